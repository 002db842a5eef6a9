/*
 * Holds one radius per corner (top-left, top-right, bottom-left and bottom-right) in a map. When
 * its tag ends, it passes itself to the parent's setCornerRadius, which Series declares.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesCornerRadius extends com.evdevex.ControlBase {
    /**
     * Each corner has its own key and none is filled in from another, so a corner never set is
     * simply absent from the map.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /**
     * The parent must declare setCornerRadius(SeriesCornerRadius) on its own class. Lookup
     * exceptions are thrown as a JspException; the listed exceptions from the call are printed, not
     * rethrown.
     */
    public int doEndTag() throws JspException {
        // If there is no parent, getClass throws a NullPointerException that is not caught.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            method = chartTag.getClass().getDeclaredMethod("setCornerRadius", SeriesCornerRadius.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            method.invoke(chartTag, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return super.doEndTag();
    }

    public void setTopLeft(int value) {
        json.put("topLeft", value);
    }

    /**
     * Unboxes the stored Integer: after setTopLeft(4) this returns 4, and calling it before
     * setTopLeft throws a NullPointerException. The other three corner getters behave the same.
     */
    public int getTopLeft() {
        return (int) json.get("topLeft");
    }

    public void setTopRight(int value) {
        json.put("topRight", value);
    }

    public int getTopRight() {
        return (int) json.get("topRight");
    }

    public void setBottomLeft(int value) {
        json.put("bottomLeft", value);
    }

    public int getBottomLeft() {
        return (int) json.get("bottomLeft");
    }

    public void setBottomRight(int value) {
        json.put("bottomRight", value);
    }

    public int getBottomRight() {
        return (int) json.get("bottomRight");
    }

}

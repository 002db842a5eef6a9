/*
 * Holds a border's color, width and dash pattern in a map. When its tag ends, it passes itself to
 * the parent's setBorder, which Series declares, so the parent stores both the object and its json
 * form.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesBorder extends com.evdevex.ControlBase {
    /**
     * Starts empty, and a key appears only once its setter runs. destroy swaps in a new map.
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
     * The enclosing tag must declare setBorder(SeriesBorder) on its own class, since
     * getDeclaredMethod does not find inherited methods. A missing method throws a JspException;
     * the listed exceptions from the call are printed, not rethrown.
     */
    public int doEndTag() throws JspException {
        // If there is no parent, getClass throws a NullPointerException that is not caught.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            method = chartTag.getClass().getDeclaredMethod("setBorder", SeriesBorder.class);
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

    public void setColor(String value) {
        json.put("color", value);
    }

    public String getColor() {
        return (String) json.get("color");
    }

    public void setWidth(int value) {
        json.put("width", value);
    }

    /**
     * Unboxes the stored Integer, so it throws if setWidth was never called. After setWidth(2) it
     * returns 2.
     */
    public int getWidth() {
        return (int) json.get("width");
    }

    public void setDashArray(String value) {
        json.put("dashArray", value);
    }

    public String getDashArray() {
        return (String) json.get("dashArray");
    }

}

/*
 * Holds whether dragging is enabled and its type. When its tag ends, it passes itself to the
 * parent's setDragSettings, which Series declares.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesDragSettings extends com.evdevex.ControlBase {
    /**
     * Setters write only the keys enable and type, and destroy replaces the map with an empty one.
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
     * The parent must declare setDragSettings(SeriesDragSettings) on its own class. A missing
     * method throws a JspException; the listed exceptions from the call are printed, not rethrown.
     */
    public int doEndTag() throws JspException {
        // If there is no parent, getClass throws a NullPointerException that is not caught.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            method = chartTag.getClass().getDeclaredMethod("setDragSettings", SeriesDragSettings.class);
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

    public void setEnable(boolean value) {
        json.put("enable", value);
    }

    /**
     * Throws a NullPointerException on unboxing if setEnable never ran, instead of returning
     * false.
     */
    public boolean getEnable() {
        return (boolean) json.get("enable");
    }

    /**
     * Unlike Series.setType, which takes any object, this type is a string.
     */
    public void setType(String value) {
        json.put("type", value);
    }

    public String getType() {
        return (String) json.get("type");
    }

}

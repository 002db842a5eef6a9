/*
 * Holds the width, color, dash pattern and opacity of a series connector line. When its tag ends,
 * it hands itself to the parent's setConnectorLine, which Series declares.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesConnectorLine extends com.evdevex.ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    public int doEndTag() throws JspException {
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            // Only a method declared on the parent's own class with exactly this parameter type is
            // found. Otherwise, or on a SecurityException, the tag fails with a JspException.
            method = chartTag.getClass().getDeclaredMethod("setConnectorLine", SeriesConnectorLine.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Failures in the call are printed, and the tag still ends normally.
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

    public void setWidth(int value) {
        json.put("width", value);
    }

    public int getWidth() {
        return (int) json.get("width");
    }

    public void setColor(String value) {
        json.put("color", value);
    }

    public String getColor() {
        return (String) json.get("color");
    }

    public void setDashArray(String value) {
        json.put("dashArray", value);
    }

    public String getDashArray() {
        return (String) json.get("dashArray");
    }

    /**
     * Opacity is an int here, so only whole numbers can be stored. The getter throws if it was
     * never set.
     */
    public void setOpacity(int value) {
        json.put("opacity", value);
    }

    public int getOpacity() {
        return (int) json.get("opacity");
    }

}

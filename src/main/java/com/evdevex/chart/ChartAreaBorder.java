/*
 * Holds a border's color, opacity and width in a map filled by the tag's setters. At the closing
 * tag it calls the enclosing tag's setBorder method, found by reflection, whose parameter must be
 * ChartAreaBorder. getJsonProperty returns the map, and destroy replaces it with an empty one.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border of the chart area.
 */
public class ChartAreaBorder extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // Hands this tag to the enclosing tag's setter.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setBorder", ChartAreaBorder.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        }catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Failures inside the call are printed and ignored, so super.doEndTag still runs; only
            // a failed lookup stops the tag.
            method.invoke(parent, this);
        } catch (IllegalAccessException e) {
        e.printStackTrace();
        } catch (IllegalArgumentException e) {
        e.printStackTrace();
        } catch (InvocationTargetException e) {
        e.printStackTrace();
        }
        return super.doEndTag();
    }

    /**
     * Color of the border
     */
    public void setColor(String color) {
        json.put("color", color);
    }

    public String getColor() {
        return (String)json.get("color");
    }

    /**
     * Opacity of the border
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }

    public int getOpacity() {
        // Unboxes the stored Integer, so calling this before setOpacity throws
        // NullPointerException; getWidth behaves the same way.
        return (Integer)json.get("opacity");
    }

    /**
     * Width of the border
     */
    public void setWidth(int width) {
        json.put("width", width);
    }

    public int getWidth() {
        return (Integer)json.get("width");
    }
}

/*
 * Holds the color and width of a series marker's border in a string-keyed map. When the tag
 * closes, it passes itself to the enclosing tag's setBorder method, found by reflection;
 * SeriesMarker.setBorder accepts it and stores the converted form. destroy swaps in an empty map.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesMarkerBorder extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setBorder = null;
        try {
            // The lookup needs a setBorder declared directly on the parent's class with exactly a
            // SeriesMarkerBorder parameter; inherited methods are not searched.
            setBorder = parent.getClass().getDeclaredMethod("setBorder", SeriesMarkerBorder.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and
            // super.doEndTag still runs.
            setBorder.invoke(parent, this);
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
     * The color of the border for marker of series.
     *
     * @param color
     */
    public void setColor(String color) {
        this.json.put("color", color);
    }

    public String getColor() {
        return (String) (this.json.get("color"));
    }

    /**
     * Width of the border.
     *
     * @param width
     */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    public int getWidth() {
        // Width is kept as an int. Reading it before setWidth ran unboxes null and throws
        // NullPointerException.
        return (int) (this.json.get("width"));
    }

}

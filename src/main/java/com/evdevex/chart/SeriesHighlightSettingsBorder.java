/*
 * Holds the color and width of a highlight border in a string-keyed map. When the tag closes, it
 * passes itself to the enclosing tag's setBorder method, found by reflection;
 * SeriesHighlightSettings.setBorder accepts it. destroy swaps in an empty map, so earlier values
 * do not reach later use.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesHighlightSettingsBorder extends ControlBase {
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
            // Only a setBorder declared on the parent's own class whose parameter is exactly this
            // type matches; border setters taking other types are not chosen.
            setBorder = parent.getClass().getDeclaredMethod("setBorder", SeriesHighlightSettingsBorder.class);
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
     * The color of the border for highlight element.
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
    public void setWidth(String width) {
        // Width is stored as a String here, so getWidth casts to String rather than unboxing to
        // int.
        this.json.put("width", width);
    }

    public String getWidth() {
        return (String) (this.json.get("width"));
    }

}

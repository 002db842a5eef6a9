/*
 * Captures title font properties in a map as setters run. When the tag closes, it hands itself to
 * the enclosing tag's setFont method, whose parameter must be ChartTitleFont; ChartTitle declares
 * such a method. Family and size are strings, style and weight pass through as any Object, and
 * opacity is an int. destroy replaces the map with an empty one.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Font of the chart title.
 */
public class ChartTitleFont extends ControlBase {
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
            // The lookup uses only the parent's runtime class, so a setFont declared on a
            // superclass of the parent is not found and the tag fails with JspException.
            method = parent.getClass().getDeclaredMethod("setFont", ChartTitleFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        }catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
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
     * Font family of the title.
     */
    public void setFontFamily(String fontFamily) {
        json.put("fontFamily", fontFamily);
    }

    public String getFontFamily() {
        return (String)json.get("fontFamily");
    }

    /**
     * Font style of the title.
     */
    public void setFontStyle(Object fontStyle) {
        json.put("fontStyle", fontStyle);
    }

    public Object getFontStyle() {
        return json.get("fontStyle");
    }

    /**
     * Font weight of the title.
     */
    public void setFontWeight(Object fontWeight) {
        json.put("fontWeight", fontWeight);
    }

    public Object getFontWeight() {
        return json.get("fontWeight");
    }

    /**
     * Opacity of the title font.
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }

    public int getOpacity() {
        // Unboxes the stored Integer, so it throws NullPointerException if setOpacity was never
        // called.
        return (Integer)json.get("opacity");
    }

    /**
     * Font size of the title.
     */
    public void setSize(String size) {
        // Size is kept as text, not a number, so whatever the attribute held is stored as written.
        json.put("size", size);
    }

    public String getSize() {
        return (String)json.get("size");
    }
}

/*
 * Collects font settings for a chart series as a JSP tag. Each setter stores its value under its
 * own name in a string-keyed map, and each getter reads it back from there. When the tag closes,
 * it hands itself to the enclosing tag's setFont method, which is found by reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesFont extends ControlBase {
    /**
     * Keys are the property names used below, such as "color" and "size"; primitive values are
     * stored boxed, exactly as given.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        // Assigning a fresh map rather than clearing this one leaves any map already handed out by
        // getJsonProperty unchanged.
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setFont = null;
        try {
            // getDeclaredMethod sees only methods declared on the parent's own class, not
            // inherited ones, and the parameter type must be exactly SeriesFont.
            setFont = parent.getClass().getDeclaredMethod("setFont", SeriesFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; failures of the call are printed and
            // super.doEndTag still runs.
            setFont.invoke(parent, this);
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
     * Text color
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
     * Font family
     *
     * @param fontFamily
     */
    public void setFontFamily(String fontFamily) {
        this.json.put("fontFamily", fontFamily);
    }

    public String getFontFamily() {
        return (String) (this.json.get("fontFamily"));
    }

    /**
     * Font style
     *
     * @param fontStyle
     */
    public void setFontStyle(Object fontStyle) {
        this.json.put("fontStyle", fontStyle);
    }

    public Object getFontStyle() {
        return this.json.get("fontStyle");
    }

    /**
     * Font weight
     *
     * @param fontWeight
     */
    public void setFontWeight(Object fontWeight) {
        this.json.put("fontWeight", fontWeight);
    }

    public Object getFontWeight() {
        return this.json.get("fontWeight");
    }

    /**
     * Text opacity
     *
     * @param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    public int getOpacity() {
        // If setOpacity never ran, get returns null and unboxing it to int throws
        // NullPointerException.
        return (int) (this.json.get("opacity"));
    }

    /**
     * Text size
     *
     * @param size
     */
    public void setSize(String size) {
        this.json.put("size", size);
    }

    public String getSize() {
        return (String) (this.json.get("size"));
    }

}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for series selection settings, handed to the parent through setSelectionSettings at
 * the closing tag.
 */
public class SeriesSelectionSettings extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private SeriesSelectionSettingsBorder border;

    /**
     * Returns the live map rather than a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        // Fresh empty map, so values from one use of the tag do not carry over.
        this.json = new HashMap<String, Object>();
        border = null;
        super.destroy();
    }

    /**
     * If a border tag is nested inside, its closing tag has already called setBorder here. The
     * border is stored before this object reaches the parent.
     */
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setSelectionSettings = null;
        try {
            // The method must be declared on the parent's own class, with a parameter of exactly
            // SeriesSelectionSettings. getDeclaredMethod skips inherited methods.
            setSelectionSettings = parent.getClass().getDeclaredMethod("setSelectionSettings",
                    SeriesSelectionSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call, including exceptions
            // thrown inside the parent's setter, are printed and the closing tag still completes.
            setSelectionSettings.invoke(parent, this);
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
     * Enable/disable the selection.
     *
     * @param enable
     */
    public void setEnable(boolean enable) {
        this.json.put("enable", enable);
    }

    public boolean getEnable() {
        // The unboxing cast needs a stored value, so call setEnable first. The same applies to
        // getOpacity and setOpacity.
        return (boolean) (this.json.get("enable"));
    }

    /**
     * Selection mode.
     *
     * @param mode
     */
    public void setMode(Object mode) {
        this.json.put("mode", mode);
    }

    public Object getMode() {
        return this.json.get("mode");
    }

    /**
     * Type of selection.
     *
     * @param type
     */
    public void setType(Object type) {
        this.json.put("type", type);
    }

    public Object getType() {
        return this.json.get("type");
    }

    /**
     * Type of range selection.
     *
     * @param rangeType
     */
    public void setRangeType(Object rangeType) {
        this.json.put("rangeType", rangeType);
    }

    public Object getRangeType() {
        return this.json.get("rangeType");
    }

    /**
     * The color of the selected element.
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
     * Opacity of the selected element.
     *
     * @param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    public int getOpacity() {
        return (int) (this.json.get("opacity"));
    }

    /**
     * Border
     *
     * @param border
     */
    public void setBorder(SeriesSelectionSettingsBorder border) {
        // Stores the value returned by the base class json method for the border.
        this.json.put("border", super.json(border));
        this.border = border;
    }

    public SeriesSelectionSettingsBorder getBorder() {
        return border;
    }

    /**
     * Pattern of the selected element.
     *
     * @param pattern
     */
    public void setPattern(String pattern) {
        this.json.put("pattern", pattern);
    }

    public String getPattern() {
        return (String) (this.json.get("pattern"));
    }

    /**
     * The user-defined pattern.
     *
     * @param customPattern
     */
    public void setCustomPattern(String customPattern) {
        this.json.put("customPattern", customPattern);
    }

    public String getCustomPattern() {
        return (String) (this.json.get("customPattern"));
    }

}

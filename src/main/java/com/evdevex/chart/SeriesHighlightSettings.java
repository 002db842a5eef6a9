/*
 * Gathers highlight settings for a chart series as a JSP tag. Simple values go into a string-keyed
 * map. A nested border tag is stored twice: its ControlBase json form goes into the map under
 * "border", and the object itself goes into a field for getBorder. On closing, the tag passes
 * itself to the enclosing tag's setHighlightSettings method, found by reflection. destroy empties
 * the map and drops the border, so neither carries over to later use of this instance.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesHighlightSettings extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Kept apart from the map because the map holds only the converted form, while getBorder must
     * return the tag object.
     */
    private SeriesHighlightSettingsBorder border;

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        this.json = new HashMap<String, Object>();
        border = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setHighlightSettings = null;
        try {
            // Matches only a method declared directly on the parent's class with a
            // SeriesHighlightSettings parameter; an inherited setter is not found and ends in the
            // JspException below.
            setHighlightSettings = parent.getClass().getDeclaredMethod("setHighlightSettings",
                    SeriesHighlightSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and the
            // closing tag still completes.
            setHighlightSettings.invoke(parent, this);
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
     * Enable/disable the highlight.
     *
     * @param enable
     */
    public void setEnable(boolean enable) {
        this.json.put("enable", enable);
    }

    public boolean getEnable() {
        // Unboxing a missing entry throws NullPointerException, so this fails if setEnable was
        // never called.
        return (boolean) (this.json.get("enable"));
    }

    /**
     * Highlighting mode.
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
     * The color of the highlight element.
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
     * Opacity of the highlighted element.
     *
     * @param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    public int getOpacity() {
        // As with getEnable, a never-set opacity makes this cast throw NullPointerException.
        return (int) (this.json.get("opacity"));
    }

    /**
     * Border
     *
     * @param border
     */
    public void setBorder(SeriesHighlightSettingsBorder border) {
        // SeriesHighlightSettingsBorder calls this from its own doEndTag, so the border's
        // attributes are already stored when it is converted here.
        this.json.put("border", super.json(border));
        this.border = border;
    }

    public SeriesHighlightSettingsBorder getBorder() {
        return border;
    }

    /**
     * Pattern of the highlighted element.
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

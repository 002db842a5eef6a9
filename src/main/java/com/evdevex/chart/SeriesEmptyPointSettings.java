/*
 * Holds the visibility, display mode and a nested style for empty points. When its tag ends, it
 * passes itself to the parent's setEmptyPointSettings, which Series declares. The style is kept
 * both as its json form in the map and as the object in a field, like the nested settings in
 * Series.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesEmptyPointSettings extends com.evdevex.ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Null until setStyle runs, and again after destroy. getStyle returns this field, not the map
     * entry.
     */
    private EmptyPointSettingsStyle style;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        style = null;
        super.destroy();
    }

    /**
     * The parent must declare setEmptyPointSettings(SeriesEmptyPointSettings) on its own class.
     * A missing method throws a JspException; the listed exceptions from the call are printed, not
     * rethrown.
     */
    public int doEndTag() throws JspException {
        // If there is no parent, getClass throws a NullPointerException that is not caught.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            method = chartTag.getClass().getDeclaredMethod("setEmptyPointSettings", SeriesEmptyPointSettings.class);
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

    public void setVisible(boolean value) {
        json.put("visible", value);
    }

    /**
     * Unboxes the stored Boolean, so it throws if setVisible never ran.
     */
    public boolean getVisible() {
        return (boolean) json.get("visible");
    }

    public void setDisplayMode(Object value) {
        json.put("displayMode", value);
    }

    public Object getDisplayMode() {
        return json.get("displayMode");
    }

    /**
     * Calling it again replaces both the map entry and the field.
     */
    public void setStyle(EmptyPointSettingsStyle value) {
        json.put("style", super.json(value));
        this.style = value;
    }

    public EmptyPointSettingsStyle getStyle() {
        return style;
    }

}

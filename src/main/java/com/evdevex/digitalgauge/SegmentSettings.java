package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for SegmentSettings
public class SegmentSettings extends ControlBase {
    /**
     * Holds only the options whose setters have run, keyed by option name.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();


    /*Get JSON options*/
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /*Reset the JSON options and release initialized variables.*/
    public void destroy() {
        // The map is replaced, not cleared, so a map handed out earlier by getJsonProperty is left
        // unchanged.
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /*
    Process the segmentSettings property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setSegmentSettings(SegmentSettings).
            // getDeclaredMethod ignores inherited methods.
            method = parent.getClass().getDeclaredMethod("setSegmentSettings", SegmentSettings.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // JSP ends this tag before the enclosing one, so the parent holds these settings when
            // its own end tag runs.
            method.invoke(parent, this);
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return super.doEndTag();
    }

    /**
     * Sets the global segment color in a digital gauge.
     * @param color
     */
    public void setColor(String color) {
        json.put("color", color);
    }

    public String getColor() {
        // Returns null when color was never set.
        return (String) json.get("color");
    }

    /**
     * Color collection that makes a digital gauge character displayed as a gradient.
     * @param gradient
     */
    public void setGradient(Object gradient) {
        // Any object is stored as given, with no check on its contents.
        json.put("gradient", gradient);
    }

    public Object getGradient() {
        return json.get("gradient");
    }

    /**
     * Specifies the length of the segments.
     * @param length
     */
    public void setLength(int length) {
        json.put("length", length);
    }

    public int getLength() {
        // The int getters throw NullPointerException when their key was never set, because the
        // null is unboxed.
        return (Integer) json.get("length");
    }

    /**
     * Sets the opacity of the segment when it is not in active mode.
     * @param opacity
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }

    public int getOpacity() {
        return (Integer) json.get("opacity");
    }

    /**
     * Specifies the space between the character’s segment.
     * @param spacing
     */
    public void setSpacing(int spacing) {
        json.put("spacing", spacing);
    }

    public int getSpacing() {
        return (Integer) json.get("spacing");
    }

    /**
     * Sets the width of the segment in the digital gauge.
     * @param width
     */
    public void setWidth(int width) {
        json.put("width", width);
    }

    public int getWidth() {
        return (Integer) json.get("width");
    }
}

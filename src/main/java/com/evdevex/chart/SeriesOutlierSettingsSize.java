/*
 * Stores the height and width of outlier point markers in a string-keyed map. When the tag closes,
 * it passes itself to the enclosing tag's setSize method, found by reflection;
 * SeriesOutlierSettings.setSize accepts this type. destroy replaces the map with an empty one.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesOutlierSettingsSize extends ControlBase {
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
        Method setSize = null;
        try {
            // The parameter type must be exactly SeriesOutlierSettingsSize, so SeriesMarker's
            // setSize for another size type would not match.
            setSize = parent.getClass().getDeclaredMethod("setSize", SeriesOutlierSettingsSize.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and
            // super.doEndTag still runs.
            setSize.invoke(parent, this);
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
     * Height of the marker for outlier point.
     *
     * @param height
     */
    public void setHeight(int height) {
        this.json.put("height", height);
    }

    public int getHeight() {
        // Unboxes the stored Integer; if height was never set, the null entry throws
        // NullPointerException.
        return (int) (this.json.get("height"));
    }

    /**
     * Width of the marker for outlier point.
     *
     * @param width
     */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    public int getWidth() {
        return (int) (this.json.get("width"));
    }

}

/*
 * Holds outlier settings for a chart series as a JSP tag. The shape goes straight into a
 * string-keyed map. A nested size tag is stored both as its ControlBase json form under "size" and
 * as an object for getSize. On closing, the tag passes itself to the enclosing tag's
 * setOutlierSettings method, found by reflection. destroy clears both the map and the size
 * reference.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesOutlierSettings extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Kept separately because the map entry holds only the converted form, not the tag object
     * getSize returns.
     */
    private SeriesOutlierSettingsSize size;

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        this.json = new HashMap<String, Object>();
        size = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method setOutlierSettings = null;
        try {
            // Requires setOutlierSettings declared directly on the parent's class with this exact
            // parameter type.
            setOutlierSettings = parent.getClass().getDeclaredMethod("setOutlierSettings", SeriesOutlierSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and
            // super.doEndTag still runs.
            setOutlierSettings.invoke(parent, this);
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
     * The shape for the outlier.
     *
     * @param shape
     */
    public void setShape(Object shape) {
        this.json.put("shape", shape);
    }

    public Object getShape() {
        return this.json.get("shape");
    }

    /**
     * The user-defined size for the outlier points.
     *
     * @param size
     */
    public void setSize(SeriesOutlierSettingsSize size) {
        // SeriesOutlierSettingsSize calls this from its doEndTag, passing itself as size.
        this.json.put("size", super.json(size));
        this.size = size;
    }

    public SeriesOutlierSettingsSize getSize() {
        return size;
    }

}

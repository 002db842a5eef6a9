/*
 * Stores chart height and width as strings in a map. When the tag closes, it hands itself to the
 * enclosing tag's setSize method, found by reflection, whose parameter must be ChartSize.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the height and width size of a chart
 */
public class ChartSize extends ControlBase {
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
            // Lookup problems become JspException, while errors from the invoked setter are only
            // printed, so processing continues to super.doEndTag.
            method = parent.getClass().getDeclaredMethod("setSize", ChartSize.class);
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
     * Height of the chart.
     */
    public void setHeight(String height) {
        // The text is stored unparsed, so units or percentages are kept exactly as written;
        // getHeight and getWidth return null when unset instead of failing on unboxing.
        json.put("height", height);
    }

    public String getHeight() {
        return (String)json.get("height");
    }

    /**
     * Width of the chart.
     */
    public void setWidth(String width) {
        json.put("width", width);
    }

    public String getWidth() {
        return (String)json.get("width");
    }
}

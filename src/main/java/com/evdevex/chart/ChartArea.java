/*
 * Collects plot-area settings into a string-keyed map as setters run, and on the closing tag
 * passes itself to the enclosing tag's setChartArea method, found by reflection. The border is
 * kept twice: as the object returned by getBorder, and as its inherited json conversion stored
 * under "border". destroy empties both.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Plot area of the chart.
 */
public class ChartArea extends ControlBase {
    /**
     * Keyed by the property names the setters use; getJsonProperty returns this same map.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    private Border border;

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        border = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // Hands this tag to the enclosing tag's setter.
        Tag parent = getParent();
        Method method = null;
        try {
            // getDeclaredMethod matches only a method declared on the parent's own class whose
            // parameter is exactly ChartArea, so an inherited setter is not found; a failed lookup
            // ends the tag with a JspException.
            method = parent.getClass().getDeclaredMethod("setChartArea", ChartArea.class);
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
     * Background of plot area
     */
    public void setBackground(String background) {
        json.put("background", background);
    }

    public String getBackground() {
        return (String)json.get("background");
    }

    /**
     * Border of plot area.
     */
    public void setBorder(Border border) {
        this.border = border;
        json.put("border", super.json(border));
    }

    public Border getBorder() {
        return border;
    }
}

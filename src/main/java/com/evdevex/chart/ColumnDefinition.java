/*
 * Describes one column as unit, width and line settings in a map. On its closing tag it adds
 * itself to the enclosing tag through that tag's addColumnDefinition method, found by reflection.
 * Each closing tag makes one call, so several sibling column tags produce several calls in the
 * order they close. destroy resets the map to empty.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the Column of a chart.
 */
public class ColumnDefinition extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // Adds this tag to the enclosing tag's column definitions.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("addColumnDefinition", ColumnDefinition.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        }catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // IllegalAccessException, IllegalArgumentException and InvocationTargetException are
            // printed and swallowed, so a failing parent method does not stop super.doEndTag from
            // running.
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
     * Unit of the chart column width.
     */
    public void setUnit(String unit) {
        // The unit is stored as free text next to the integer columnWidth, and nothing here checks
        // it.
        json.put("unit", unit);
    }

    public String getUnit() {
        return (String)json.get("unit");
    }

    /**
     * Defines width of the chart column.
     */
    public void setColumnWidth(int columnWidth) {
        json.put("columnWidth", columnWidth);
    }

    public int getColumnWidth() {
        // Unboxes the stored Integer, so reading columnWidth or lineWidth before it is set throws
        // NullPointerException.
        return (Integer)json.get("columnWidth");
    }

    /**
     * Line color of the chart column.
     */
    public void setLineColor(String lineColor) {
        json.put("lineColor", lineColor);
    }

    public String getLineColor() {
        return (String)json.get("lineColor");
    }

    /**
     * Line width of the chart column.
     */
    public void setLineWidth(int lineWidth) {
        json.put("lineWidth", lineWidth);
    }

    public int getLineWidth() {
        return (Integer)json.get("lineWidth");
    }
}

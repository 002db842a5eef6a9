/*
 * Records the four side margins of a chart as integers in a map. At the closing tag it passes
 * itself to the enclosing tag's setMargin method, found by reflection on the parent's class, whose
 * parameter must be ChartMargin. destroy swaps in an empty map so earlier margins do not carry
 * over.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Margin of the chart.
 */
public class ChartMargin extends ControlBase {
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
        // If the parent declares no such method, the lookup fails with NoSuchMethodException,
        // which is rethrown as JspException; a null parent makes getClass throw
        // NullPointerException.
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setMargin", ChartMargin.class);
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
     * Left side margin of the chart.
     */
    public void setLeft(int left) {
        json.put("left", left);
    }

    public int getLeft() {
        // Each margin getter unboxes the stored Integer, so reading a side that was never set
        // throws NullPointerException rather than returning 0.
        return (Integer)json.get("left");
    }

    /**
     * Right side margin of the chart.
     */
    public void setRight(int right) {
        json.put("right", right);
    }

    public int getRight() {
        return (Integer)json.get("right");
    }

    /**
     * Top side margin of the chart.
     */
    public void setTop(int top) {
        json.put("top", top);
    }

    public int getTop() {
        return (Integer)json.get("top");
    }

    /**
     * Bottom side margin of the chart.
     */
    public void setBottom(int bottom) {
        json.put("bottom", bottom);
    }

    public int getBottom() {
        return (Integer)json.get("bottom");
    }
}

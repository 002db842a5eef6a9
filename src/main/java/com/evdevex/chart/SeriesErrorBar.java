package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for error bar settings. Each attribute setter stores its value in a map under the
 * attribute's own name, and the closing tag passes this object to the enclosing series tag.
 */
public class SeriesErrorBar extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private ErrorBarCap cap;

    /**
     * Returns the live map, not a copy, so a caller's changes become this tag's values.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    public void destroy() {
        // Gives the instance an empty map so values from one use of the tag are not carried into
        // the next.
        this.json = new HashMap<String, Object>();
        cap = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // This runs at the closing tag, so every attribute and any nested tag's value is stored
        // before the parent receives this object.
        Tag parent = getParent();
        Method setErrorBar = null;
        try {
            // getDeclaredMethod finds only a method declared on the parent's own class, not an
            // inherited one, and its parameter must be exactly SeriesErrorBar.
            setErrorBar = parent.getClass().getDeclaredMethod("setErrorBar", SeriesErrorBar.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // A missing method throws a JspException; errors from the call are printed and
            // super.doEndTag still runs. An exception thrown inside the parent's setter arrives
            // wrapped in InvocationTargetException.
            setErrorBar.invoke(parent, this);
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
     * Visibility of the error bar
     *
     * @param visibility
     */
    public void setVisibility(boolean visibility) {
        this.json.put("visibility", visibility);
    }

    public boolean getVisibility() {
        // The unboxing cast needs a stored value, so call setVisibility first.
        return (boolean) (this.json.get("visibility"));
    }

    /**
     * Type of the error bar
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
     * Mode of the error bar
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
     * Direction of the error bar
     *
     * @param direction
     */
    public void setDirection(Object direction) {
        this.json.put("direction", direction);
    }

    public Object getDirection() {
        return this.json.get("direction");
    }

    /**
     * Vertical error value of the error bar
     *
     * @param verticalErrorValue
     */
    public void setVerticalErrorValue(int verticalErrorValue) {
        this.json.put("verticalErrorValue", verticalErrorValue);
    }

    public int getVerticalErrorValue() {
        // The same rule holds for every int getter here: read it only after the matching setter
        // has run.
        return (int) (this.json.get("verticalErrorValue"));
    }

    /**
     * Horizontal error value of the error bar
     *
     * @param horizontalErrorValue
     */
    public void setHorizontalErrorValue(int horizontalErrorValue) {
        this.json.put("horizontalErrorValue", horizontalErrorValue);
    }

    public int getHorizontalErrorValue() {
        return (int) (this.json.get("horizontalErrorValue"));
    }

    /**
     * Horizontal positive error value of the error bar
     *
     * @param horizontalPositiveErrorValue
     */
    public void setHorizontalPositiveErrorValue(int horizontalPositiveErrorValue) {
        this.json.put("horizontalPositiveErrorValue", horizontalPositiveErrorValue);
    }

    public int getHorizontalPositiveErrorValue() {
        return (int) (this.json.get("horizontalPositiveErrorValue"));
    }

    /**
     * Horizontal negative error value of the error bar
     *
     * @param horizontalNegativeErrorValue
     */
    public void setHorizontalNegativeErrorValue(int horizontalNegativeErrorValue) {
        this.json.put("horizontalNegativeErrorValue", horizontalNegativeErrorValue);
    }

    public int getHorizontalNegativeErrorValue() {
        return (int) (this.json.get("horizontalNegativeErrorValue"));
    }

    /**
     * Vertical positive error value of the error bar
     *
     * @param verticalPositiveErrorValue
     */
    public void setVerticalPositiveErrorValue(int verticalPositiveErrorValue) {
        this.json.put("verticalPositiveErrorValue", verticalPositiveErrorValue);
    }

    public int getVerticalPositiveErrorValue() {
        return (int) (this.json.get("verticalPositiveErrorValue"));
    }

    /**
     * Vertical negative error value of the error bar
     *
     * @param verticalNegativeErrorValue
     */
    public void setVerticalNegativeErrorValue(int verticalNegativeErrorValue) {
        this.json.put("verticalNegativeErrorValue", verticalNegativeErrorValue);
    }

    public int getVerticalNegativeErrorValue() {
        return (int) (this.json.get("verticalNegativeErrorValue"));
    }

    /**
     * Color of the error bar
     *
     * @param fill
     */
    public void setFill(String fill) {
        this.json.put("fill", fill);
    }

    public String getFill() {
        return (String) (this.json.get("fill"));
    }

    /**
     * Width of the error bar
     *
     * @param width
     */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    public int getWidth() {
        return (int) (this.json.get("width"));
    }

    /**
     * Styling property for cap of the error bar
     *
     * @param cap
     */
    public void setCap(ErrorBarCap cap) {
        // Stores the value returned by the base class json method for the cap, rather than putting
        // cap in directly.
        this.json.put("cap", super.json(cap));
        this.cap = cap;
    }

    public ErrorBarCap getCap() {
        return cap;
    }

}

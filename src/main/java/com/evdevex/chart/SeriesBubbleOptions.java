/*
 * Collects the radius mode and the minimum and maximum bubble radius for a series. At the end of
 * its tag it passes itself to the parent's setBubbleOptions, which Series declares.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class SeriesBubbleOptions extends com.evdevex.ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /**
     * The parent must itself declare setBubbleOptions(SeriesBubbleOptions). A missing method throws
     * a JspException; the listed exceptions from the call are printed, not rethrown.
     */
    public int doEndTag() throws JspException {
        // If there is no parent, getClass throws a NullPointerException that is not caught.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            method = chartTag.getClass().getDeclaredMethod("setBubbleOptions", SeriesBubbleOptions.class);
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

    /**
     * Any object is kept as given, and nothing here checks it against known modes.
     */
    public void setRadiusMode(Object value) {
        json.put("radiusMode", value);
    }

    public Object getRadiusMode() {
        return json.get("radiusMode");
    }

    /**
     * minRadius and maxRadius are stored separately, and no check here keeps minRadius at or below
     * maxRadius.
     */
    public void setMinRadius(int value) {
        json.put("minRadius", value);
    }

    public int getMinRadius() {
        return (int) json.get("minRadius");
    }

    public void setMaxRadius(int value) {
        json.put("maxRadius", value);
    }

    /**
     * Throws a NullPointerException from unboxing if setMaxRadius has not run. The same holds for
     * getMinRadius.
     */
    public int getMaxRadius() {
        return (int) json.get("maxRadius");
    }

}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Nested tag carrying the marker's height and width; on its end tag it passes itself to the
 * parent's setSize.
 */
public class PointsMarkerSize extends ControlBase {
    
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    /**
     *Hands this tag to the parent tag's setSize method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // The lookup matches only a setSize declared on the parent's own class with a
            // PointsMarkerSize parameter.
            method = parentTag.getClass().getDeclaredMethod("setSize", new Class[] { PointsMarkerSize.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        try {
            // Errors inside the parent's setter are printed only.
            method.invoke(parentTag, new Object[] { this });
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
     *Sets Height of the marker 
     *@param height
     */
    public void setHeight(int height) {
        this.json.put("height", height);
    }

    /**
     * Gets Height of the marker .
     *
     *
     * @return int
     */
    public int getHeight() {
        // Unboxes the stored Integer; reading before setHeight throws NullPointerException.
        return (int) this.json.get("height"); 
    }

    /** 
     *Sets Width of the marker 
     *@param width
     */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    /** 
     *Gets Width of the marker 
     *@return int
     */
    public int getWidth() {
        // Same rule as getHeight.
        return (int) this.json.get("width"); 
    }
}

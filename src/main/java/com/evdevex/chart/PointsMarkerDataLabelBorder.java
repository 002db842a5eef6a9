package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *Options to configure the border of the data label for markers.
 */
public class PointsMarkerDataLabelBorder extends ControlBase {
    
    /**
     * Only the keys "color" and "width" are written here; each setter replaces the previous value.
     */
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
     *Hands this tag to the parent tag's setBorder method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // Only a setBorder declared directly on the parent class with a
            // PointsMarkerDataLabelBorder parameter is found; an inherited one is not.
            method = parentTag.getClass().getDeclaredMethod("setBorder", new Class[] { PointsMarkerDataLabelBorder.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        try {
            // Exceptions from the parent's setter are printed and swallowed, so the end tag still
            // returns the base result.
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
     *Sets Color for DataLabel Border
     *@param color
     */
    public void setColor(String color) {
        this.json.put("color", color);
    }

    /**
     *Gets Color for DataLabel Border
     * @return String
     */
    public String getColor() {
        return (String) this.json.get("color"); 
    }

    /**
     *Sets Width for DataLabel Border
     *@param width
     */
    public void setWidth(int width) {
        this.json.put("width", width);
    }

    /**
     *Gets Width for DataLabel Border
     * @return int
     */
    public int getWidth() {
        // Unboxes the stored Integer; reading before setWidth throws NullPointerException.
        return (int) this.json.get("width"); 
    }
}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *Options to configure the margin of the data labels for markers in the ChartSeries.
 */
public class PointsMarkerDataLabelMargin extends ControlBase {
    
    /**
     * The four sides are independent keys; a side never set is simply absent from the map.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        // Assigning a new map drops all four sides at once.
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    /**
     *Hands this tag to the parent tag's setMargin method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // Only a setMargin declared on the parent's own class, taking exactly
            // PointsMarkerDataLabelMargin, is found.
            method = parentTag.getClass().getDeclaredMethod("setMargin", new Class[] { PointsMarkerDataLabelMargin.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        try {
            // Failures raised by the parent's setter are printed and not rethrown.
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
     *Sets Bottom for DataLabel Margin
     *@param bottom
     */
    public void setBottom(int bottom) {
        this.json.put("bottom", bottom);
    }

    /**
     * Gets Bottom for DataLabel Margin.
     *
     *
     * @return int
     */
    public int getBottom() {
        // Each side getter unboxes an Integer and throws NullPointerException if that side was
        // never set; getLeft, getRight and getTop behave the same.
        return (int) this.json.get("bottom"); 
    }

    /**
     *Sets Left for DataLabel Margin
     *@param left
     */
    public void setLeft(int left) {
        this.json.put("left", left);
    }

    /**
     * Gets Left for DataLabel Margin.
     *
     *
     * @return int
     */
    public int getLeft() {
        return (int) this.json.get("left"); 
    }

    /**
     *Sets Right for DataLabel Margin
     *@param right
     */
    public void setRight(int right) {
        this.json.put("right", right);
    }

    /**
     * Gets right value of the margin.
     *
     *
     * @return int
     */
    public int getRight() {
        return (int) this.json.get("right"); 
    }

    /**
     *Sets Top for DataLabel Margin
     *@param top
     */
    public void setTop(int top) {
        this.json.put("top", top);
    }

    /**
     * Gets Top value of Margin.
     *
     *
     * @return int
     */
    public int getTop() {
        return (int) this.json.get("top"); 
    }
}

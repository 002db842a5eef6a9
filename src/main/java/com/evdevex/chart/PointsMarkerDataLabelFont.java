package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *Options to customize the DataLabel font for markers in the ChartSeries.
 */
public class PointsMarkerDataLabelFont extends ControlBase {
    
    /**
     * Keys match the setter names, for example "fontFamily" and "size".
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        // A fresh map is assigned, so a map handed out earlier by getJsonProperty is left
        // unchanged.
        this.json = new HashMap<String, Object>();
        super.destroy();
    }

    /**
     *Hands this tag to the parent tag's setFont method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // The parent must declare setFont itself with exactly a PointsMarkerDataLabelFont
            // parameter; PrimaryXAxisFont looks up the same method name with its own type, so the
            // two are told apart only by parameter type.
            method = parentTag.getClass().getDeclaredMethod("setFont", new Class[] { PointsMarkerDataLabelFont.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        try {
            // Exceptions from inside the parent's setFont are wrapped, printed and not propagated.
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
     *Sets Family for DataLabel Font
     *@param fontFamily
     */
    public void setFontFamily(String fontFamily) {
        this.json.put("fontFamily", fontFamily);
    }

    /**
     * Gets Family for DataLabel Font.
     *@return String
     */
    public String getFontFamily() {
        return (String) this.json.get("fontFamily"); 
    }

    /**
     *Sets FontStyle for DataLabel Font
     *@param fontStyle
     */
    public void setFontStyle(Object fontStyle) {
        // Any object is accepted and stored unchanged.
        this.json.put("fontStyle", fontStyle);
    }

    /**
     * Gets Style for DataLabel Font.
     *
     *
     * @return Object
     */
    public Object getFontStyle() {
        return this.json.get("fontStyle"); 
    }

    /**
     *Sets FontWeight for DataLabel Font
     *@param fontWeight
     */
    public void setFontWeight(Object fontWeight) {
        this.json.put("fontWeight", fontWeight);
    }

    /**
     * Gets Weight for DataLabel Font.
     *
     *
     * @return Object
     */
    public Object getFontWeight() {
        return this.json.get("fontWeight"); 
    }

    /**
     *Sets Opacity for DataLabel Font
     *@param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    /**
     * Gets Opacity for DataLabel Font.
     *
     *
     * @return int
     */
    public int getOpacity() {
        // The stored Integer is unboxed; reading before setOpacity throws NullPointerException.
        return (int) this.json.get("opacity"); 
    }

    /**
     *Sets Size for DataLabel Font
     *@param size
     */
    public void setSize(String size) {
        // Size is kept as a String, unlike opacity, so any text form is passed through unchanged.
        this.json.put("size", size);
    }

    /**
     * Gets Size for DataLabel Font.
     *
     *
     * @return String
     */
    public String getSize() {
        return (String) this.json.get("size"); 
    }
}

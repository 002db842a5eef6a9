package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *Options to customize the axis label font.
 */
public class PrimaryXAxisFont extends ControlBase {
    
    /**
     * Keys match the setter names, for example "fontFamily" and "opacity".
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        // Assigning a fresh map leaves any map handed out earlier by getJsonProperty untouched.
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
            // The parent must declare setFont itself with exactly a PrimaryXAxisFont parameter; an
            // overload taking a different font type is not matched.
            method = parentTag.getClass().getDeclaredMethod("setFont", new Class[] { PrimaryXAxisFont.class });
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
     *Sets Family for Axis Font
     *@param fontFamily
     */
    public void setFontFamily(String fontFamily) {
        this.json.put("fontFamily", fontFamily);
    }

    /**
     * Gets Family for Axis Font.
     *@return String
     */
    public String getFontFamily() {
        return (String) this.json.get("fontFamily"); 
    }

    /**
     *Sets FontStyle for Axis Font
     *@param fontStyle
     */
    public void setFontStyle(Object fontStyle) {
        // Any object is accepted and stored unchanged.
        this.json.put("fontStyle", fontStyle);
    }

    /**
     * Gets Style for Axis Font.
     *
     *
     * @return Object
     */
    public Object getFontStyle() {
        return this.json.get("fontStyle"); 
    }

    /**
     *Sets FontWeight for Axis Font
     *@param fontWeight
     */
    public void setFontWeight(Object fontWeight) {
        this.json.put("fontWeight", fontWeight);
    }

    /**
     * Gets Weight for Axis Font.
     *
     *
     * @return Object
     */
    public Object getFontWeight() {
        return this.json.get("fontWeight"); 
    }

    /**
     *Sets Opacity for Axis Font
     *@param opacity
     */
    public void setOpacity(int opacity) {
        this.json.put("opacity", opacity);
    }

    /**
     * Gets Opacity for Axis Font.
     *
     *
     * @return int
     */
    public int getOpacity() {
        // The stored Integer is unboxed; reading before setOpacity throws NullPointerException.
        return (int) this.json.get("opacity"); 
    }

    /**
     *Sets Size for Axis Font
     *@param size
     */
    public void setSize(String size) {
        this.json.put("size", size);
    }

    /**
     * Gets Size for Axis Font.
     *
     *
     * @return String
     */
    public String getSize() {
        return (String) this.json.get("size"); 
    }
}

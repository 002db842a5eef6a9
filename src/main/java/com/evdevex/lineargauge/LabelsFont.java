package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * LabelsFont used to declare client-side LabelsFont
 * definition for Linear Gauge.
 *
 */
public class LabelsFont extends ControlBase {

    /**
     * Properties set on this tag, keyed by their client-side names; a key is present only once its
     * setter has run.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();

    /**
     * Returns the live map rather than a copy, so whatever the caller puts in becomes part of this
     * tag's properties.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy LabelsFont control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // A fresh map replaces the old one before the base cleanup, so a reused instance carries
        // no font settings over; a map obtained earlier through getJsonProperty still refers to
        // the old contents.
        this.json=new HashMap<String, Object>();
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's setFont method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The enclosing tag's own class must declare setFont(LabelsFont); getDeclaredMethod does
        // not see inherited methods.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setFont",
                LabelsFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Anything thrown inside the parent's setFont arrives wrapped in
            // InvocationTargetException and is only printed here.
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
    * getterFontFamily is used to get the FontFamily.
    * @returns FontFamily value
    */
    /**
     * setterFontFamily is used to set the FontFamily.
     *
     * @param a_FontFamily of the control
     * @returns nothing
     */
     public void setFontFamily(String a_FontFamily) {
        // A second call replaces the earlier value; passing null stores null, which reads back the
        // same as never having set it.
        this.json.put("fontFamily",a_FontFamily);
     }
     public String getFontFamily() {
      return (String)this.json.get("fontFamily");
    }
    /**
    * getterFontStyle is used to get the FontStyle.
    * @returns FontStyle value
    */
    /**
     * setterFontStyle is used to set the FontStyle.
     *
     * @param a_FontStyle of the control
     * @returns nothing
     */
     public void setFontStyle(Object a_FontStyle) {
        this.json.put("fontStyle",a_FontStyle);
     }
     public Object getFontStyle() {
      return this.json.get("fontStyle");
    }
    /**
    * getterSize is used to get the Size.
    * @returns Size value
    */
    /**
     * setterSize is used to set the Size.
     *
     * @param a_Size of the control
     * @returns nothing
     */
     public void setSize(String a_Size) {
        this.json.put("size",a_Size);
     }
     public String getSize() {
      return (String)this.json.get("size");
    }
 }

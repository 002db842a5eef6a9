package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * MarkerPointersBorder used to declare client-side MarkerPointersBorder
 * definition for Linear Gauge.
 *
 */
public class MarkerPointersBorder extends ControlBase {

    /**
     * Border properties keyed by client-side name; only keys whose setter ran are present.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();

    /**
     * Returns the map itself, so the caller's changes land in this border's properties.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy MarkerPointersBorder control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // Reset before the base cleanup so a reused border tag keeps no color or width from
        // before.
        this.json=new HashMap<String, Object>();
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's setBorder method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare setBorder(MarkerPointersBorder); inherited methods
        // are not found by getDeclaredMethod.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setBorder",
                MarkerPointersBorder.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Errors thrown by the parent's setBorder arrive wrapped and are only printed.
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
    * getterColor is used to get the Color.
    * @returns Color value
    */
    /**
     * setterColor is used to set the Color.
     *
     * @param a_Color of the control
     * @returns nothing
     */
     public void setColor(String a_Color) {
        this.json.put("color",a_Color);
     }
     public String getColor() {
      return (String)this.json.get("color");
    }
    /**
    * getterWidth is used to get the Width.
    * @returns Width value
    */
    /**
     * setterWidth is used to set the Width.
     *
     * @param a_Width of the control
     * @returns nothing
     */
     public void setWidth(int a_Width) {
        this.json.put("width",a_Width);
     }
     public int getWidth() {
      // Throws NullPointerException on unboxing when width was never set.
      return (Integer)this.json.get("width");
    }
 }

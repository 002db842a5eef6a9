package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * TextLocation used to declare client-side TextLocation
 * definition for Linear Gauge.
 *
 */
public class TextLocation extends ControlBase {

    /**
     * Coordinates keyed "x" and "y"; a key exists only once its setter has run.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();

    /**
     * Returns the map itself rather than a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy TextLocation control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // Replaced before the base cleanup so a reused instance keeps no earlier coordinates.
        this.json=new HashMap<String, Object>();
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's setTextLocation method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare setTextLocation(TextLocation); getDeclaredMethod
        // does not look at superclasses.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setTextLocation",
                TextLocation.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Errors thrown by the parent's setTextLocation are wrapped and only printed.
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
    * getterX is used to get the X.
    * @returns X value
    */
    /**
     * setterX is used to set the X.
     *
     * @param a_X of the control
     * @returns nothing
     */
     public void setX(int a_X) {
        this.json.put("x",a_X);
     }
     public int getX() {
      // Unboxing throws NullPointerException if x was never set; getY behaves the same for y.
      return (Integer)this.json.get("x");
    }
    /**
    * getterY is used to get the Y.
    * @returns Y value
    */
    /**
     * setterY is used to set the Y.
     *
     * @param a_Y of the control
     * @returns nothing
     */
     public void setY(int a_Y) {
        this.json.put("y",a_Y);
     }
     public int getY() {
      return (Integer)this.json.get("y");
    }
 }

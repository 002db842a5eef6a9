package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Position used to declare client-side Position
 * definition for Linear Gauge.
 *
 */
public class Position extends ControlBase {

    /**
     * Coordinates set on this tag, keyed "x" and "y"; a key exists only after its setter ran.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();

    /**
     * The live map is returned, not a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy Position control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // Cleared by replacement before the base cleanup so a reused instance starts with no
        // coordinates.
        this.json=new HashMap<String, Object>();
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's setPosition method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare setPosition(Position); getDeclaredMethod skips
        // inherited methods.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("setPosition",
                Position.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Errors raised inside the parent's setPosition are wrapped and only printed.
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

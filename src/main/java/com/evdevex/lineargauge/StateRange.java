package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * StateRange used to declare client-side StateRange
 * definition for Linear Gauge.
 *
 */
public class StateRange extends ControlBase {

    /**
     * Properties of this state range, keyed by client-side name; absent keys were never set.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();

    /**
     * Returns the live map, so edits through it change this state range directly.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy StateRange control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // A new empty map replaces the old one before the base cleanup so a reused tag starts
        // clean.
        this.json=new HashMap<String, Object>();
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's addStateRange method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare addStateRange(StateRange); getDeclaredMethod finds
        // no inherited method.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("addStateRange",
                StateRange.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Exceptions from the parent's addStateRange arrive wrapped in
            // InvocationTargetException and are only printed.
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
    * getterBackgroundColor is used to get the BackgroundColor.
    * @returns BackgroundColor value
    */
    /**
     * setterBackgroundColor is used to set the BackgroundColor.
     *
     * @param a_BackgroundColor of the control
     * @returns nothing
     */
     public void setBackgroundColor(String a_BackgroundColor) {
        this.json.put("backgroundColor",a_BackgroundColor);
     }
     public String getBackgroundColor() {
      return (String)this.json.get("backgroundColor");
    }
    /**
    * getterBorderColor is used to get the BorderColor.
    * @returns BorderColor value
    */
    /**
     * setterBorderColor is used to set the BorderColor.
     *
     * @param a_BorderColor of the control
     * @returns nothing
     */
     public void setBorderColor(String a_BorderColor) {
        this.json.put("borderColor",a_BorderColor);
     }
     public String getBorderColor() {
      return (String)this.json.get("borderColor");
    }
    /**
    * getterEndValue is used to get the EndValue.
    * @returns EndValue value
    */
    /**
     * setterEndValue is used to set the EndValue.
     *
     * @param a_EndValue of the control
     * @returns nothing
     */
     public void setEndValue(int a_EndValue) {
        // Stored independently of startValue; the pair is not ordered or compared here.
        this.json.put("endValue",a_EndValue);
     }
     public int getEndValue() {
      // Unboxing throws NullPointerException if endValue was never set; getStartValue does the
      // same.
      return (Integer)this.json.get("endValue");
    }
    /**
    * getterStartValue is used to get the StartValue.
    * @returns StartValue value
    */
    /**
     * setterStartValue is used to set the StartValue.
     *
     * @param a_StartValue of the control
     * @returns nothing
     */
     public void setStartValue(int a_StartValue) {
        this.json.put("startValue",a_StartValue);
     }
     public int getStartValue() {
      return (Integer)this.json.get("startValue");
    }
    /**
    * getterText is used to get the Text.
    * @returns Text value
    */
    /**
     * setterText is used to set the Text.
     *
     * @param a_Text of the control
     * @returns nothing
     */
     public void setText(String a_Text) {
        // Stored as given; null is kept and reads back the same as never set.
        this.json.put("text",a_Text);
     }
     public String getText() {
      return (String)this.json.get("text");
    }
    /**
    * getterTextColor is used to get the TextColor.
    * @returns TextColor value
    */
    /**
     * setterTextColor is used to set the TextColor.
     *
     * @param a_TextColor of the control
     * @returns nothing
     */
     public void setTextColor(String a_TextColor) {
        this.json.put("textColor",a_TextColor);
     }
     public String getTextColor() {
      return (String)this.json.get("textColor");
    }
 }

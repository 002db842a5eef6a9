/*
 * Holds fill and opacity for the odd bands of an alternating grid. When the tag ends it calls
 * setOdd(AlternateGridBandOdd) on the enclosing tag by reflection, and AxesAlternateGridBand
 * declares such a method. destroy replaces the map before the base cleanup.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for AlternateGridBandOdd
 *
 */
public class AlternateGridBandOdd extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // The parent must declare setOdd with this exact parameter type. AlternateGridBand's
            // setOdd takes Odd instead, so nesting this tag there ends in a JspException.
            method = parent.getClass().getDeclaredMethod("setOdd", AlternateGridBandOdd.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Invocation failures are printed, and the tag still finishes normally.
            method.invoke(parent,this);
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
    * This is the fill of AlternateGridBandOdd  
    */
    public void setFill(java.lang.String fill){
       json.put("fill",fill);
    }
    public java.lang.String getFill(){
        return (java.lang.String)json.get("fill");
    }
    /**
    * This is the opacity of AlternateGridBandOdd  
    */
    public void setOpacity(int opacity){
       json.put("opacity",opacity);
    }
    public int getOpacity(){
        // Unboxing a missing opacity throws NullPointerException. Opacity is held as an int, so
        // only whole numbers can be stored.
        return (int)json.get("opacity");
    }
}

/*
 * Pairs an AlternateGridBandEven and an AlternateGridBandOdd for an axis. On tag end it calls the
 * enclosing tag's setAlternateGridBand(AxesAlternateGridBand) by reflection. AlternateGridBandEven
 * and AlternateGridBandOdd call setEven and setOdd with their own types, so they can nest inside
 * this tag and fill its fields. Each setter stores the json helper's conversion in the map and the
 * object in a field.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for AxesAlternateGridBand
 *
 */
public class AxesAlternateGridBand extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private AlternateGridBandEven even;
    private AlternateGridBandOdd odd;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
    // Both band references are dropped along with the map, so a reused instance starts without
    // bands.
    even = null;
    odd = null;
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // The lookup uses AxesAlternateGridBand as the parameter type, so only a parent
            // declaring setAlternateGridBand for this exact class matches.
            method = parent.getClass().getDeclaredMethod("setAlternateGridBand", AxesAlternateGridBand.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the invocation are printed, and the tag still ends normally.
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
    * This is the even of AxesAlternateGridBand  
    */
    public void setEven(AlternateGridBandEven even){
       json.put("even",super.json(even));
       this.even = even;
    }
    public AlternateGridBandEven getEven(){
        return even;
    }
    /**
    * This is the odd of AxesAlternateGridBand  
    */
    public void setOdd(AlternateGridBandOdd odd){
       json.put("odd",super.json(odd));
       this.odd = odd;
    }
    public AlternateGridBandOdd getOdd(){
        return odd;
    }
}

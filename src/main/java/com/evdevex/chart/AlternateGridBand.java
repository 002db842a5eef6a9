/*
 * Holds the odd and even band objects for an alternating grid band. When the tag ends it hands
 * itself to the enclosing tag through a reflective setAlternateGridBand(AlternateGridBand) call.
 * Each setter puts the base class's json conversion of its argument into the map and keeps the
 * object in a field for the getter.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for AlternateGridBand
 *
 */
public class AlternateGridBand extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private Odd odd;
    private Even even;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
    // Both child references are dropped along with the map, so a reused instance does not carry
    // bands into its next use.
    odd = null;
    even = null;
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // The parameter type in the lookup is AlternateGridBand, so a parent that declares
            // setAlternateGridBand only for AxesAlternateGridBand does not match.
            method = parent.getClass().getDeclaredMethod("setAlternateGridBand", AlternateGridBand.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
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
    * This is the even of AlternateGridBand  
    */
    public void setEven(Even even){
       // getEven returns this field, not the map entry, so callers get the object exactly as
       // passed.
       this.even = even;
       json.put("even",super.json(even));
    }
    public Even getEven(){
        return this.even;
    }
    /**
    * This is the odd of AlternateGridBand  
    */
    public void setOdd(Odd odd){
       json.put("odd",super.json(odd));
       this.odd = odd;
    }
    public Odd getOdd(){
        return odd;
    }
}

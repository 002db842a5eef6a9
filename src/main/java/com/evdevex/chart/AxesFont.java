/*
 * Collects axis font settings (family, style, weight, opacity and size) in a map. When the tag
 * ends it attaches itself to the enclosing tag through a reflective setFont(AxesFont) call. Unlike
 * the other tags here, errors from that call are rethrown as JspException, so a failure in the
 * parent's setter aborts the tag. destroy installs a new map before the base cleanup.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for AxesFont
 *
 */
public class AxesFont extends ControlBase{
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
            // Lookup by exact parameter type tells this apart from setFont overloads that take
            // other font classes, such as SubTitleFont.
            method = parent.getClass().getDeclaredMethod("setFont", AxesFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            method.invoke(parent,this);
        } catch (IllegalAccessException e) {
            throw new JspException(e);
        } catch (IllegalArgumentException e) {
            throw new JspException(e);
        } catch (InvocationTargetException e) {
            // The wrapper exception is unwrapped, so the JspException carries the exception that
            // the parent's setFont actually threw.
            throw new JspException(e.getCause());
        }
        return super.doEndTag();
    }
    /**
    * This is the fontFamily of AxesFont  
    */
    public void setFontFamily(java.lang.String fontFamily){
       json.put("fontFamily",fontFamily);
    }
    public java.lang.String getFontFamily(){
        return (java.lang.String)json.get("fontFamily");
    }
    /**
    * This is the fontStyle of AxesFont  
    */
    public void setFontStyle(java.lang.Object fontStyle){
       // Style and weight accept any object and are stored unchanged.
       json.put("fontStyle",fontStyle);
    }
    public java.lang.Object getFontStyle(){
        return json.get("fontStyle");
    }
    /**
    * This is the fontWeight of AxesFont  
    */
    public void setFontWeight(java.lang.Object fontWeight){
       json.put("fontWeight",fontWeight);
    }
    public java.lang.Object getFontWeight(){
        return json.get("fontWeight");
    }
    /**
    * This is the opacity of AxesFont  
    */
    public void setOpacity(int opacity){
       json.put("opacity",opacity);
    }
    public int getOpacity(){
        // Throws NullPointerException when no opacity was set, since the null entry cannot unbox
        // to int.
        return (int)json.get("opacity");
    }
    /**
    * This is the size of AxesFont  
    */
    public void setSize(java.lang.String size){
       json.put("size",size);
    }
    public java.lang.String getSize(){
        return (java.lang.String)json.get("size");
    }
}

/*
 * Gathers font settings into a map and attaches itself to the enclosing tag when the tag ends.
 * Each setter writes its argument under a key matching the property name, and each getter reads it
 * back cast to the declared type. doEndTag finds a setFont method taking a SubTitleFont on the
 * parent's class and invokes it with this instance. SubTitle declares such a method, so nesting
 * this tag inside it stores the font there. destroy starts a new empty map before delegating to
 * the base class.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for SubTitleFont
 *
 */
public class SubTitleFont extends ControlBase{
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
            // Only methods declared directly on the parent's class match. A missing method or a
            // security refusal becomes a JspException and stops the tag.
            method = parent.getClass().getDeclaredMethod("setFont", SubTitleFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from this call are printed and then ignored, so super.doEndTag still runs.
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
    * This is the color of SubTitleFont  
    */
    public void setColor(java.lang.String color){
       json.put("color",color);
    }
    public java.lang.String getColor(){
        return (java.lang.String)json.get("color");
    }
    /**
    * This is the fontFamily of SubTitleFont  
    */
    public void setFontFamily(java.lang.String fontFamily){
       json.put("fontFamily",fontFamily);
    }
    public java.lang.String getFontFamily(){
        return (java.lang.String)json.get("fontFamily");
    }
    /**
    * This is the fontStyle of SubTitleFont  
    */
    public void setFontStyle(java.lang.Object fontStyle){
       // Style and weight accept any object and are stored unchanged, so their type is whatever
       // the page supplied.
       json.put("fontStyle",fontStyle);
    }
    public java.lang.Object getFontStyle(){
        return json.get("fontStyle");
    }
    /**
    * This is the fontWeight of SubTitleFont  
    */
    public void setFontWeight(java.lang.Object fontWeight){
       json.put("fontWeight",fontWeight);
    }
    public java.lang.Object getFontWeight(){
        return json.get("fontWeight");
    }
    /**
    * This is the opacity of SubTitleFont  
    */
    public void setOpacity(int opacity){
       json.put("opacity",opacity);
    }
    public int getOpacity(){
        // Unboxes the stored Integer. If setOpacity was never called, the entry is null and the
        // cast throws NullPointerException.
        return (int)json.get("opacity");
    }
    /**
    * This is the size of SubTitleFont  
    */
    public void setSize(java.lang.String size){
       json.put("size",size);
    }
    public java.lang.String getSize(){
        return (java.lang.String)json.get("size");
    }
}

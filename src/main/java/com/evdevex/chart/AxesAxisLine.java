/*
 * Collects axis line settings (dash pattern, offset, visibility, colour and width) in a map. When
 * the tag ends it hands itself to the enclosing tag's setAxisLine(AxesAxisLine) via reflection.
 * Each setter writes one fixed key, each getter casts the entry back, and destroy installs an
 * empty map.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for AxesAxisLine
 *
 */
public class AxesAxisLine extends ControlBase{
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
            // A parent lacking a declared setAxisLine with this exact parameter type makes the tag
            // fail with a JspException. An inherited method is not found.
            method = parent.getClass().getDeclaredMethod("setAxisLine", AxesAxisLine.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Exceptions from invoking the setter are only printed, so the tag finishes even if
            // the parent's setter threw.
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
    * This is the dashArray of AxesAxisLine  
    */
    public void setDashArray(java.lang.String dashArray){
       // The dash pattern is a string stored unparsed.
       json.put("dashArray",dashArray);
    }
    public java.lang.String getDashArray(){
        return (java.lang.String)json.get("dashArray");
    }
    /**
    * This is the offset of AxesAxisLine  
    */
    public void setOffset(int offset){
       json.put("offset",offset);
    }
    public int getOffset(){
        // getOffset, getWidth and getVisible unbox the stored value and throw NullPointerException
        // if it was never set.
        return (int)json.get("offset");
    }
    /**
    * This is the visible of AxesAxisLine  
    */
    public void setVisible(boolean visible){
       json.put("visible",visible);
    }
    public boolean getVisible(){
        return (boolean)json.get("visible");
    }
    /**
    * This is the color of AxesAxisLine  
    */
    public void setColor(java.lang.String color){
       json.put("color",color);
    }
    public java.lang.String getColor(){
        return (java.lang.String)json.get("color");
    }
    /**
    * This is the width of AxesAxisLine  
    */
    public void setWidth(int width){
       json.put("width",width);
    }
    public int getWidth(){
        return (int)json.get("width");
    }
}

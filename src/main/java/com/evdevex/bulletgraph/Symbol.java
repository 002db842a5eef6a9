/*
 * Collects symbol settings (colour, image URL, opacity, shape) plus nested border and size
 * objects. When the tag ends it registers itself with the enclosing tag through a reflective
 * setSymbol(Symbol) call. Nested objects are stored twice: their converted form from the base
 * class's json helper goes into the map, and the object itself goes into a field that the getter
 * returns. destroy resets the map and both fields, so a reused tag instance starts empty.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for Symbol
 *
 */
public class Symbol extends ControlBase{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private Border border;
    private Size size;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
        border = null;
        size = null;
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // The parent's own class must declare setSymbol(Symbol). Otherwise the
            // NoSuchMethodException is wrapped in a JspException.
            method = parent.getClass().getDeclaredMethod("setSymbol", Symbol.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Exceptions from the invocation, including any thrown inside the parent's setter, are
            // printed rather than rethrown.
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
    * This is the border of Symbol  
    */
    public void setBorder(Border border){
       // Setting a new border overwrites the map entry, so only the latest border stays in the
       // map. getBorder reads the field, not the map.
       json.put("border",super.json(border));
       this.border = border;
    }
    public Border getBorder(){
        return border;
    }
    /**
    * This is the color of Symbol  
    */
    public void setColor(java.lang.String color){
       json.put("color",color);
    }
    public java.lang.String getColor(){
        return (java.lang.String)json.get("color");
    }
    /**
    * This is the imageURL of Symbol  
    */
    public void setImageURL(java.lang.String imageURL){
       json.put("imageURL",imageURL);
    }
    public java.lang.String getImageURL(){
        return (java.lang.String)json.get("imageURL");
    }
    /**
    * This is the opacity of Symbol  
    */
    public void setOpacity(int opacity){
       json.put("opacity",opacity);
    }
    public int getOpacity(){
        // Throws NullPointerException if no opacity was stored, since the null entry cannot unbox
        // to int.
        return (int)json.get("opacity");
    }
    /**
    * This is the shape of Symbol  
    */
    public void setShape(java.lang.String shape){
       json.put("shape",shape);
    }
    public java.lang.String getShape(){
        return (java.lang.String)json.get("shape");
    }
    /**
    * This is the size of Symbol  
    */
    public void setSize(Size size){
       json.put("size",super.json(size));
       this.size = size;
    }
    public Size getSize(){
        return size;
    }
}

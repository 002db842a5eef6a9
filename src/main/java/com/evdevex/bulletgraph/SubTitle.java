/*
 * Collects subtitle settings from tag attributes into a string-keyed map, and when the tag closes
 * it hands itself to the enclosing tag. Scalar setters store their argument directly under a fixed
 * key. setFont and setLocation instead store the result of the base class's json helper under the
 * key, and keep the child object in a field so the getter can return it. doEndTag uses reflection
 * to find a setSubTitle(SubTitle) method on the parent's class and calls it with this instance.
 * destroy swaps in a fresh map and drops both child references before the base cleanup runs.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for SubTitle
 *
 */
public class SubTitle extends ControlBase{
    /**
     * Backing store for every attribute, exposed to the base class through getJsonProperty.
     * destroy replaces this map rather than clearing it, so a map obtained earlier keeps its
     * entries.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private SubTitleFont font;
    private SubTitleLocation location;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    
    public void destroy()
    {   json = new HashMap<String, Object>();
    font = null;
    location = null;
        super.destroy();
    }
    public int doEndTag() throws JspException 
    {
        Tag parent = this.getParent();
        Method method = null;
        try {
            // getDeclaredMethod searches only the parent's own runtime class, so a setSubTitle
            // inherited from a superclass is not found and the tag fails with a JspException. A
            // null parent throws NullPointerException at this point.
            method = parent.getClass().getDeclaredMethod("setSubTitle", SubTitle.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Failures raised by the invocation itself are printed, and the tag still completes
            // through the base doEndTag.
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
    * This is the font of SubTitle  
    */
    public void setFont(SubTitleFont font){
       // The map holds the helper's converted form while the field keeps the object, so getFont
       // returns what was passed in rather than the map entry.
       json.put("font",super.json(font));
       this.font = font;
    }
    public SubTitleFont getFont(){
        return font;
    }
    /**
    * This is the location of SubTitle  
    */
    public void setLocation(SubTitleLocation location){
       json.put("location",super.json(location));
       this.location = location;
    }
    public SubTitleLocation getLocation(){
        return location;
    }
    /**
    * This is the padding of SubTitle  
    */
    public void setPadding(int padding){
       json.put("padding",padding);
    }
    public int getPadding(){
        // Unboxing a missing entry throws NullPointerException, so this getter works only after
        // setPadding has run. The same holds for getTextAngle.
        return (int)json.get("padding");
    }
    /**
    * This is the text of SubTitle  
    */
    public void setText(java.lang.String text){
       json.put("text",text);
    }
    public java.lang.String getText(){
        return (java.lang.String)json.get("text");
    }
    /**
    * This is the textAlignment of SubTitle  
    */
    public void setTextAlignment(java.lang.Object textAlignment){
       json.put("textAlignment",textAlignment);
    }
    public java.lang.Object getTextAlignment(){
        return json.get("textAlignment");
    }
    /**
    * This is the textAnchor of SubTitle  
    */
    public void setTextAnchor(java.lang.Object textAnchor){
       json.put("textAnchor",textAnchor);
    }
    public java.lang.Object getTextAnchor(){
        return json.get("textAnchor");
    }
    /**
    * This is the textAngle of SubTitle  
    */
    public void setTextAngle(int textAngle){
       json.put("textAngle",textAngle);
    }
    public int getTextAngle(){
        return (int)json.get("textAngle");
    }
    /**
    * This is the textPosition of SubTitle  
    */
    public void setTextPosition(java.lang.Object textPosition){
       json.put("textPosition",textPosition);
    }
    public java.lang.Object getTextPosition(){
        return json.get("textPosition");
    }
}

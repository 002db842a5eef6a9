/*
 * Stores tooltip settings (caption template, the caption tooltip switch, a template and
 * visibility) in a map. Once the tag ends, it attaches itself to the enclosing tag via a
 * reflective setTooltipSettings(TooltipSettings) call. Setters write fixed keys, getters cast
 * back, and destroy starts a fresh map before the base cleanup.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the class for TooltipSettings
 *
 */
public class TooltipSettings extends ControlBase{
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
            // getDeclaredMethod ignores inherited methods, so the setter must be declared on the
            // parent's runtime class itself.
            method = parent.getClass().getDeclaredMethod("setTooltipSettings", TooltipSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Exceptions from the invocation, including one thrown inside the parent's setter, are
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
    * This is the captionTemplate of TooltipSettings  
    */
    public void setCaptionTemplate(java.lang.String captionTemplate){
       json.put("captionTemplate",captionTemplate);
    }
    public java.lang.String getCaptionTemplate(){
        return (java.lang.String)json.get("captionTemplate");
    }
    /**
    * This is the enableCaptionTooltip of TooltipSettings  
    */
    public void setEnableCaptionTooltip(boolean enableCaptionTooltip){
       json.put("enableCaptionTooltip",enableCaptionTooltip);
    }
    public boolean getEnableCaptionTooltip(){
        // The boolean getters unbox the stored Boolean, and no default of false applies. With no
        // prior setter call the entry is null and the cast throws NullPointerException.
        return (boolean)json.get("enableCaptionTooltip");
    }
    /**
    * This is the template of TooltipSettings  
    */
    public void setTemplate(java.lang.String template){
       json.put("template",template);
    }
    public java.lang.String getTemplate(){
        return (java.lang.String)json.get("template");
    }
    /**
    * This is the visible of TooltipSettings  
    */
    public void setVisible(boolean visible){
       json.put("visible",visible);
    }
    public boolean getVisible(){
        return (boolean)json.get("visible");
    }
}

/*
 * Holds backgroundColor, borderColor and tabs values in a property map, and when its end tag is
 * reached adds itself to the enclosing tag through that tag's addContextualTab method, looked up
 * by reflection.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class ContextualTab extends ControlBase 
{
	 private HashMap<String, Object> json = new HashMap<String, Object>();
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       this.json = new HashMap<String, Object>();
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// Only methods declared on the parent's concrete class with exactly a ContextualTab
		// parameter are found; one inherited from a superclass of the parent raises
		// NoSuchMethodException here.
		method1 = parent.getClass().getDeclaredMethod("addContextualTab",ContextualTab.class);
	} catch (NoSuchMethodException e) {
		throw new JspException(e);
	} catch (SecurityException e) {
		throw new JspException(e);
	}
    try {
		// A missing method throws a JspException; failures of the call are printed only, and the
		// end tag continues normally.
		method1.invoke(parent,this);
	} catch (IllegalAccessException e) {
		e.printStackTrace();
	} catch (IllegalArgumentException e) {
		e.printStackTrace();
	} catch (InvocationTargetException e) {
		e.printStackTrace();
	}
    return super.doEndTag();
  }
    
    public void setBackgroundColor(String data){
                this.json.put("backgroundColor",data);
    }
    /**
     * Returns null if the attribute was never set since construction or destroy.
     */
    public String getBackgroundColor() {
        return (String)this.json.get("backgroundColor");
    }
  
    public void setBorderColor(String data){
                this.json.put("borderColor",data);
    }
    public String getBorderColor() {
        return (String)this.json.get("borderColor");
    }
  
    /**
     * Stored without conversion, unlike the typed child setters in the other classes that pass
     * their argument through super.json first.
     */
    public void setTabs(Object data){
                this.json.put("tabs",data);
    }
    public Object getTabs() {
        return this.json.get("tabs");
    }
  
  }

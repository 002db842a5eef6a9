/*
 * Stores toolTip and customToolTip values in a property map and, when its end tag is reached,
 * passes itself to the enclosing tag by reflectively calling that tag's setCollapsePinSettings
 * method.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class CollapsePinSettings extends ControlBase 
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
		// Lookup failures (no such declared method, or a security refusal) become JspException;
		// after a successful lookup, failures of the call itself are printed and ignored.
		method1 = parent.getClass().getDeclaredMethod("setCollapsePinSettings",CollapsePinSettings.class);
	} catch (NoSuchMethodException e) {
		throw new JspException(e);
	} catch (SecurityException e) {
		throw new JspException(e);
	}
    try {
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
    
    public void setToolTip(String data){
                this.json.put("toolTip",data);
    }
    public String getToolTip() {
        return (String)this.json.get("toolTip");
    }
  
    /**
     * Stored as given; unlike Group.setCustomToolTip, no conversion is applied, and a nested
     * CustomToolTip tag can't reach this method because its lookup asks for a CustomToolTip
     * parameter.
     */
    public void setCustomToolTip(Object data){
                this.json.put("customToolTip",data);
    }
    public Object getCustomToolTip() {
        return this.json.get("customToolTip");
    }
  
  }

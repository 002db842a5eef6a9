/*
 * Keeps toolTip and customToolTip values in a property map and, when its end tag runs, passes
 * itself to the enclosing tag by reflectively calling setExpandPinSettings on it.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class ExpandPinSettings extends ControlBase 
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
		// A missing method or a SecurityException during lookup becomes JspException; errors
		// raised inside the invoked setter are only printed, and rendering goes on to
		// super.doEndTag.
		method1 = parent.getClass().getDeclaredMethod("setExpandPinSettings",ExpandPinSettings.class);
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
    /**
     * Null if toolTip was never set.
     */
    public String getToolTip() {
        return (String)this.json.get("toolTip");
    }
  
    /**
     * Stored unconverted as any Object.
     */
    public void setCustomToolTip(Object data){
                this.json.put("customToolTip",data);
    }
    public Object getCustomToolTip() {
        return this.json.get("customToolTip");
    }
  
  }

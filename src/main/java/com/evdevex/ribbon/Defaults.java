/*
 * Gathers height, width, type and isBig into a property map and, on its end tag, passes itself to
 * the enclosing tag's setDefaults method, found by reflection; Content declares
 * setDefaults(Defaults) and stores both the object and its json conversion.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class Defaults extends ControlBase 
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
		// Any enclosing tag lacking a declared setDefaults(Defaults) makes this end tag throw
		// JspException.
		method1 = parent.getClass().getDeclaredMethod("setDefaults",Defaults.class);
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
    
    /**
     * Stored as any Object, so numbers and strings both pass through unchanged.
     */
    public void setHeight(Object data){
                this.json.put("height",data);
    }
    public Object getHeight() {
        return this.json.get("height");
    }
  
    public void setWidth(Object data){
                this.json.put("width",data);
    }
    public Object getWidth() {
        return this.json.get("width");
    }
  
    public void setType(String data){
                this.json.put("type",data);
    }
    public String getType() {
        return (String)this.json.get("type");
    }
  
    /**
     * Stored boxed as Boolean in the map.
     */
    public void setIsBig(boolean data){
                this.json.put("isBig",data);
    }
    /**
     * Call setIsBig first: with no entry the map returns null, and unboxing it to boolean throws
     * NullPointerException.
     */
    public boolean getIsBig() {
        return (boolean)this.json.get("isBig");
    }
  
  }

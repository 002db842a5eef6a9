/*
 * Collects a Defaults object and a Groups object from nested tags and, at its end tag, adds itself
 * to the enclosing tag by reflectively calling addContent. Each setter stores the json conversion
 * in the property map under its name and keeps the object for its getter; Defaults reaches
 * setDefaults from its own end tag.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class Content extends ControlBase 
{
	 private HashMap<String, Object> json = new HashMap<String, Object>();
	 private Defaults defaults;
	 private Groups groups;
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       // Fields and map are cleared together so getters and the map agree after reuse.
       this.json = new HashMap<String, Object>();
       defaults = null;
       groups = null;
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// The parent must declare addContent(Content) directly on its class.
		method1 = parent.getClass().getDeclaredMethod("addContent",Content.class);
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
    
    public void setDefaults(Defaults data){
                this.json.put("defaults",super.json(data));
                this.defaults = data;
    }
    public Defaults getDefaults() {
        return defaults;
    }
  
    public void setGroups(Groups data){
                this.json.put("groups",super.json(data));
                this.groups = data;
    }
    public Groups getGroups() {
        return groups;
    }
  
  }

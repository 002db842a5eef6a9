/*
 * Collects one tag's attributes in a map keyed by client property names and, when the tag ends,
 * passes itself to the enclosing tag through that tag's setApplicationTab method, found by
 * reflection. A nested BackstageSettings tag arrives through setBackstageSettings, which keeps the
 * object for its getter and stores its json conversion in the map. destroy resets both so the
 * instance starts empty.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class ApplicationTab extends ControlBase 
{
	 private HashMap<String, Object> json = new HashMap<String, Object>();
	 private BackstageSettings backstageSettings;
   protected HashMap<String, Object> getJsonProperty() {
        return json;
   }
   @Override
   public void destroy(){
       // A new map rather than clear(), so a map already returned by getJsonProperty keeps its
       // contents.
       this.json = new HashMap<String, Object>();
       backstageSettings = null;
       super.destroy();
   }
   @Override
   public int doEndTag() throws JspException{
    Tag parent = getParent();
    Method method1 = null;
    try {
		// Needs the exact parameter type on the parent's own class; inherited methods aren't
		// searched.
		method1 = parent.getClass().getDeclaredMethod("setApplicationTab",ApplicationTab.class);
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
    
    public void setBackstageSettings(BackstageSettings data){
                this.json.put("backstageSettings",super.json(data));
                this.backstageSettings = data;
    }
    public BackstageSettings getBackstageSettings() {
        return backstageSettings;
    }
  
    public void setMenuItemID(String data){
                this.json.put("menuItemID",data);
    }
    public String getMenuItemID() {
        return (String)this.json.get("menuItemID");
    }
  
    public void setMenuSettings(Object data){
                this.json.put("menuSettings",data);
    }
    public Object getMenuSettings() {
        return this.json.get("menuSettings");
    }
  
    public void setType(String data){
                this.json.put("type",data);
    }
    public String getType() {
        return (String)this.json.get("type");
    }
  
  }

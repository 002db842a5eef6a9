/*
 * Collects the attributes of one custom gallery entry, such as text, toolTip, menuId and several
 * settings objects, into a property map, and on its end tag adds itself to the enclosing tag by
 * calling that tag's addCustomGalleryItem method via reflection. All setters store their argument
 * as given, with no nested child objects kept in fields. destroy swaps in a fresh map so a reused
 * instance carries nothing over.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class CustomGalleryItem extends ControlBase 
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
		// A parent without a declared addCustomGalleryItem(CustomGalleryItem) stops rendering with
		// JspException.
		method1 = parent.getClass().getDeclaredMethod("addCustomGalleryItem",CustomGalleryItem.class);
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
    
    public void setButtonSettings(Object data){
                this.json.put("buttonSettings",data);
    }
    public Object getButtonSettings() {
        return this.json.get("buttonSettings");
    }
  
    public void setCustomItemType(Object data){
                this.json.put("customItemType",data);
    }
    public Object getCustomItemType() {
        return this.json.get("customItemType");
    }
  
    /**
     * Accepts any Object; a nested CustomToolTip tag won't call this because its reflective lookup
     * needs a CustomToolTip parameter.
     */
    public void setCustomToolTip(Object data){
                this.json.put("customToolTip",data);
    }
    public Object getCustomToolTip() {
        return this.json.get("customToolTip");
    }
  
    public void setMenuId(String data){
                this.json.put("menuId",data);
    }
    /**
     * Null when menuId was never set.
     */
    public String getMenuId() {
        return (String)this.json.get("menuId");
    }
  
    public void setMenuSettings(Object data){
                this.json.put("menuSettings",data);
    }
    public Object getMenuSettings() {
        return this.json.get("menuSettings");
    }
  
    public void setText(String data){
                this.json.put("text",data);
    }
    /**
     * Null if no text attribute was given.
     */
    public String getText() {
        return (String)this.json.get("text");
    }
  
    public void setToolTip(String data){
                this.json.put("toolTip",data);
    }
    public String getToolTip() {
        return (String)this.json.get("toolTip");
    }
  
  }

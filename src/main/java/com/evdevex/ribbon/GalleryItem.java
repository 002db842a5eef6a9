/*
 * Collects buttonSettings, customToolTip, text and toolTip values for one gallery entry into a
 * property map, then at its end tag adds itself to the enclosing tag through that tag's
 * addGalleryItem method, looked up by reflection. Unlike Group, nothing here is converted or kept
 * in a typed field; each setter writes its argument straight into the map.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

    public class GalleryItem extends ControlBase 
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
		// Requires addGalleryItem(GalleryItem) declared on the parent's own class; an overload
		// taking a supertype wouldn't be found.
		method1 = parent.getClass().getDeclaredMethod("addGalleryItem",GalleryItem.class);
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
  
    /**
     * A CustomToolTip child tag can't land here, since it looks for a CustomToolTip-typed
     * parameter.
     */
    public void setCustomToolTip(Object data){
                this.json.put("customToolTip",data);
    }
    public Object getCustomToolTip() {
        return this.json.get("customToolTip");
    }
  
    public void setText(String data){
                this.json.put("text",data);
    }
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

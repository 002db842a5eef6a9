/*
 * Collects a chart's selection settings into a private map and gives itself to the enclosing tag's
 * setSelectionSettings(SelectionSettings) when its end tag closes. Scalar attributes go straight
 * into json through their setters. The border arrives from a nested SelectionSettingsBorder tag,
 * whose doEndTag calls setBorder here; that stores super.json of the border under "border" and
 * keeps the border object in a field. Since the border tag closes first, its entry is present
 * before this tag passes itself up, and destroy clears both the map and the field.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettings extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();
  /**
   * Kept next to the map's "border" entry so that getBorder returns the tag object rather than its
   * converted form.
   */
  private SelectionSettingsBorder border;

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	json = new java.util.HashMap<String,Object>();
	// Reset along with the map so a reused instance does not return a border from its previous
	// use.
	border = null;
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its setter.
	Tag parentTag = getParent();
	Method method = null;
	// The parent's class must itself declare setSelectionSettings taking exactly
	// SelectionSettings. Otherwise the lookup fails and the error is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setSelectionSettings",SelectionSettings.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Access, argument and invocation failures are only printed, and the tag continues
				// to super.doEndTag.
				method.invoke(parentTag, this);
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
	 * Enables or disables the selection.
	 **/  
     public void setEnable(boolean enable){
	this.json.put("enable", enable);
     }
     public boolean getEnable(){
	// Casts to Boolean and unboxes, so a NullPointerException is thrown if enable was never set.
	return (Boolean) this.json.get("enable");
     }

	/**
	 * The type of the selection
	 **/  
     public void setType(Object type){
	// type, mode and rangeType accept any object and are stored and returned unchanged.
	this.json.put("type", type);
     }
     public Object getType(){
	return  this.json.get("type");
     }

	/**
	 * The selection mode.
	 **/  
     public void setMode(Object mode){
	this.json.put("mode", mode);
     }
     public Object getMode(){
	return  this.json.get("mode");
     }

	/**
	 * The type of range.
	 **/  
     public void setRangeType(Object rangeType){
	this.json.put("rangeType", rangeType);
     }
     public Object getRangeType(){
	return  this.json.get("rangeType");
     }

	/**
	 * Sets the color of the selection.
	 **/  
     public void setColor(String color){
	this.json.put("color", color);
     }
     public String getColor(){
	return (String) this.json.get("color");
     }

	/**
	 * Opacity of the Selection
	 **/  
     public void setOpacity(int opacity){
	this.json.put("opacity", opacity);
     }
     public int getOpacity(){
	// setOpacity(1) stores Integer 1 under "opacity" and this returns 1. An unset opacity throws
	// NullPointerException on unboxing.
	return (Integer) this.json.get("opacity");
     }

	/**
	 * Defines the border of selection.
	 **/  
     public void setBorder(SelectionSettingsBorder border){
	// Reached by reflection from SelectionSettingsBorder.doEndTag. The map receives whatever
	// super.json returns for the border, while the field keeps the border tag itself.
	this.json.put("border", super.json(border));
	this.border = border;
     }
     public SelectionSettingsBorder getBorder(){
	return border;
     }

	/**
	 * Pattern of the selection.
	 **/  
     public void setPattern(String pattern){
	// pattern and customPattern are separate keys; both can be set, and nothing in this class
	// links them.
	this.json.put("pattern", pattern);
     }
     public String getPattern(){
	return (String) this.json.get("pattern");
     }

	/**
	 * Custom pattern of the selection.
	 **/  
     public void setCustomPattern(String customPattern){
	this.json.put("customPattern", customPattern);
     }
     public String getCustomPattern(){
	return (String) this.json.get("customPattern");
     }

}

/*
 * Holds font settings for a strip line (color, family, style, weight, opacity, size) as entries in
 * a private map. When its end tag closes, it passes itself to the enclosing tag's
 * setFont(PrimaryYAxisStripLineFont). Each setter writes one key into json, and getJsonProperty
 * hands that same map to ControlBase. Tag attributes are set before doEndTag runs, so the parent
 * receives an instance whose map is already filled. destroy swaps in an empty map so values from
 * one use do not carry into the next.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisStripLineFont extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	json = new java.util.HashMap<String,Object>();
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its setter.
	Tag parentTag = getParent();
	Method method = null;
	// The parent's class must itself declare setFont with exactly this parameter type. Otherwise
	// the lookup fails and the error is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setFont",PrimaryYAxisStripLineFont.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Access, argument and invocation failures are only printed; the method still
				// returns super.doEndTag().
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
	 * Color
	 **/  
     public void setColor(String color){
	this.json.put("color", color);
     }
     public String getColor(){
	return (String) this.json.get("color");
     }

	/**
	 * FontFamily
	 **/  
     public void setFontFamily(String fontFamily){
	this.json.put("fontFamily", fontFamily);
     }
     public String getFontFamily(){
	return (String) this.json.get("fontFamily");
     }

	/**
	 * FontStyle
	 **/  
     public void setFontStyle(Object fontStyle){
	// Unlike the String-typed fields, fontStyle accepts any object, which is stored and returned
	// unchanged without a cast.
	this.json.put("fontStyle", fontStyle);
     }
     public Object getFontStyle(){
	return  this.json.get("fontStyle");
     }

	/**
	 * FontWeight
	 **/  
     public void setFontWeight(String fontWeight){
	this.json.put("fontWeight", fontWeight);
     }
     public String getFontWeight(){
	return (String) this.json.get("fontWeight");
     }

	/**
	 * Opacity
	 **/  
     public void setOpacity(int opacity){
	this.json.put("opacity", opacity);
     }
     public int getOpacity(){
	// setOpacity(1) stores Integer 1 under "opacity" and this returns 1. If opacity was never set,
	// the null value cannot unbox and a NullPointerException is thrown.
	return (Integer) this.json.get("opacity");
     }

	/**
	 * Size
	 **/  
     public void setSize(String size){
	this.json.put("size", size);
     }
     public String getSize(){
	return (String) this.json.get("size");
     }

}

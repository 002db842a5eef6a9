/*
 * Collects font settings for the y-axis title and, on its end tag, hands itself to the enclosing
 * tag's setFont(PrimaryYAxisTitleFont), which PrimaryYAxisTitle declares. That call makes
 * PrimaryYAxisTitle store super.json of this instance under its "font" key, so all attributes must
 * already be in json when doEndTag runs. destroy replaces the map with an empty one before the
 * superclass cleanup.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisTitleFont extends ControlBase {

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
	// The lookup succeeds when the direct parent is PrimaryYAxisTitle, because that class declares
	// this exact setter. Under a parent class without it, NoSuchMethodException becomes a
	// JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setFont",PrimaryYAxisTitleFont.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures are only printed, and super.doEndTag still runs.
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
	 * Font family of title
	 **/  
     public void setFontFamily(String fontFamily){
	this.json.put("fontFamily", fontFamily);
     }
     public String getFontFamily(){
	return (String) this.json.get("fontFamily");
     }

	/**
	 * FontStyle for Y axis.
	 **/  
     public void setFontStyle(Object fontStyle){
	this.json.put("fontStyle", fontStyle);
     }
     public Object getFontStyle(){
	return  this.json.get("fontStyle");
     }

	/**
	 * fontWeight
	 **/  
     public void setFontWeight(Object fontWeight){
	// fontWeight, like fontStyle, takes any object and is returned uncast. fontFamily and size are
	// Strings.
	this.json.put("fontWeight", fontWeight);
     }
     public Object getFontWeight(){
	return  this.json.get("fontWeight");
     }

	/**
	 * opacity
	 **/  
     public void setOpacity(int opacity){
	this.json.put("opacity", opacity);
     }
     public int getOpacity(){
	// Unboxing a missing "opacity" entry throws NullPointerException; a stored 1 comes back as 1.
	return (Integer) this.json.get("opacity");
     }

	/**
	 * size
	 **/  
     public void setSize(String size){
	this.json.put("size", size);
     }
     public String getSize(){
	return (String) this.json.get("size");
     }

}

/*
 * Holds a color and width for a selection border and, when its end tag closes, hands itself to the
 * enclosing tag's setBorder(SelectionSettingsBorder). SelectionSettings declares that setter and
 * stores super.json of this instance under its own "border" key. destroy swaps in an empty map so
 * the next use of this instance starts with no keys.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettingsBorder extends ControlBase {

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
	// The lookup succeeds when the direct parent is SelectionSettings, which declares this exact
	// setter. Under any other parent class, NoSuchMethodException is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setBorder",SelectionSettingsBorder.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures are only printed, and super.doEndTag() still runs.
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
	 * Border color of the selection.
	 **/  
     public void setColor(String color){
	this.json.put("color", color);
     }
     public String getColor(){
	return (String) this.json.get("color");
     }

	/**
	 * Defines the border width of the selection.
	 **/  
     public void setWidth(String width){
	// The width is a String rather than a number, so a value such as "2" is kept as text under
	// "width".
	this.json.put("width", width);
     }
     public String getWidth(){
	return (String) this.json.get("width");
     }

}

/*
 * Collects a min and max for a scrollbar range inside a JSP tag and hands itself to the enclosing
 * tag when its end tag is reached. Each setter writes one entry into the private json map, and
 * getJsonProperty exposes that map to ControlBase. On the end tag, doEndTag looks up
 * setRange(PrimaryYAxisScrollbarSettingsRange) on the parent's class by reflection and calls it
 * with this instance, then defers to the superclass.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisScrollbarSettingsRange extends ControlBase {

  private java.util.HashMap<String,Object> json= new java.util.HashMap<String,Object>();

protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

  public void destroy(){
	// Swapping in a new map before super.destroy drops every key set during the last use of this
	// instance, so the next use starts empty.
	json = new java.util.HashMap<String,Object>();
    super.destroy();
  }
	
  public int doEndTag() throws JspException {
        
	// Hand this tag to the enclosing tag through its setter.
	Tag parentTag = getParent();
	Method method = null;
	// getDeclaredMethod only finds a setRange declared on the parent's own class with exactly this
	// parameter type. An inherited method, or one taking another type, gives
	// NoSuchMethodException, which is rethrown as JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setRange",PrimaryYAxisScrollbarSettingsRange.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Any failure of the call, including an exception thrown inside the parent's
				// setter (wrapped as InvocationTargetException), is only printed, and the tag
				// still goes on to super.doEndTag.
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
	 * The minimum range of the scrollbar.
	 **/  
     public void setMin(int min){
	this.json.put("min", min);
     }
     public int getMin(){
	// Casts and unboxes the stored Integer. If setMin was never called, get returns null and the
	// unboxing throws NullPointerException.
	return (Integer) this.json.get("min");
     }

	/**
	 * The maximum range of the scrollbar.
	 **/  
     public void setMax(int max){
	this.json.put("max", max);
     }
     public int getMax(){
	return (Integer) this.json.get("max");
     }

}

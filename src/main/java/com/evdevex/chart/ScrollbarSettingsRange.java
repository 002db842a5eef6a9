/*
 * Carries a min and max for a scrollbar range and, on its end tag, hands itself to the enclosing
 * tag's setRange(ScrollbarSettingsRange), the setter ScrollbarSettings declares. ScrollbarSettings
 * then stores super.json of this instance under its "range" key and keeps the object for getRange,
 * so the map here must be filled before doEndTag runs.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ScrollbarSettingsRange extends ControlBase {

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
	// Only a setRange declared on the parent's own class with this exact parameter type matches.
	// Anything else throws JspException.
	try { method = parentTag.getClass().getDeclaredMethod("setRange",ScrollbarSettingsRange.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures are only printed; super.doEndTag still runs.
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
	// setMin(0) stores Integer 0 under "min"; the value is kept as given.
	this.json.put("min", min);
     }
     public int getMin(){
	// If min was never set, the null value cannot unbox and a NullPointerException is thrown.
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

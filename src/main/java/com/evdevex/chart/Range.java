/*
 * Holds a min, max and interval for a range as entries in a private map. When its end tag closes,
 * it hands itself to the enclosing tag's setRange(Range). That map is what getJsonProperty gives
 * ControlBase, and destroy replaces it so the next use starts empty.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Range extends ControlBase {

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
	// Matches only a setRange declared on the parent's own class with parameter type Range. A
	// parent whose setRange takes another type, such as ScrollbarSettingsRange, does not match,
	// and a JspException results.
	try { method = parentTag.getClass().getDeclaredMethod("setRange",Range.class);
	} catch (NoSuchMethodException e) {
			throw new JspException(e);
	} catch (SecurityException e) {
			throw new JspException(e);
	}
	try {
				// Failures are only printed; the tag still returns super.doEndTag().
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
	 * Specifies the starting value of range.
	 **/  
     public void setMin(int min){
	// Values are boxed and stored as given. For example, setMin(0), setMax(100) and
	// setInterval(10) leave {min=0, max=100, interval=10} in json, and no ordering between them is
	// enforced here.
	this.json.put("min", min);
     }
     public int getMin(){
	return (Integer) this.json.get("min");
     }

	/**
	 * Specifies the end value of the range.
	 **/  
     public void setMax(int max){
	this.json.put("max", max);
     }
     public int getMax(){
	return (Integer) this.json.get("max");
     }

	/**
	 * Interval of the range.
	 **/  
     public void setInterval(int interval){
	this.json.put("interval", interval);
     }
     public int getInterval(){
	// A NullPointerException is thrown when interval was never set, because null cannot unbox to
	// int.
	return (Integer) this.json.get("interval");
     }

}

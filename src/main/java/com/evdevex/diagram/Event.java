/*
 * Records an event's settings as a JSP tag and passes itself to the enclosing tag's addEvent
 * method when the end tag is reached. Every setter stores its argument unchanged in one
 * string-keyed map, returned by getJsonProperty. Each getter reads the same key back, giving null
 * for a key never set.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Event extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	// Swapping in a fresh map means a reused handler starts with no keys from its last use.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		// An enclosing tag is required: with no parent, getParent returns null and the getClass
		// call below fails.
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"addEvent", new Class[] {Event .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures inside the invoked addEvent are printed and swallowed, so doEndTag still
			// returns the base class result.
			method.invoke(parenttag, new Object[] {this});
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
	 *
	 * @param  value
	 */
	public void setEvent(Object value) {
		// Setting a key again replaces its earlier value.
		json.put("event", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getEvent() {
		return json.get("event");
	}
	/**
	 *
	 * @param  value
	 */
	public void setOffset(Object value) {
		json.put("offset", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getOffset() {
		return json.get("offset");
	}
	/**
	 *
	 * @param  value:declareEventHandler
	 */
	public void setName(String value) {
		json.put("name", value);
	}
	/**
	 *
	 * @return string
	 */
	public String getName() {
		return (String)json.get("name");
	}
	/**
	 *
	 * @param  trigger:trigger
	 */
	public void setTrigger(Object trigger) {
		json.put("trigger", trigger);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getTrigger() {
		return json.get("trigger");
	}
	/**
	 *
	 * @param value
	 */
	public void setPorts(Object value) {
		json.put("ports", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getPorts() {
		return json.get("ports");
	}
	/**
	 *
	 * @param  value:labelname
	 */
	public void setLabels(Object value) {
		json.put("labels", value);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getLabels() {
		return json.get("labels");
	}
}

/*
 * Stores attributes for a nested tag in a string-keyed map and, when the tag ends, passes itself
 * to setTimeZoneCollection(TimeZoneCollection), found by reflection on the parent's runtime class.
 * Setters and getters read and write single map keys. destroy swaps in a fresh map.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TimeZoneCollection extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public TimeZoneCollection() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// Only methods declared directly on the parent's class are found; an inherited one is
			// not, and the lookup failure becomes a JspException.
			method = schedulerClass.getDeclaredMethod("setTimeZoneCollection",TimeZoneCollection.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors from the call are printed to standard error, and the tag still ends through
			// super.doEndTag.
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();

	}
	
	/* Property setter and getter for TimeZoneCollection */

	public void setDataSource(Object dataSource){
		// The value is stored untyped, so any object is accepted and returned as is.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return  json.get("dataSource");
	}

	public void setText(java.lang.String text){
		json.put("text", text);
	}
	public java.lang.String getText(){
		return (java.lang.String) json.get("text");
	}

	public void setId(java.lang.String id){
		json.put("id", id);
	}
	public java.lang.String getId(){
		return (java.lang.String) json.get("id");
	}

	public void setValue(java.lang.String value){
		json.put("value", value);
	}
	public java.lang.String getValue(){
		// The cast succeeds on null, so an unset value yields null rather than an error.
		return (java.lang.String) json.get("value");
	}

}

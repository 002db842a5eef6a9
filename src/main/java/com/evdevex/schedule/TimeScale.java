/*
 * Holds time-scale attributes for a nested tag in a string-keyed map and, once the tag closes,
 * reflectively calls setTimeScale(TimeScale) on the parent's runtime class, passing itself.
 * Setters box primitive values into the map, and getters cast them back. destroy replaces the map,
 * so later reads start empty.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TimeScale extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Assigning a new map rather than clearing it leaves any map reference handed out earlier
		// by getJsonProperty unchanged.
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public TimeScale() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// Lookup problems are rethrown wrapped in JspException so the page fails at this tag.
			method = schedulerClass.getDeclaredMethod("setTimeScale",TimeScale.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions raised by the call are printed and swallowed, and execution falls through
			// to super.doEndTag.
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
	
	/* Property setter and getter for TimeScale */

	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// Needs setEnable first: get returns null for a missing key, and casting null to boolean
		// throws NullPointerException.
		return (boolean) json.get("enable");
	}

	public void setMinorSlotCount(int minorSlotCount){
		// The int is boxed, so setMinorSlotCount(2) stores Integer 2 and getMinorSlotCount unboxes
		// it back to 2.
		json.put("minorSlotCount", minorSlotCount);
	}
	public int getMinorSlotCount(){
		return (int) json.get("minorSlotCount");
	}

	public void setMajorSlot(int majorSlot){
		json.put("majorSlot", majorSlot);
	}
	public int getMajorSlot(){
		return (int) json.get("majorSlot");
	}

	public void setMinorSlotTemplateId(java.lang.String minorSlotTemplateId){
		json.put("minorSlotTemplateId", minorSlotTemplateId);
	}
	public java.lang.String getMinorSlotTemplateId(){
		// String properties need no prior set; an unset key simply yields null.
		return (java.lang.String) json.get("minorSlotTemplateId");
	}

	public void setMajorSlotTemplateId(java.lang.String majorSlotTemplateId){
		json.put("majorSlotTemplateId", majorSlotTemplateId);
	}
	public java.lang.String getMajorSlotTemplateId(){
		return (java.lang.String) json.get("majorSlotTemplateId");
	}

}

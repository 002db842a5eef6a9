/*
 * Gathers attribute values for a nested tag into a string-keyed map and, at the end tag, passes
 * itself to setResourceSettings(ResourceSettings) on the enclosing tag; Resource declares that
 * method. Each setter stores its argument under the property name, and each getter reads it back
 * with a cast. destroy swaps in an empty map so later reads find no values.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ResourceSettings extends ControlBase {

	/**
	 * Keys match the property names, e.g. setColor("red") stores "red" under "color"; calling a
	 * setter twice keeps only the later value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public ResourceSettings() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// The parent's class must itself declare this method; a missing method or a security
			// refusal is wrapped in JspException and stops the tag here.
			method = schedulerClass.getDeclaredMethod("setResourceSettings",ResourceSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// An exception thrown inside the parent's setter arrives as InvocationTargetException,
			// is printed, and does not stop super.doEndTag from running.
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
	
	/* Property setter and getter for ResourceSettings */

	public void setDataSource(Object dataSource){
		// Any object is stored as given, with no cast or check, and getDataSource returns it
		// untyped.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return  json.get("dataSource");
	}

	public void setText(java.lang.String text){
		json.put("text", text);
	}
	public java.lang.String getText(){
		// Returns null both when text was never set and when null was set, so the two cases can't
		// be told apart here.
		return (java.lang.String) json.get("text");
	}

	public void setId(java.lang.String id){
		json.put("id", id);
	}
	public java.lang.String getId(){
		return (java.lang.String) json.get("id");
	}

	public void setGroupId(java.lang.String groupId){
		json.put("groupId", groupId);
	}
	public java.lang.String getGroupId(){
		return (java.lang.String) json.get("groupId");
	}

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

	/**
	 * Start and end are kept as plain strings, so no parsing or ordering check happens at this
	 * point.
	 */
	public void setStart(java.lang.String start){
		json.put("start", start);
	}
	public java.lang.String getStart(){
		return (java.lang.String) json.get("start");
	}

	public void setEnd(java.lang.String end){
		json.put("end", end);
	}
	public java.lang.String getEnd(){
		return (java.lang.String) json.get("end");
	}

	public void setWorkWeek(java.lang.String workWeek){
		json.put("workWeek", workWeek);
	}
	public java.lang.String getWorkWeek(){
		return (java.lang.String) json.get("workWeek");
	}

	public void setAppointmentClass(java.lang.String appointmentClass){
		json.put("appointmentClass", appointmentClass);
	}
	public java.lang.String getAppointmentClass(){
		return (java.lang.String) json.get("appointmentClass");
	}

}

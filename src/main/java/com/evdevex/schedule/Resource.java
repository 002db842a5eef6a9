/*
 * Collects attributes for a nested custom tag into a string-keyed map and, when the tag closes,
 * hands itself to the enclosing tag by reflectively calling addResource(Resource) on that tag.
 * Each setter writes into the map under the property name. A nested ResourceSettings tag calls
 * setResourceSettings here, which keeps both the child object and the value the inherited json
 * method builds from it. destroy resets the map and drops that child.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Resource extends ControlBase {

	/**
	 * Holds each property under its own name; a key is absent until its setter runs, and a second
	 * call to the same setter overwrites the first value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ResourceSettings resourceSettings;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A new map is assigned instead of clearing the old one, so a map obtained earlier through
		// getJsonProperty keeps its old entries.
		json =  new HashMap<String, Object>();
		resourceSettings = null;
		super.destroy();
	}

	public Resource() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		// getParent returns null when there is no enclosing tag, and getClass then throws
		// NullPointerException.
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// getDeclaredMethod searches only the parent's own runtime class, not its
			// superclasses, so that class itself must declare addResource(Resource); otherwise the
			// failure becomes a JspException.
			method = schedulerClass.getDeclaredMethod("addResource",Resource.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			// Failures during the call are only printed, and the tag still ends normally below.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();

	}
	
	/* Property setter and getter for Resource */

	public void setField(java.lang.String field){
		json.put("field", field);
	}
	public java.lang.String getField(){
		return (java.lang.String) json.get("field");
	}

	public void setTitle(java.lang.String title){
		json.put("title", title);
	}
	public java.lang.String getTitle(){
		return (java.lang.String) json.get("title");
	}

	public void setName(java.lang.String name){
		json.put("name", name);
	}
	public java.lang.String getName(){
		return (java.lang.String) json.get("name");
	}

	public void setAllowMultiple(boolean allowMultiple){
		json.put("allowMultiple", allowMultiple);
	}
	public boolean getAllowMultiple(){
		// Call setAllowMultiple first: get returns null for a missing key, and casting null to
		// boolean throws NullPointerException.
		return (boolean) json.get("allowMultiple");
	}
	public void setResourceSettings(ResourceSettings controlObject){
		// Both the map entry and the field are set here, so getResourceSettings returns the object
		// while the map holds the json result.
		json.put("resourceSettings", super.json(controlObject));
		this.resourceSettings = controlObject;
	}

	public ResourceSettings getResourceSettings(){
		return resourceSettings;
	}

}

/*
 * Collects font attributes in a string-keyed map and, when the tag closes, calls setFont(Font) on
 * the enclosing tag through reflection, passing itself. Setters write single keys, and getters
 * read them back with casts. destroy replaces the map.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Font extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public Font() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// The method must be declared on the parent's own runtime class; a lookup failure
			// becomes JspException.
			method = schedulerClass.getDeclaredMethod("setFont",Font.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures in the call are printed and do not stop the tag.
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
	
	/* Property setter and getter for Font */

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

	public void setFontFamily(java.lang.String fontFamily){
		json.put("fontFamily", fontFamily);
	}
	public java.lang.String getFontFamily(){
		return (java.lang.String) json.get("fontFamily");
	}

	public void setFontStyle(Object fontStyle){
		// Style and weight are stored as untyped objects, so any value passes through without a
		// check.
		json.put("fontStyle", fontStyle);
	}
	public Object getFontStyle(){
		return  json.get("fontStyle");
	}

	public void setFontWeight(Object fontWeight){
		json.put("fontWeight", fontWeight);
	}
	public Object getFontWeight(){
		return  json.get("fontWeight");
	}

	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		// Unboxing needs setOpacity first: a missing key gives null, and the int cast throws
		// NullPointerException.
		return (int) json.get("opacity");
	}

	public void setSize(java.lang.String size){
		// Size is a string here, unlike the int properties, so text is stored unchanged and reads
		// back as null when unset.
		json.put("size", size);
	}
	public java.lang.String getSize(){
		return (java.lang.String) json.get("size");
	}

}

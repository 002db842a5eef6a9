/*
 * Keeps border attributes in a string-keyed map and, at the end tag, passes itself to
 * setBorder(Border) on the enclosing tag by reflection. MarkerSettings declares that method, so a
 * Border nested directly inside it is accepted.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Border extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public Border() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// If the parent's class lacks setBorder(Border), the NoSuchMethodException is wrapped
			// in JspException and the tag fails.
			method = schedulerClass.getDeclaredMethod("setBorder",Border.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the call are printed only, and execution continues to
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
	
	/* Property setter and getter for Border */

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

	public void setWidth(int width){
		json.put("width", width);
	}
	public int getWidth(){
		// setWidth must run first; get yields null for a missing key, and the int cast then throws
		// NullPointerException.
		return (int) json.get("width");
	}

}

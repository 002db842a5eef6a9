/*
 * Stores height and width strings in a string-keyed map and, at the end tag, passes itself to
 * setSize(Size) on the enclosing tag, found by reflection. destroy replaces the map.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Size extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public Size() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// A missing setSize(Size) on the parent's own class is wrapped in JspException and
			// stops the tag.
			method = schedulerClass.getDeclaredMethod("setSize",Size.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Invocation failures are printed only.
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
	
	/* Property setter and getter for Size */

	public void setHeight(java.lang.String height){
		// Dimensions are strings, so a value such as "100px" is stored unchanged with no parsing.
		json.put("height", height);
	}
	public java.lang.String getHeight(){
		return (java.lang.String) json.get("height");
	}

	public void setWidth(java.lang.String width){
		json.put("width", width);
	}
	public java.lang.String getWidth(){
		// Returns null when width was never set, with no exception, unlike the int getters in
		// sibling classes.
		return (java.lang.String) json.get("width");
	}

}

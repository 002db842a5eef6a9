/*
 * Holds height and width attribute text in a map and, at the end tag, passes itself to the
 * enclosing tag's setSizeSettings method found by reflection.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SizeSettings extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Resetting the map means a reused tag instance starts without the previous height and
		// width.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's setter.
		try {
			method = tag.getClass().getDeclaredMethod("setSizeSettings", SizeSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors thrown by the invocation, including ones raised inside the parent's setter,
			// are only printed, and the end tag proceeds normally.
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setHeight(String name) {
		json.put("height", name);
	}

	public String getHeight() {
		// Returns null when setHeight has not been called, since the map then has no entry.
		return (String) json.get("height");
	}
	public void setWidth(String name) {
		json.put("width", name);
	}

	public String getWidth() {
		return (String) json.get("width");
	}
}

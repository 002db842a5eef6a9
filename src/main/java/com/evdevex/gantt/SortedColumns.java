/*
 * Stores a field name and a direction string in a map and, at the end tag, hands itself to the
 * enclosing tag's addSortedColumns method looked up by reflection.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SortedColumns extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Exposes the map itself, so entries written through it change what the getters return.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's adder.
		try {
			// Lookup failures, whether the method is missing or a security check denies access,
			// are wrapped in JspException and stop the tag.
			method = tag.getClass().getDeclaredMethod("addSortedColumns", SortedColumns.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	public void setField(String name) {
		json.put("field", name);
	}

	public String getField() {
		return (String) json.get("field");
	}
	public void setDirection(String name) {
		// Direction text is stored unchecked; any string, or null, is accepted.
		json.put("direction", name);
	}

	public String getDirection() {
		return (String) json.get("direction");
	}
}

/*
 * Keeps splitter position and index as strings in a map and, at the end tag, passes itself to the
 * enclosing tag's setSplitterSettings method found by reflection.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SplitterSettings extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();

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
		// Hand this tag over to the enclosing tag's setter.
		try {
			// The parent must declare setSplitterSettings with exactly a SplitterSettings
			// parameter; a method taking a wider type does not match getDeclaredMethod.
			method = tag.getClass().getDeclaredMethod("setSplitterSettings", SplitterSettings.class);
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
	public void setPosition(String name) {
		json.put("position", name);
	}

	public String getPosition() {
		return (String) json.get("position");
	}
	/**
	 * The index is kept as a String, so "2" stays text and no number check is done.
	 */
	public void setIndex(String name) {
		json.put("index", name);
	}

	public String getIndex() {
		// Returns null until setIndex has run.
		return (String) json.get("index");
	}
}

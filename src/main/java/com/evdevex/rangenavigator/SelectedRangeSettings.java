/*
 * Collects a range's start and end values as string entries in a map and, when its closing tag
 * runs, hands itself to the enclosing tag. doEndTag reflectively calls
 * setSelectedRangeSettings(SelectedRangeSettings) on the parent, so the parent sees whatever
 * setters ran before the tag closed.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectedRangeSettings extends ControlBase {

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	};

	@Override
	public void destroy() {
		// Replacing the map rather than keeping it means a later use of this instance starts with
		// no stored properties.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// getDeclaredMethod only sees methods declared on the parent's exact runtime class,
			// not inherited ones, and a missing method surfaces as a JspException.
			method = parent.getClass().getDeclaredMethod("setSelectedRangeSettings", SelectedRangeSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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

	public void setEnd(String end) {
		json.put("end", end);
	}

	public String getEnd() {
		return (String) json.get("end");
	}

	public void setStart(String start) {
		json.put("start", start);
	}

	public String getStart() {
		return (String) json.get("start");
	}

}

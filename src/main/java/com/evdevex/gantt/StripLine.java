/*
 * Gathers the day, label and line style, color and width of a strip line as strings in a map and,
 * when the tag ends, passes itself to the enclosing tag's addStripLine method found by reflection.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StripLine extends ControlBase  {

	/**
	 * Every setter here stores a String, so the getters' casts hold as long as writes go through
	 * the setters.
	 */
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
		// Hand this tag over to the enclosing tag's adder.
		try {
			method = tag.getClass().getDeclaredMethod("addStripLine", StripLine.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The tag instance itself is passed, so the parent reads whatever this instance holds
			// when it looks, not a snapshot.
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
	public void setDay(String name) {
		json.put("day", name);
	}

	public String getDay() {
		return (String) json.get("day");
	}
	public void setLabel(String name) {
		json.put("label", name);
	}

	public String getLabel() {
		return (String) json.get("label");
	}
	public void setLineStyle(String name) {
		json.put("lineStyle", name);
	}

	public String getLineStyle() {
		return (String) json.get("lineStyle");
	}
	public void setLineColor(String name) {
		json.put("lineColor", name);
	}

	public String getLineColor() {
		return (String) json.get("lineColor");
	}
	public void setLineWidth(String name) {
		// Width is stored as text unchanged, so "2" and "2px" are both kept exactly as written.
		json.put("lineWidth", name);
	}

	public String getLineWidth() {
		return (String) json.get("lineWidth");
	}
}

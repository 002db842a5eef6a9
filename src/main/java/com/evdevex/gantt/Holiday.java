/*
 * Describes one holiday entry, with its day, background and label stored as string map entries. On
 * its end tag it passes itself to the enclosing tag's addHoliday method. The lookup happens by
 * name at run time, so the parent class must itself declare addHoliday taking a Holiday.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Holiday  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public Holiday() {
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addHoliday",
					new Class[] { Holiday.class });
		} catch (NoSuchMethodException e) {
			// A parent without a matching method surfaces as a JspException that wraps the
			// reflection error.
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		// This runs even when the parent call failed and its error was only printed.
		return super.doEndTag();
	}
	/**
	 * Defines the holiday as date or string value.

	 */
	public void setDay(String day) {
		json.put("day",day);
	}
	
	public String getDay() {
		// Returns null when no day has been set.
		return (String) json.get("day");
	}
	
	/**
	 * Defines the background color of holiday.

	 */
	public void setBackground(String background) {
		json.put("background",background);
	}
	
	public String getBackground() {
		return (String) json.get("background");
	}
	
	/**
	 * Specifies the label to be displayed for the holiday.

	 */
	public void setLabel(String label) {
		json.put("label",label);
	}
	
	public String getLabel() {
		return (String) json.get("label");
	}
	
	
	
}

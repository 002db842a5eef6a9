/*
 * Describes a period line's fill color and width as a JSP tag, storing each attribute in a
 * name-keyed map exposed through getJsonProperty. On closing, it passes itself to the enclosing
 * tag through a setPeriodLine(PeriodLine) method found by reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PeriodLine extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			setMethod = parent.getClass().getDeclaredMethod("setPeriodLine", PeriodLine.class );
		} catch (NoSuchMethodException e) {
			// A parent class that does not declare its own setPeriodLine fails the page with a
			// JspException wrapping the lookup error.
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			setMethod.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	/**
	 * Fill color for the period line.
	 * @param fill
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}

	
	/**
	 * Width for the period line.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		// The cast unboxes the stored Integer, so calling this before setWidth throws
		// NullPointerException.
		return (Integer) json.get("width");
	}
	
}

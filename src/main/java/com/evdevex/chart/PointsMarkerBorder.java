/*
 * Sets the border color and width of a point's marker symbol as a JSP tag, with values kept in a
 * name-keyed map. At its end tag it calls setBorder(PointsMarkerBorder) on the enclosing tag by
 * reflection. PointsMarker declares that method, so this tag belongs nested inside a marker tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PointsMarkerBorder extends ControlBase {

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
			setMethod = parent.getClass().getDeclaredMethod("setBorder", PointsMarkerBorder.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the invoked setter are printed rather than rethrown, so page
			// processing goes on after a failing parent setter.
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
	 * Specifies the color of the symbol border.
	 * @param color
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}


	/**
	 * Specifies the width of the border.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		// Unboxing fails with NullPointerException if setWidth was never called.
		return (Integer) json.get("width");
	}

}

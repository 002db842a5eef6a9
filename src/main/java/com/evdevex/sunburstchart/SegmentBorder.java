package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The SegmentBorder class Configures the border of the segment
 */
public class SegmentBorder extends ControlBase {
	/**
	 * Holds "color" as a String and "width" boxed from int. An unset property has no key.
	 */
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

		Tag parent = this.getParent();
		Method method = null;
		try {
			// Resolved only against methods declared on the parent's own class, with the exact
			// parameter type SegmentBorder.
			method = parent.getClass().getDeclaredMethod("setSegmentBorder",
					SegmentBorder.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// This tag is handed over before super.doEndTag, so both attributes are already in the
			// map.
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

	// color of type String
	/**
	 * Configures border color for the segments
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	/**
	 * Returns the Color value.
	 */
	public String getColor() {
		return (String) json.get("color");
	}

	// width of type int
	/**
	 * Configures border width for the segments
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	/**
	 * Returns the Width value.
	 */
	public int getWidth() {
		return (int) json.get("width");
	}

}

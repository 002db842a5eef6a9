package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Size class provides options to set height and width of chart.
 */
public class Size extends ControlBase {
	/**
	 * Both entries are Strings, so "height" and "width" can hold values such as "50%" or "400px"
	 * unchanged.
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
			// Matched by name and exact parameter type Size, so a setSize(String) on the parent is
			// not chosen.
			method = parent.getClass().getDeclaredMethod("setSize", Size.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Called before super.doEndTag, so both dimensions are already stored.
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

	// height of type String
	/**
	 * The height of the Radial Chart as a string in order to provide input as
	 * percentage or pixels.
	 */
	public void setHeight(String height) {
		json.put("height", height);
	}

	/**
	 * Returns the Height value.
	 */
	public String getHeight() {
		return (String) json.get("height");
	}

	// width of type String
	/**
	 * The width of the Radial Chart as a string in order to provide input as
	 * percentage or pixels.
	 */
	public void setWidth(String width) {
		json.put("width", width);
	}

	/**
	 * Returns the Width value.
	 */
	public String getWidth() {
		return (String) json.get("width");
	}

}

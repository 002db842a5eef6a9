/*
 * Collects an upper line's fill and width in a string-keyed map as the tag's attributes are set.
 * At the end tag it hands itself to the enclosing tag through that tag's setUpperLine method,
 * found by reflection. The map is what getJsonProperty exposes, and destroy swaps it for an empty
 * one so values do not carry over.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Defines the upperline to the range band.
* 
*/

public class UpperLine extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			// getDeclaredMethod searches only the parent's own class, so a setUpperLine inherited
			// from a superclass is not found and the tag ends with a JspException.
			set = tag.getClass().getDeclaredMethod("setUpperLine",
					UpperLine.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			set.invoke(tag, this);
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
	 * Set the fill color of the line
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}

	/**
	 * Set the width of the line
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (int) json.get("width");
	}

}

/*
 * Keeps font family, style and size, all as strings, in a map and on the end tag hands itself
 * through reflection to the parent's setFont(Font), as CustomLabels declares. A failed lookup
 * turns into a JspException, while errors from the call are printed and the tag still ends
 * normally.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Additional text description for the range.
* 
*/

public class Font extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Because a fresh map replaces the old one, getters after destroy return null for every
		// string property.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			set = tag.getClass().getDeclaredMethod("setFont", Font.class);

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
	 * Set the font family
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	/**
	 * Set the font style
	 */
	public void setFontStyle(String fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public String getFontStyle() {
		return (String) json.get("fontStyle");
	}

	/**
	 * Set the font size
	 */
	public void setSize(String size) {
		// Size is kept as the given string with no parsing, so the getter returns exactly what was
		// set.
		json.put("size", size);
	}

	public String getSize() {
		return (String) json.get("size");
	}

}

/*
 * Collects font options (family, style, weight, opacity, color and size) from tag attributes into
 * a string-keyed map. On close, it passes itself to the parent's setFont, found by reflection.
 * LabelSettings declares setFont(Font), so a Font tag nested in it is attached there, and the
 * label settings then store its converted form.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Font extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replacing the map clears all font attributes for any later use.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			// The lookup requires setFont(Font) declared directly on the parent's class; otherwise
			// a JspException is thrown.
			method = tag.getClass().getDeclaredMethod("setFont", Font.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Errors from the invoked setter are printed, and the tag still ends normally.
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

	public void setFontFamily(String value) {
		json.put("fontFamily", value);
	}

	public String getFontFamily() {
		return (String) (json.get("fontFamily"));
	}

	/**
	 * Style and weight accept any object and are stored unchanged; size is kept as a String rather
	 * than a number.
	 */
	public void setFontStyle(Object value) {
		json.put("fontStyle", value);
	}

	public Object getFontStyle() {
		return json.get("fontStyle");
	}

	public void setFontWeight(Object value) {
		json.put("fontWeight", value);
	}

	public Object getFontWeight() {
		return json.get("fontWeight");
	}

	public void setOpacity(int value) {
		json.put("opacity", value);
	}

	/**
	 * Throws NullPointerException on unboxing if setOpacity was never called.
	 */
	public int getOpacity() {
		return (Integer) (json.get("opacity"));
	}

	public void setColor(String value) {
		json.put("color", value);
	}

	public String getColor() {
		return (String) (json.get("color"));
	}

	public void setSize(String value) {
		json.put("size", value);
	}

	public String getSize() {
		return (String) (json.get("size"));
	}

}

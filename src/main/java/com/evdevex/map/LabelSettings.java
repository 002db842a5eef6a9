/*
 * Gathers label options for a map layer into a string-keyed map and attaches itself to the
 * enclosing tag's setLabelSettings when it closes. A nested Font tag reaches setFont here, which
 * stores the base class's json form of the font in the map and keeps the object in a field. Layers
 * declares setLabelSettings, so this tag can sit directly inside a layer tag.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LabelSettings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Font font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Both the map and the font reference are reset, so a reused instance keeps neither.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		font = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			// Reflection finds only methods declared on the parent's own class; a lookup failure
			// becomes a JspException.
			method = tag.getClass().getDeclaredMethod("setLabelSettings",
					LabelSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Invocation errors are printed, and control continues to the base doEndTag.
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

	public void setEnableSmartLabel(boolean value) {
		json.put("enableSmartLabel", value);
	}

	/**
	 * Unboxing a missing entry throws NullPointerException; getLabelLength and getShowLabels
	 * behave the same.
	 */
	public boolean getEnableSmartLabel() {
		return (Boolean) (json.get("enableSmartLabel"));
	}

	public void setLabelLength(int value) {
		json.put("labelLength", value);
	}

	public int getLabelLength() {
		return (Integer) (json.get("labelLength"));
	}

	public void setLabelPath(String value) {
		json.put("labelPath", value);
	}

	public String getLabelPath() {
		return (String) (json.get("labelPath"));
	}

	public void setShowLabels(boolean value) {
		json.put("showLabels", value);
	}

	public boolean getShowLabels() {
		return (Boolean) (json.get("showLabels"));
	}

	/**
	 * Stored unchanged as any object, with no type check.
	 */
	public void setSmartLabelSize(Object value) {
		json.put("smartLabelSize", value);
	}

	public Object getSmartLabelSize() {
		return json.get("smartLabelSize");
	}

	/**
	 * Called by a nested Font tag's doEndTag, so the font is set after its own attributes are
	 * complete.
	 */
	public void setFont(Font value) {
		json.put("font", super.json(value));
		this.font = value;
	}

	/**
	 * Returns the object that was passed in, not the converted map entry.
	 */
	public Font getFont() {
		return font;
	}

}

package com.evdevex.tile;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Badge settings of a tile.
 *
 * @prop { boolean } enabled - To show or hide the badge.
 * @prop { number } maxValue - sets the maximum value for the badge to show the values based on the live tile size.
 * @prop { number } minValue - sets the minimum  value for the badge to show the values based on the live tile size.
 * @prop { string } text - To set the text  of the badge.
 * @prop { number } value - To set the value for the badge.
 * @prop { string } position - specify the badge position of a tile, for front or back side.
 */
public class Badge extends ControlBase {
	
	/**
	 * Holds only the badge options set so far. Unset options have no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so later setter calls show through it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, leaving any map already handed out as it was.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare setBadge(Badge). Inherited methods are not
			// found.
			method = parent.getClass().getDeclaredMethod("setBadge", Badge.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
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


	/**
	 * To show or hide the badge.
	 */
	public void setEnabled (boolean value) {
		json.put("enabled", value);
	}
	public boolean getEnabled () {
		// Throws NullPointerException if enabled was never set, because the missing entry is
		// unboxed.
		return (boolean) json.get("enabled");
	}

	/**
	 * sets the maximum value for the badge to show the values based on the live tile size.
	 */
	public void setMaxValue (int value) {
		// Nothing ties minValue to maxValue or bounds value between them. Each is stored exactly
		// as given.
		json.put("maxValue", value);
	}
	public int getMaxValue () {
		// Like the other int getters, this throws NullPointerException when the option was never
		// set.
		return (int) json.get("maxValue");
	}
	
	/**
	 * sets the minimum value for the badge to show the values based on the live tile size.
	 */
	public void setMinValue (int value) {
		json.put("minValue", value);
	}
	public int getMinValue () {
		return (int) json.get("minValue");
	}
	/**
	 * To set the text  of the badge.
	 */
	public void setText (String value) {
		json.put("text", value);
	}
	public String getText () {
		return (String) json.get("text");
	}
	
	/**
	 * To set the value for the badge.
	 */
	public void setValue (int value) {
		json.put("value", value);
	}
	public int getValue () {
		return (int) json.get("value");
	}
	
	/**
	 * specify the badge position of a tile, for front or back side.
	 */
	public void setPosition (String value) {
		json.put("position", value);
	}
	public String getPosition () {
		return (String) json.get("position");
	}
}

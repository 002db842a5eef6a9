/*
 * Holds a legend item's height, width and border, and at its end tag gives itself to the parent's
 * setItemStyle by reflection. A nested ItemStyleBorder tag calls setBorder here in the same way,
 * so the border arrives before this tag ends. The border is kept twice: converted in the map, and
 * as the object returned by getBorder.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Specifies the legend item style.
* 
*/

public class ItemStyle extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ItemStyleBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		// Clearing the kept border alongside the map stops getBorder from returning a border from
		// an earlier use.
		border = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			set = tag.getClass().getDeclaredMethod("setItemStyle", ItemStyle.class);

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
	 * Specifies the border of the legend.
	 
	 */

	public void setBorder(ItemStyleBorder border) {
		// The map gets the base class's json conversion of the border, not the object itself.
		json.put("border", super.json(border));
		this.border = border;
	}

	public ItemStyleBorder getBorder() {
		return border;
	}

	/**
	 * Specifies the height of the legend.
	 */

	public void setHeight(int height) {
		json.put("height", height);
	}

	public int getHeight() {
		return (int) json.get("height");
	}

	/**
	 * Specifies the width of the legend.
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (int) json.get("width");
	}
	
	


}

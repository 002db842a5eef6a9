/*
 * Collects a legend border's color and width in a map and, when its tag closes, passes itself to
 * the enclosing tag, such as ItemStyle, through setBorder(ItemStyleBorder) found by reflection. It
 * must sit inside a tag whose own class declares that method; otherwise doEndTag throws a
 * JspException.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Specifies the border of the legend.
* 
*/

public class ItemStyleBorder extends ControlBase {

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
			set = tag.getClass().getDeclaredMethod("setBorder", ItemStyleBorder.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			// Errors from the call are only printed, so a failed setBorder leaves the parent
			// without this border while the page continues.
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
	 * Defines the color of the legend border.
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	/**
	 * Defines the width of the legend border.
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (int) json.get("width");
	}
	

}

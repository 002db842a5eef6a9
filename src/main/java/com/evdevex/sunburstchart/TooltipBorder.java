package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The TooltipBorder class Configures the border of the tool tip
 */
public class TooltipBorder extends ControlBase {
	/**
	 * Holds "color" as a String and "width" boxed from int.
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
			// Matches Tooltip.setBorder(TooltipBorder) by exact type. A parent that does not
			// declare such a method is not searched further up its class chain.
			method = parent.getClass().getDeclaredMethod("setBorder",
					TooltipBorder.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Called before super.doEndTag, so both attributes are already stored.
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
	 * Customize the border color of the tool tip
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
	 * Border width of the tooltip.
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

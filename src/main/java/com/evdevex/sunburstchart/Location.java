package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Location class sets displaycoordinates of legend
 */
public class Location extends ControlBase {
	/**
	 * Values from setX and setY are boxed to Integer and stored under "x" and "y". No range is
	 * checked, so negative coordinates pass through.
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
			// The parent tag must declare setLocation(Location) on its own class, because
			// getDeclaredMethod does not find an inherited one.
			method = parent.getClass().getDeclaredMethod("setLocation",
					Location.class);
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

	// x of type int
	/**
	 * Sets x coordinate for legend
	 */
	public void setX(int x) {
		json.put("x", x);
	}

	/**
	 * Returns the X value.
	 */
	public int getX() {
		return (int) json.get("x");
	}

	// y of type int
	/**
	 * Sets y coordinate for legend
	 */
	public void setY(int y) {
		json.put("y", y);
	}

	/**
	 * Returns the Y value.
	 */
	public int getY() {
		return (int) json.get("y");
	}

}

package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Margin class Configures the margin for the segment border
 */
public class Margin extends ControlBase {
	/**
	 * Holds up to four entries, "left", "right", "top" and "bottom", each boxed from int. A side
	 * whose setter never ran has no entry at all, rather than 0.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map is assigned rather than the old one cleared, so a map already returned by
		// getJsonProperty keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			// Looks up setMargin(Margin) only among the methods declared on the parent's own
			// class.
			method = parent.getClass().getDeclaredMethod("setMargin",
					Margin.class);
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

	// left of type int
	/**
	 * Configures left margin for segment border
	 */
	public void setLeft(int left) {
		json.put("left", left);
	}

	/**
	 * Returns the Left value.
	 */
	public int getLeft() {
		return (int) json.get("left");
	}

	// right of type int
	/**
	 * Configures right margin for segment border
	 */
	public void setRight(int right) {
		json.put("right", right);
	}

	/**
	 * Returns the Right value.
	 */
	public int getRight() {
		return (int) json.get("right");
	}

	// top of type int
	/**
	 * Configures top margin for segment border
	 */
	public void setTop(int top) {
		json.put("top", top);
	}

	/**
	 * Returns the Top value.
	 */
	public int getTop() {
		return (int) json.get("top");
	}

	// bottom of type int
	/**
	 * Configures bottom margin for segment border
	 */
	public void setBottom(int bottom) {
		json.put("bottom", bottom);
	}

	/**
	 * Returns the Bottom value.
	 */
	public int getBottom() {
		return (int) json.get("bottom");
	}

}

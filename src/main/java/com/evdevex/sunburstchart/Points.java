package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Points class sets the configuration for drawing the Radar Points and to
 * solve sector overlapping counts between numeric and category values
 */
public class Points extends ControlBase {
	/**
	 * "x" is stored as a String, so it can carry a category name, while "y" is boxed from int. An
	 * unset property has no key.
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
			// The parent must declare setPoints(Points) itself, because getDeclaredMethod ignores
			// inherited methods.
			method = parent.getClass().getDeclaredMethod("setPoints",
					Points.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The parent receives this tag object itself. The call comes before super.doEndTag,
			// after all attributes have been set.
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

	// x of type String
	/**
	 * Sets x value to point
	 */
	public void setX(String x) {
		json.put("x", x);
	}

	/**
	 * Returns the X value.
	 */
	public String getX() {
		return (String) json.get("x");
	}

	// y of type int
	/**
	 * Sets y value to point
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

	// text of type String
	/**
	 * Sets text for point
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	/**
	 * Returns the Text value.
	 */
	public String getText() {
		return (String) json.get("text");
	}

	// fill of type String
	/**
	 * Sets color to points
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	/**
	 * Returns the Fill value.
	 */
	public String getFill() {
		return (String) json.get("fill");
	}

}

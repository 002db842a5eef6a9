/*
 * Records an indicator's x and y as integers in a map. At the end tag it passes itself to the
 * parent's setPosition(IndicatorsPosition), which Indicator declares and which stores the
 * converted position under "position". The parent is found by getParent and its method by
 * reflection.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* List indicator - Sets the position  of the indicator.
* 
*/

public class IndicatorsPosition extends ControlBase {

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
			set = tag.getClass().getDeclaredMethod("setPosition", IndicatorsPosition.class);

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
	 * Set integer value to x position
	 */

	public void setX(int x) {
		json.put("x", x);
	}

	public int getX() {
		// Both getters unbox the stored Integer, so x or y must be set before reading; for
		// example, after setX(5) getX returns 5, but getY then throws NullPointerException.
		return (int) json.get("x");
	}

	/**
	 * Set integer value to y position
	 */
	public void setY(int y) {
		json.put("y", y);
	}

	public int getY() {
		return (int) json.get("y");
	}
	
	

}

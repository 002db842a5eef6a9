package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Pixel offsets for a data label, handed to the enclosing tag through its setOffset method.
 */
public class Offset extends ControlBase {

	//Objects for storing properties.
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
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// The parent must itself declare setOffset(Offset), because getDeclaredMethod does not
			// see inherited methods.
			setMethod = parent.getClass().getDeclaredMethod("setOffset", Offset.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			setMethod.invoke(parent,this);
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
	 * Specifies the x value in pixels, to control the data label near to the marker.
	 * @param x
	 */
	public void setX(int x) {
		// There is no range check, so zero and negative values are stored as given.
		json.put("x", x);
	}

	public int getX() {
		return (Integer) json.get("x");
	}

	
	/**
	 * Specifies the y value in pixels, to control the data label near to the marker.
	 * @param y
	 */
	public void setY(int y) {
		json.put("y", y);
	}

	public int getY() {
		return (Integer) json.get("y");
	}

}

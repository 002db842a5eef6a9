/*
 * Holds crosshair label options in a key-value map. At its end tag it passes itself to the
 * enclosing tag's setCrosshairLabel overload for this type.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Crosshair label of an axis. At its end tag it passes itself to the enclosing tag's setCrosshairLabel(AxesCrosshairLabel).
 */
public class AxesCrosshairLabel extends ControlBase {

	/**
	 * HashMap iteration order is unspecified, so Serializer may write these keys in any order.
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
			// The parameter type picks this overload, so a parent that declares setCrosshairLabel
			// only for another label type fails here with a JspException.
			method = parent.getClass().getDeclaredMethod("setCrosshairLabel", AxesCrosshairLabel.class);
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
}

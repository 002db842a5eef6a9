/*
 * Holds one keyed option map for text wrapping and, when the tag closes, passes the whole tag to
 * the enclosing tag by calling its setTextWrapSettings(TextWrapSettings) method, which is looked
 * up by reflection on the parent's runtime class.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Settings tag for grid text wrapping. At end tag it passes itself to the parent's
 * setTextWrapSettings.
 */
public class TextWrapSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			// getDeclaredMethod sees only methods declared on the parent's runtime class, so an
			// inherited setter is not matched and the page fails with a JspException.
			m = tag.getClass().getDeclaredMethod("setTextWrapSettings", TextWrapSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Errors raised by the call are printed and swallowed, so the method still returns
			// super.doEndTag().
			m.invoke(tag, this);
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

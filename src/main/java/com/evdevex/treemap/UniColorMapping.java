/*
 * Holds the tree map's uniform color mapping options in a map and, at end tag, passes itself to
 * the enclosing tag's setUniColorMapping, which is found by reflection.
 */
package com.evdevex.treemap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Uniform color mapping options of the tree map.
 */
public class UniColorMapping extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public UniColorMapping() {

	}

	/*
	 * Method returns the HashMap json
	 */

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map replaces the old one, so a map reference taken earlier keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class<?> classs = tag.getClass();
		Method method = null;
		try {
			// The setter must be declared on the parent's own class; an inherited one is not
			// found, and the page then fails with a JspException.
			method = classs.getDeclaredMethod("setUniColorMapping", UniColorMapping.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors from the setter are printed, not rethrown, so the page still renders.
			method.invoke(tag, this);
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

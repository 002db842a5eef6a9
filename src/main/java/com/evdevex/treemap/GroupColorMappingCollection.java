package com.evdevex.treemap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collects the group color mappings of the tree map.
 */
public class GroupColorMappingCollection extends ControlBase {

	/**
	 * Holds the items' option maps in page order. getJsonProperty returns this same list, not a
	 * copy.
	 */
	private ArrayList<Object> json = new ArrayList<Object>();

	/*
	 * Initializes a newly created instance
	 */

	public GroupColorMappingCollection() {
	}

	/*
	 * Method returns the ArrayList json
	 */

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new ArrayList<Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class<?> classs = tag.getClass();
		Method method = null;
		try {
			method = classs.getDeclaredMethod("setGroupColorMapping", GroupColorMappingCollection.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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

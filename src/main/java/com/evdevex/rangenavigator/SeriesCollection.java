/*
 * Collects range navigator series in page order: addSeries appends each series, and at the end tag
 * this tag passes itself to the enclosing tag's setSeries(SeriesCollection).
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collects the range navigator's series, in page order, and hands them to the enclosing tag's setSeries.
 */
public class SeriesCollection extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	public void addSeries(Series item) {
		// super.json(item) is the inherited method; the field named json is a different member.
		json.add(super.json(item));
	}

	@Override
	public void destroy() {
		json = new ArrayList<Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setSeries", SeriesCollection.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors raised by the parent's setSeries are caught and printed, so the end tag still
			// completes through super.doEndTag.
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

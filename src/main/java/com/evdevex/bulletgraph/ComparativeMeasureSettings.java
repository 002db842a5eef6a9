/*
 * Keeps a comparative measure's stroke and width as boxed integers in a string-keyed map. At its
 * end tag it gives itself to the enclosing tag's setComparativeMeasureSettings method, found by
 * reflection.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ComparativeMeasureSettings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			// The lookup fails with a JspException unless the parent's own class declares a method
			// of exactly this name that takes a ComparativeMeasureSettings.
			method = parent.getClass().getDeclaredMethod("setComparativeMeasureSettings", new Class[] { ComparativeMeasureSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}


	public void setStroke(int stroke) {
		json.put("stroke", stroke); 
	}

	public int getStroke() {
		// getStroke and getWidth need their setter to have run first; an absent key unboxes null
		// and throws NullPointerException.
		return (Integer) json.get("stroke"); 
	}



	public void setWidth(int width) {
		json.put("width", width); 
	}

	public int getWidth() {
		return (Integer) json.get("width"); 
	}



}

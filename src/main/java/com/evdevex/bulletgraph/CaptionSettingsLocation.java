package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Nested tag for caption x and y. CaptionSettings declares the
 * setLocation(CaptionSettingsLocation) that this tag calls when it ends.
 */
public class CaptionSettingsLocation extends ControlBase {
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
			// The name and parameter type must match the parent's declaration exactly. A mismatch
			// throws NoSuchMethodException here, and that exception is rethrown as a JspException.
			method = parent.getClass().getDeclaredMethod("setLocation", new Class[] { CaptionSettingsLocation.class });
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


	public void setX(int x) {
		json.put("x", x); 
	}

	public int getX() {
		return (Integer) json.get("x"); 
	}



	public void setY(int y) {
		json.put("y", y); 
	}

	public int getY() {
		return (Integer) json.get("y"); 
	}



}

/*
 * Stores a border's color and width in a string-keyed map and, when its end tag runs, hands itself
 * to the enclosing tag's setBorder(Border) method via reflection. Because a nested tag ends before
 * its parent does, the parent already holds this object when its own end tag runs.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Border extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		// This makes a new map rather than calling clear(). A reference taken earlier from
		// getJsonProperty keeps the old entries, while this tag starts empty.
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			method = parent.getClass().getDeclaredMethod("setBorder", new Class[] { Border.class });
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


	public void setColor(String color) {
		json.put("color", color); 
	}

	public String getColor() {
		return (String) json.get("color"); 
	}



	public void setWidth(int width) {
		json.put("width", width); 
	}

	public int getWidth() {
		return (Integer) json.get("width"); 
	}



}

/*
 * Collects field-mapping settings in a string-keyed map and, at its end tag, hands itself to the
 * enclosing tag's setFields(Fields) method, looked up by reflection on the parent's runtime class.
 * Setters write one map entry each, getters read it back, and destroy replaces the map with an
 * empty one.
 */
package com.evdevex.autocomplete;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends ControlBase {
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
			// Only a method declared on the parent's exact class matches; if it lives in a
			// superclass or takes another parameter type, the NoSuchMethodException becomes a
			// JspException.
			method = parent.getClass().getDeclaredMethod("setFields", new Class[] { Fields.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// A non-public setFields yields IllegalAccessException, and an exception thrown inside
			// it arrives wrapped in InvocationTargetException; both are only printed.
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


	public void setGroupBy(String groupBy) {
		json.put("groupBy", groupBy); 
	}

	public String getGroupBy() {
		return (String) json.get("groupBy"); 
	}



	public void setHtmlAttributes(Object htmlAttributes) {
		json.put("htmlAttributes", htmlAttributes); 
	}

	public Object getHtmlAttributes() {
		return json.get("htmlAttributes"); 
	}



	public void setKey(String key) {
		json.put("key", key); 
	}

	public String getKey() {
		return (String) json.get("key"); 
	}



	public void setText(String text) {
		json.put("text", text); 
	}

	public String getText() {
		return (String) json.get("text"); 
	}



}

package com.evdevex.tagcloud;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Field mapping settings of the tag cloud.
 *
 * @prop { string } frequency - Custom field name that holds the frequency value.
 * @prop { string } htmlAttributes - Defines HTML attributes, which can be added to the tag items.
 * @prop { string } text - Custom field name that holds the word text.
 * @prop { string } url - Custom field name that holds the url string, to navigate to the provided page while clicking the element.
 */
public class Fields extends ControlBase {
	
	/**
	 * Holds only the field mappings set so far. Unset ones are absent, not null-valued.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, so a map already handed out keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// Matches only a method declared on the parent's own class that takes this package's
			// Fields. A parent expecting the toolbar Fields type will not match.
			method = parent.getClass().getDeclaredMethod("setFields", Fields.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Exceptions from the parent's setter are printed, not rethrown.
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


	/**
	 * Custom field name that holds the frequency value.
	 */
	public void setFrequency(String value) {
		json.put("frequency", value);
	}
	public String getFrequency() {
		// Returns null when frequency was never set.
		return (String) json.get("frequency");
	}

	/**
	 * Defines HTML attributes, which can be added to the tag items.
	 */
	public void setHtmlAttributes(String value) {
		json.put("htmlAttributes", value);
	}
	public String getHtmlAttributes() {
		return (String) json.get("htmlAttributes");
	}
	
	/**
	 * Custom field name that holds the word text.
	 */
	public void setText(String value) {
		json.put("text", value);
	}
	public String getText() {
		return (String) json.get("text");
	}

	/**
	 * Custom field name that holds the url string, to navigate to the provided page while clicking the element.
	 */
	public void setUrl(String value) {
		json.put("url", value);
	}
	public String getUrl() {
		return (String) json.get("url");
	}
	
}

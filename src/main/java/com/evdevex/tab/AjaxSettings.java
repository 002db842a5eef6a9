package com.evdevex.tab;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The settings of ajax call.
 *
 * @prop { boolean } async - Defines whether the page redirects happen synchronously or asynchronously when click happens on tab header.
 * @prop { boolean } cache - Specifies the behaviour of browser whether to load the page from browser cache or reload from server.
 * @prop { String } contentType - String type indicates the content type of the request.
 * @prop { Any } data - Send additional data to the server.
 * @prop { String } dataType - String type indicates the type of data to be returned
 * @prop { String } type - String type indicates the type of the HTTP request(get/post) to the server.
 */
public class AjaxSettings extends ControlBase {
	
	/**
	 * Holds only the options set so far. An option that was never set has no key in the map.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so later setter calls are visible through it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, so any map already handed out keeps its values while
		// this instance starts empty.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare setAjaxSettings(AjaxSettings). Inherited
			// methods are not found by getDeclaredMethod.
			method = parent.getClass().getDeclaredMethod("setAjaxSettings", AjaxSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// An exception thrown inside the parent's setter arrives wrapped in
			// InvocationTargetException. It is only printed, and the tag still ends normally.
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
	 * Defines whether the page redirects happen synchronously or asynchronously when click happens on tab header.
	 */
	public void setAsync(boolean value) {
		json.put("async", value);
	}
	public boolean getAsync() {
		// Throws NullPointerException if async was never set, since the missing entry is unboxed.
		return (boolean) json.get("async");
	}

	/**
	 * Specifies the behaviour of browser whether to load the page from browser cache or reload from server.
	 */
	public void setCache(boolean value) {
		json.put("cache", value);
	}
	public boolean getCache() {
		return (boolean) json.get("cache");
	}
	
	/**
	 * String type indicates the content type of the request.
	 */
	public void setContentType(String value) {
		json.put("contentType", value);
	}
	public String getContentType() {
		return (String) json.get("contentType");
	}
	
	/**
	 * Send additional data to the server.
	 */
	public void setData(Object value) {
		
		// Any object is stored as given, null included. getData then cannot tell null from "never
		// set".
		json.put("data", value);
	}
	public Object getData() {
		return json.get("data");
	}
	
	/**
	 * String type indicates the type of data to be returned
	 */
	public void setDataType(String value) {
		json.put("dataType", value);
	}
	public String getDataType() {
		return (String) json.get("dataType");
	}

	/**
	 * String type indicates the type of the HTTP request(get/post) to the server.
	 */
	public void setType(String value) {
		json.put("type", value);
	}
	public String getType() {
		return (String) json.get("type");
	}
	
}

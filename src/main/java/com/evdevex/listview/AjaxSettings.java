/*
 * Holds AJAX request options for a list view in a map exposed through getJsonProperty. At its end
 * tag it hands itself to the enclosing tag's setAjaxSettings method, found by reflection. destroy
 * resets the map, so a later use starts with no options.
 */
package com.evdevex.listview;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AjaxSettings extends ControlBase {

	private HashMap<String, Object> json;

	public AjaxSettings(){

		this.json = new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy(){
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();

		Method setAjaxSettingsMethod = null;

		try {
			// Only a method declared in the parent's own class with an AjaxSettings parameter
			// matches; otherwise NoSuchMethodException becomes a JspException.
			setAjaxSettingsMethod = parent.getClass().getDeclaredMethod("setAjaxSettings", AjaxSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Failures from the call itself, including exceptions thrown inside setAjaxSettings
			// (which arrive wrapped), are only printed; super.doEndTag still runs.
			setAjaxSettingsMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setAsync(boolean async) {
		this.json.put("async", async);
	}

	public boolean getAsync() {
		// If unset, the null entry fails on unboxing with NullPointerException; the same holds for
		// getCache.
		return (Boolean)this.json.get("async");
	}

	public void setCache(boolean cache) {
		this.json.put("cache", cache);
	}

	public boolean getCache() {
		return (Boolean)this.json.get("cache");
	}

	public void setContentType(String contentType) {
		this.json.put("contentType", contentType);
	}

	public String getContentType() {
		return (String)this.json.get("contentType");
	}

	public void setData(Object data) {
		// Stored as the given object, unlike the string-typed options.
		this.json.put("data", data);
	}

	public Object getData() {
		return this.json.get("data");
	}

	public void setDataType(String dataType) {
		this.json.put("dataType", dataType);
	}

	public String getDataType() {
		return (String)this.json.get("dataType");
	}

	public void setType(String type) {
		this.json.put("type", type);
	}

	public String getType() {
		return (String)this.json.get("type");
	}

}

/*
 * Collects context-menu options for the enclosing tag in a string-keyed map. When its end tag is
 * reached, it passes itself to that tag's setContextMenuSettings method, which it finds by
 * reflection. Each setter and getter pair reads and writes the map entry named after its property.
 */
package com.evdevex.fileexplorer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ContextMenuSettings  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public ContextMenuSettings() {
	}

	public void destroy() {
		// Replaces the map rather than clearing it, so any holder of this object afterwards sees
		// only an empty map.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// getParent must not return null here, because the lookup below calls getClass on it.
		Tag tag = getParent();
		Method method = null;
		try {
			// getDeclaredMethod searches only the parent's own class, so a setContextMenuSettings
			// inherited from a superclass is not found and ends as a JspException.
			method = tag.getClass().getDeclaredMethod("setContextMenuSettings",
					new Class[] { ContextMenuSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// An IllegalAccessException, for example when the found method is not public, is only
			// printed, and the tag still finishes through super.doEndTag.
			method.invoke(tag, new Object[] { this });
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
	 * Specifies the items to be shown in context menu.

	 */
	public void setItems(Object items) {
		json.put("items",items);
	}
	
	public Object getItems() {
		return json.get("items");
	}
	
	/**
	 * Allows to overwrite file field names with custom field names.

	 */
	public void setCustomMenuFields(Object customMenuFields) {
		json.put("customMenuFields",customMenuFields);
	}
	
	public Object getCustomMenuFields() {
		return json.get("customMenuFields");
	}
	
	
	
}

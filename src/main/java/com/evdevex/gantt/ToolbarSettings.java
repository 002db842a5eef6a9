/*
 * Holds toolbar options in a map and, when the tag closes, passes itself to the enclosing tag's
 * setToolbarSettings method found by reflection. A nested CustomToolbarItems object is kept twice:
 * as the object itself in a field, and as the value the inherited json method produced from it in
 * the map. destroy resets both, so nothing carries into the next use.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ToolbarSettings extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private CustomToolbarItems customToolbarItems;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		customToolbarItems = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's setter.
		try {
			method = tag.getClass().getDeclaredMethod("setToolbarSettings", ToolbarSettings.class);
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
	public void setShowToolbar(boolean name) {
		json.put("showToolbar", name);
	}

	public boolean getShowToolbar() {
		// Unboxing throws NullPointerException if setShowToolbar was never called.
		return (Boolean) json.get("showToolbar");
	}
	public void setToolbarItems(Object name) {
		// Any object is stored as given, without conversion.
		json.put("toolbarItems", name);
	}

	public Object getToolbarItems() {
		return json.get("toolbarItems");
	}
	public void setCustomToolbarItems(CustomToolbarItems objval) {
		// The map entry is computed once, when this setter runs.
		json.put("customToolbarItems", super.json(objval));
		this.customToolbarItems = objval;
	}

	public CustomToolbarItems getCustomToolbarItems() {
		return customToolbarItems;
	}
}

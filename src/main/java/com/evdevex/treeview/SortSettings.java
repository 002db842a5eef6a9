package com.evdevex.treeview;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the sorting settings of the TreeView.
 */
public class SortSettings extends ControlBase {

	/**
	 * Declaration for the HashMap to store the property and their values.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the JavaScript object of TreeView properties.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Evaluate and process the control data at end tag.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
			try {
				// Only a setSortSettings(SortSettings) declared by the parent tag's own class is
				// found. An inherited one is not. A missing method throws a JspException; call
				// failures are only printed.
				setMethod = parent.getClass().getDeclaredMethod("setSortSettings", SortSettings.class);
			} catch (NoSuchMethodException e) {
				throw new JspException(e);
			} catch (SecurityException e) {
				throw new JspException(e);
			}
		try {
			setMethod.invoke(parent, this);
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
	 * Enables or disables the TreeView sorting.
	 * @param setAllowSorting Set boolean value for sorting.
	 */
	public void setAllowSorting(boolean setAllowSorting) {
		// The value is autoboxed to Boolean, which the cast in getAllowSorting relies on.
		json.put("allowSorting", setAllowSorting);
	}

	public boolean getAllowSorting() {
		// Unboxing throws NullPointerException if setAllowSorting was never called, because the
		// key is then absent.
		return (Boolean) json.get("allowSorting");
	}

	/**
	 * Sets a value that indicates sort order of the treeview.
	 * @param setSortOrder SortOrder for node sorting.
	 */
	public void setSortOrder(String setSortOrder) {
		json.put("sortOrder", setSortOrder);
	}

	public String getSortOrder() {
		return (String) json.get("sortOrder");
	}
}

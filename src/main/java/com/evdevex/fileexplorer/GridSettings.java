/*
 * Holds grid-view options for the enclosing tag as map entries, each keyed by its property name.
 * When its end tag is reached, it passes itself to that tag's setGridSettings method.
 * getJsonProperty returns this live map, not a copy.
 */
package com.evdevex.fileexplorer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class GridSettings  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public GridSettings() {
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setGridSettings",
					new Class[] { GridSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	 * If set true, columns in Grid View can be resized.

	 */
	public void setAllowResizing(boolean allowResizing) {
		json.put("allowResizing",allowResizing);
	}
	
	public boolean getAllowResizing() {
		// If allowResizing was never set, the map returns null, and unboxing that to boolean
		// throws a NullPointerException.
		return (boolean) json.get("allowResizing");
	}
	
	/**
	 * If set true, rows in the Grid View can be sorted.

	 */
	public void setAllowSorting(boolean allowSorting) {
		json.put("allowSorting",allowSorting);
	}
	
	public boolean getAllowSorting() {
		return (boolean) json.get("allowSorting");
	}
	
	/**
	 * Specifies the columns to display in the Grid View.

	 */
	public void setColumns(Object columns) {
		json.put("columns",columns);
	}
	
	public Object getColumns() {
		return json.get("columns");
	}
	
	
	
}

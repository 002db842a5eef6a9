/*
 * Gathers multi-column display settings into a string-keyed map and, at its end tag, passes itself
 * to the enclosing tag's setMultiColumnSettings method, found by reflection. Simple values are
 * stored directly. A nested Columns object is kept twice: as itself in the columns field for
 * getColumns, and as the result of the base class's json method in the map. destroy resets both,
 * so no earlier state is seen afterward.
 */
package com.evdevex.autocomplete;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MultiColumnSettings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Held separately because the map entry under "columns" holds super.json(columns), not the
	 * Columns object itself.
	 */
	private Columns columns;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		json = new HashMap<String, Object>();
		columns = null;

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			method = parent.getClass().getDeclaredMethod("setMultiColumnSettings", new Class[] { MultiColumnSettings.class });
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


	public void setEnable(boolean enable) {
		json.put("enable", enable); 
	}

	public boolean getEnable() {
		// setEnable must have run first: an absent key gives null, and unboxing it to boolean
		// throws NullPointerException. The same holds for getShowHeader.
		return (Boolean) json.get("enable"); 
	}



	public void setShowHeader(boolean showHeader) {
		json.put("showHeader", showHeader); 
	}

	public boolean getShowHeader() {
		return (Boolean) json.get("showHeader"); 
	}



	public void setStringFormat(String stringFormat) {
		json.put("stringFormat", stringFormat); 
	}

	public String getStringFormat() {
		return (String) json.get("stringFormat"); 
	}



	public void setSearchColumnIndices(Object searchColumnIndices) {
		json.put("searchColumnIndices", searchColumnIndices); 
	}

	public Object getSearchColumnIndices() {
		return json.get("searchColumnIndices"); 
	}



	public void setColumns(Columns columns) {
		json.put("columns", super.json(columns)); 
		this.columns = columns;
	}

	public Columns getColumns() {
		return columns; 
	}



}

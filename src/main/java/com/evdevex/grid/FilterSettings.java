/*
 * Collects a grid's filter options from a JSP tag into a string-keyed map and, at the end tag,
 * hands itself to the parent's setFilterSettings through reflection. The filteredColumns property
 * is kept twice: the value super.json derives from a FilteredColumns object goes in the map, and
 * the object itself goes in a field. Primitive getters unbox their entries, so the matching setter
 * must have run first.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FilterSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the original FilteredColumns passed to setFilteredColumns; getFilteredColumns returns
	 * this field, not the map entry.
	 */
	private FilteredColumns filteredColumns;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		// Clears the field as well as the map, because getFilteredColumns reads the field and not
		// the map.
		filteredColumns = null;
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			m = tag.getClass().getDeclaredMethod("setFilterSettings", FilterSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Errors here are printed only, and doEndTag returns super.doEndTag() regardless.
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}




	public void setEnableCaseSensitivity(boolean value) {
		json.put("enableCaseSensitivity", value);
	}

	public boolean getEnableCaseSensitivity() {
		return (boolean) json.get("enableCaseSensitivity");
	}



	public void setEnableInterDeterminateState(boolean value) {
		json.put("enableInterDeterminateState", value);
	}

	public boolean getEnableInterDeterminateState() {
		return (boolean) json.get("enableInterDeterminateState");
	}



	public void setFilterBarMode(java.lang.String value) {
		json.put("filterBarMode", value);
	}

	public java.lang.String getFilterBarMode() {
		return (java.lang.String) json.get("filterBarMode");
	}



	public void setFilteredColumns(FilteredColumns value) {
		json.put("filteredColumns", super.json(value));
		this.filteredColumns = value;
	}

	public FilteredColumns getFilteredColumns() {
		return filteredColumns;
	}



	public void setFilterType(java.lang.String value) {
		json.put("filterType", value);
	}

	public java.lang.String getFilterType() {
		return (java.lang.String) json.get("filterType");
	}



	public void setImmediateModeDelay(int value) {
		json.put("immediateModeDelay", value);
	}

	public int getImmediateModeDelay() {
		// setImmediateModeDelay stores a boxed Integer. With no earlier call, this cast throws
		// NullPointerException rather than returning 0.
		return (int) json.get("immediateModeDelay");
	}



	public void setMaxFilterChoices(int value) {
		json.put("maxFilterChoices", value);
	}

	public int getMaxFilterChoices() {
		return (int) json.get("maxFilterChoices");
	}



	public void setShowFilterBarStatus(boolean value) {
		json.put("showFilterBarStatus", value);
	}

	public boolean getShowFilterBarStatus() {
		return (boolean) json.get("showFilterBarStatus");
	}



	public void setShowPredicate(boolean value) {
		json.put("showPredicate", value);
	}

	public boolean getShowPredicate() {
		return (boolean) json.get("showPredicate");
	}


}

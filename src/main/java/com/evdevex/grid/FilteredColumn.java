/*
 * Describes one filtered column (field, case matching, operator, predicate and value) as entries
 * in a string-keyed map. At its end tag it adds itself to the parent tag by calling
 * addFilteredColumn(FilteredColumn) through reflection, and destroy replaces the map with an empty
 * one.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FilteredColumn extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			// The method is found only if it is declared on the parent's own class with exactly
			// this parameter type; otherwise a JspException is thrown.
			m = tag.getClass().getDeclaredMethod("addFilteredColumn", FilteredColumn.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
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




	public void setField(java.lang.String value) {
		json.put("field", value);
	}

	public java.lang.String getField() {
		return (java.lang.String) json.get("field");
	}



	public void setMatchCase(boolean value) {
		json.put("matchCase", value);
	}

	public boolean getMatchCase() {
		// Throws NullPointerException if setMatchCase was never called, since the null entry is
		// unboxed.
		return (boolean) json.get("matchCase");
	}



	public void setOperator(java.lang.Object value) {
		json.put("operator", value);
	}

	public java.lang.Object getOperator() {
		return json.get("operator");
	}



	public void setPredicate(java.lang.String value) {
		json.put("predicate", value);
	}

	public java.lang.String getPredicate() {
		return (java.lang.String) json.get("predicate");
	}



	public void setValue(java.lang.Object value) {
		// Any object, including null, is stored unchanged under value, so getValue returns null
		// both for a null value and for an unset one.
		json.put("value", value);
	}

	public java.lang.Object getValue() {
		return json.get("value");
	}


}

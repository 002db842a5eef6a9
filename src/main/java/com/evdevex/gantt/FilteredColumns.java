package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag describing one column filter. Each closing tag adds itself to the enclosing tag.
 */
public class FilteredColumns  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public FilteredColumns() {
	}

	/**
	 * Replacing the map clears this filter's values before the instance is released.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Calls the parent's own declared addFilteredColumns(FilteredColumns) once for every closing
	 * tag; getDeclaredMethod does not find inherited methods.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addFilteredColumns",
					new Class[] { FilteredColumns.class });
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
	 * Specifies the value to be filter status.

	 */
	public void setValue(String value) {
		json.put("value",value);
	}
	
	public String getValue() {
		return (String) json.get("value");
	}
	
	/**
	 * Specifies the column name in the data table.

	 */
	public void setField(String field) {
		json.put("field",field);
	}
	
	public String getField() {
		return (String) json.get("field");
	}
	
	/**
	 * Specifies whether and/or operator to filter records using multiple predicates. AND predicate, Multiple filter will be returned only when all the conditions are true. OR predicate, Returns the records, When either of the filter is true.

	 */
	public void setPredicate(String predicate) {
		// Stored as given, with no check that the text names an and or an or predicate.
		json.put("predicate",predicate);
	}
	
	public String getPredicate() {
		return (String) json.get("predicate");
	}
	
	/**
	 * Defines an operator to filter records based on the constraints. The possible values of operator are,equal ,doesnotequal,greaterthan,greaterthanorequal,lessthan and lessthanorequal.

	 */
	public void setOperator(String operator) {
		// Stored as given; nothing here checks it against the operators listed above.
		json.put("operator",operator);
	}
	
	public String getOperator() {
		return (String) json.get("operator");
	}
	
	
	
}

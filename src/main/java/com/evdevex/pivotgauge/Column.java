/*
 * Collects one field's tag attributes in a property map and, when its tag closes, passes itself to
 * the enclosing tag through a reflectively found addColumn(Column) method. setFilterItems keeps
 * both a converted form in the map and the typed child for the getter.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Column extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private FilterItems filterItems;
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		// Assigning a new map instead of clearing the old one leaves any map already returned by
		// getJsonProperty untouched.
		this.json = new java.util.HashMap<String,Object>();
		filterItems = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			// getDeclaredMethod sees only methods declared on the parent's own class with exactly
			// this parameter type, and a missing one aborts the tag with JspException.
			method = parent.getClass().getDeclaredMethod("addColumn", Column.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setFieldName(String value){
		this.json.put("fieldName", value); 
	}
	
	public String getFieldName(){
		return (String)this.json.get("fieldName"); 
	}

	public void setFilterItems(FilterItems value){
		this.json.put("filterItems", this.json(value)); 
		this.filterItems = value;
	}
	
	public FilterItems getFilterItems(){
		return filterItems; 
	}



}

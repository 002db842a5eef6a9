/*
 * Records one row field's attributes in a property map and, when its tag closes, registers itself
 * with the enclosing tag through a reflectively found addRow(Row). Its filter items are of type
 * RowsFilterItems and are kept both converted in the map and as a typed field, so getFilterItems
 * returns the object itself.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Row extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private RowsFilterItems filterItems;
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		filterItems = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			// A parent lacking a declared addRow(Row) makes this tag fail with JspException, and
			// with no parent at all, parent.getClass() throws NullPointerException.
			method = parent.getClass().getDeclaredMethod("addRow", Row.class);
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

	public void setFilterItems(RowsFilterItems value){
		this.json.put("filterItems", this.json(value)); 
		this.filterItems = value;
	}
	
	public RowsFilterItems getFilterItems(){
		return filterItems; 
	}



}

/*
 * Records one filter field's attributes in a property map and, when its tag closes, registers
 * itself with the enclosing tag by reflectively calling addFilter(Filter). Its nested filter items
 * are of type FiltersFilterItems and are stored both converted in the map and as a typed field,
 * and destroy resets both.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Filter extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private FiltersFilterItems filterItems;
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
			method = parent.getClass().getDeclaredMethod("addFilter", Filter.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Invocation failures are only printed, so the filter may be absent from the parent
			// while the tag still ends normally.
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

	/**
	 * Setting new items overwrites the earlier map entry and the field together.
	 */
	public void setFilterItems(FiltersFilterItems value){
		this.json.put("filterItems", this.json(value)); 
		this.filterItems = value;
	}
	
	public FiltersFilterItems getFilterItems(){
		return filterItems; 
	}



}

/*
 * Holds one filter field's name, caption and nested filter items in a map and, when the tag
 * closes, passes itself to the enclosing tag's addFilter method by reflection. A nested
 * FiltersFilterItems tag calls setFilterItems here through the same reflective lookup. That puts
 * json(...) of the child into the map and keeps the child in a field for the getter.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Filter extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	private FiltersFilterItems filterItems;
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		filterItems = null;
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			// Only a method declared on the parent's own class with exactly one Filter parameter
			// matches; an inherited one is not found and ends the tag with a JspException.
			meth = (parent.getClass()).getDeclaredMethod("addFilter",new Class[]{ Filter.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed and swallowed.
		try {
			meth.invoke(parent,this);
		}catch (IllegalAccessException e) {
		 	e.printStackTrace();
		 } catch (IllegalArgumentException e) {
			 e.printStackTrace();
		 } catch (InvocationTargetException e) {
			 e.printStackTrace();
		 }
		return super.doEndTag();
	}
	public void setFieldName(String fieldName){
		json.put("fieldName", fieldName);
	}
	public String getFieldName(){
		return (String)json.get("fieldName");
	}
	public void setFieldCaption(String fieldCaption){
		json.put("fieldCaption", fieldCaption);
	}
	public String getFieldCaption(){
		return (String)json.get("fieldCaption");
	}
	public void setFilterItems(FiltersFilterItems filterItems){
		json.put("filterItems", json(filterItems));
		this.filterItems = filterItems;
	}
	public FiltersFilterItems getFilterItems(){
		return filterItems;
	}
}

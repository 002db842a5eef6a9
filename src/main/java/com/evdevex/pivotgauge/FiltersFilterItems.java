/*
 * Holds a filter type and a nested values child in a property map, and on its end tag passes
 * itself to the enclosing tag's setFilterItems(FiltersFilterItems) by reflection. Unlike
 * FilterItems, values here is a typed Values object: setvalues stores its converted form in the
 * map and keeps the object for getvalues.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FiltersFilterItems extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private Values values;
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		// Clearing the typed child along with the map keeps getvalues from returning a child left
		// over from an earlier use.
		values = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setFilterItems", FiltersFilterItems.class);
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

	public void setFilterType(Object value){
		this.json.put("filterType", value); 
	}
	
	public Object getFilterType(){
		return this.json.get("filterType"); 
	}

	public void setvalues(Values value){
		this.json.put("values", this.json(value)); 
		this.values = value;
	}
	
	public Values getvalues(){
		return values; 
	}



}

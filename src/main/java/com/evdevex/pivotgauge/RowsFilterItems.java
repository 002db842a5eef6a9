/*
 * Holds a filter type and its values, both untyped Objects stored unchanged, in a property map. On
 * its end tag it hands itself to the enclosing tag's setFilterItems(RowsFilterItems), looked up by
 * exact parameter type among the parent's declared methods.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RowsFilterItems extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		// Assigning a new map rather than calling clear() means a map already returned by
		// getJsonProperty keeps its old entries.
		this.json = new java.util.HashMap<String,Object>();
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setFilterItems", RowsFilterItems.class);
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
		// The base class's end-tag result is returned unchanged after the attempt to hand this
		// object to the parent.
		return super.doEndTag();
	}

	public void setFilterType(Object value){
		this.json.put("filterType", value); 
	}
	
	public Object getFilterType(){
		return this.json.get("filterType"); 
	}

	public void setvalues(Object value){
		this.json.put("values", value); 
	}
	
	public Object getvalues(){
		return this.json.get("values"); 
	}



}

/*
 * Stores a filter type and values in a map and, when the tag closes, passes itself to the
 * enclosing tag's setFilterItems by reflection. Because the lookup uses a FiltersFilterItems
 * parameter, it matches Filter.setFilterItems rather than the one declared by Column.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FiltersFilterItems extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			// The parameter type must match exactly, so a parent whose setFilterItems takes
			// FilterItems, such as Column, does not match and the tag fails with a JspException.
			meth = (parent.getClass()).getDeclaredMethod("setFilterItems",new Class[]{ FiltersFilterItems.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed, not rethrown.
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
	public void setFilterType(java.lang.Object filterType){
		json.put("filterType", filterType);
	}
	public java.lang.Object getFilterType(){
		return json.get("filterType");
	}
	public void setvalues(java.lang.Object values){
		json.put("values", values);
	}
	public java.lang.Object getvalues(){
		return json.get("values");
	}
}

/*
 * Holds the filterType and values attributes in a string-keyed map and, at the end tag, hands
 * itself to the enclosing tag by reflectively calling that tag's setFilterItems method. From there
 * the enclosing tag can read the map via getJsonProperty.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RowsFilterItems extends ControlBase
{
	private HashMap<String, Object> json=new HashMap<String,Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		super.destroy();

	}
	
	 public int doEndTag() throws JspException{
		 Tag parentTag = getParent();
			
			Method setJsonProperty = null;
			
			try {
				setJsonProperty = parentTag.getClass().getDeclaredMethod("setFilterItems", RowsFilterItems.class);
			} catch (NoSuchMethodException e) {
				throw new JspException(e);
			} catch (SecurityException e) {
				throw new JspException(e);
			}
			
			// Failures of the call itself are only printed here, so doEndTag still returns
			// super.doEndTag() and page processing continues.
			try {
				setJsonProperty.invoke(parentTag, this);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
			return super.doEndTag();
	 }
	 
	public void setFilterType(Object value) {
		json.put("filterType", value); 
	}
	public Object getFilterType() {
		return json.get("filterType"); 
	}   
	/**
	 * The lower-case method name still gives the JavaBean property name values.
	 */
	public void setvalues(Object value) {
		json.put("values", value); 
	}
	public Object getvalues() {
		return json.get("values"); 
	}   

}

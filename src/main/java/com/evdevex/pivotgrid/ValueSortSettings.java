/*
 * Holds header text, header delimiters and sort order in a string-keyed map and, at the end tag,
 * hands itself to the enclosing tag by reflectively calling its setValueSortSettings method. The
 * parent can then read the entries through getJsonProperty.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ValueSortSettings extends ControlBase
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
				// Lookup or security failures become a JspException, stopping the tag, whereas
				// failures of the call below are only printed.
				setJsonProperty = parentTag.getClass().getDeclaredMethod("setValueSortSettings", ValueSortSettings.class);
			} catch (NoSuchMethodException e) {
				throw new JspException(e);
			} catch (SecurityException e) {
				throw new JspException(e);
			}
			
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
	 
	public void setHeaderText(String value) {
		json.put("headerText", value); 
	}
	public String getHeaderText() {
		return (String)json.get("headerText"); 
	}   
	public void setHeaderDelimiters(String value) {
		json.put("headerDelimiters", value); 
	}
	public String getHeaderDelimiters() {
		return (String)json.get("headerDelimiters"); 
	}   
	/**
	 * sortOrder is stored as any Object, unlike the two String headers, so getSortOrder returns it
	 * uncast.
	 */
	public void setSortOrder(Object value) {
		json.put("sortOrder", value); 
	}
	public Object getSortOrder() {
		return json.get("sortOrder"); 
	}   

}

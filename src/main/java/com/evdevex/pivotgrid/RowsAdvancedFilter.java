/*
 * Stores each attribute set on this JSP tag as an entry in a string-keyed map, keyed by the
 * property name, and at the end tag passes itself to the enclosing tag by calling that tag's
 * addAdvancedFilter method through reflection. The enclosing tag can read the collected entries
 * through getJsonProperty. destroy swaps in an empty map, so later reads find none of the earlier
 * entries.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RowsAdvancedFilter extends ControlBase
{
	/**
	 * Backing store for every getter and setter here; a getter returns null for a key that was
	 * never set.
	 */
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
				// getDeclaredMethod sees only methods declared on the parent's own class, not
				// inherited ones, so an addAdvancedFilter that the parent only inherits ends the
				// tag with a JspException.
				setJsonProperty = parentTag.getClass().getDeclaredMethod("addAdvancedFilter", RowsAdvancedFilter.class);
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
	 
	public void setName(String value) {
		json.put("name", value); 
	}
	public String getName() {
		return (String)json.get("name"); 
	}   
	public void setLabelFilterOperator(String value) {
		json.put("labelFilterOperator", value); 
	}
	public String getLabelFilterOperator() {
		return (String)json.get("labelFilterOperator"); 
	}   
	public void setValueFilterOperator(String value) {
		json.put("valueFilterOperator", value); 
	}
	public String getValueFilterOperator() {
		return (String)json.get("valueFilterOperator"); 
	}   
	public void setAdvancedFilterType(String value) {
		json.put("advancedFilterType", value); 
	}
	public String getAdvancedFilterType() {
		return (String)json.get("advancedFilterType"); 
	}   
	public void setMeasure(String value) {
		json.put("measure", value); 
	}
	public String getMeasure() {
		return (String)json.get("measure"); 
	}   
	public void setvalues(Object value) {
		json.put("values", value); 
	}
	public Object getvalues() {
		return json.get("values"); 
	}   

}

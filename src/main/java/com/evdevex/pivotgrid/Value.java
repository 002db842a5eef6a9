/*
 * Gathers field settings such as name, caption, axis, summary type, formats and formula into a
 * string-keyed map and, at the end tag, passes itself to the enclosing tag's addValue method found
 * by reflection. Unlike the other entries, measures is kept twice: the map holds what super.json
 * makes of the object, while a field keeps the object itself for getMeasures.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Value extends ControlBase
{
	private HashMap<String, Object> json=new HashMap<String,Object>();
	/**
	 * Set only through setMeasures and cleared in destroy; getMeasures reads this field, not the
	 * map.
	 */
	private Measures measures;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		measures = null;
		super.destroy();

	}
	
	 public int doEndTag() throws JspException{
		 Tag parentTag = getParent();
			
			Method setJsonProperty = null;
			
			try {
				setJsonProperty = parentTag.getClass().getDeclaredMethod("addValue", Value.class);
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
	 
	public void setFieldName(String value) {
		json.put("fieldName", value); 
	}
	public String getFieldName() {
		return (String)json.get("fieldName"); 
	}   
	public void setFieldCaption(String value) {
		json.put("fieldCaption", value); 
	}
	public String getFieldCaption() {
		return (String)json.get("fieldCaption"); 
	}   
	/**
	 * Calling this again replaces both the map entry and the field together.
	 */
	public void setMeasures(Measures value) {
		json.put("measures", super.json(value)); 
		this.measures = value;
	}
	public Measures getMeasures() {
		return measures; 
	}   
	public void setAxis(String value) {
		json.put("axis", value); 
	}
	public String getAxis() {
		return (String)json.get("axis"); 
	}   
	/**
	 * The boolean is autoboxed to Boolean when stored.
	 */
	public void setIsCalculatedField(boolean value) {
		json.put("isCalculatedField", value); 
	}
	/**
	 * Precondition: setIsCalculatedField must have run since creation or the last destroy;
	 * otherwise the cast yields null and unboxing it throws NullPointerException.
	 */
	public boolean getIsCalculatedField() {
		return (Boolean)json.get("isCalculatedField"); 
	} 
	/**
	 * summaryType takes any Object, so its getter returns whatever type was set, without a cast.
	 */
	public void setSummaryType(Object value) {
		json.put("summaryType", value); 
	}
	public Object getSummaryType() {
		return json.get("summaryType"); 
	}   
	public void setFormat(String value) {
		json.put("format", value); 
	}
	public String getFormat() {
		return (String)json.get("format"); 
	}   
	public void setFormatString(String value) {
		json.put("formatString", value); 
	}
	public String getFormatString() {
		return (String)json.get("formatString"); 
	}   
	public void setFormula(String value) {
		json.put("formula", value); 
	}
	public String getFormula() {
		return (String)json.get("formula"); 
	}   
	public void setCssClass(String value) {
		json.put("cssClass", value); 
	}
	public String getCssClass() {
		return (String)json.get("cssClass"); 
	}   

}

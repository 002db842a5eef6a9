/*
 * Holds the attributes of one advanced-filter tag in a string-keyed map and, when the tag closes,
 * passes itself to the enclosing tag's addAdvancedFilter method by reflection. Each setter writes
 * one map entry under a fixed key and each getter reads that entry back with a cast, so the map is
 * the only state. destroy replaces the map so a reused instance starts empty.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AdvancedFilter extends ControlBase{
	/**
	 * Keys are the attribute names written by the setters below, and values are stored as passed,
	 * including null.
	 */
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
			// getDeclaredMethod looks only at methods declared on the parent's own class with
			// exactly one AdvancedFilter parameter, so a method inherited from a superclass or
			// taking a supertype is not found.
			meth = (parent.getClass()).getDeclaredMethod("addAdvancedFilter",new Class[]{ AdvancedFilter.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; failures of the call are printed, not rethrown,
		// and super.doEndTag still runs.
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
	public void setName(String name){
		json.put("name", name);
	}
	public String getName(){
		return (String)json.get("name");
	}
	public void setLabelFilterOperator(String labelFilterOperator){
		json.put("labelFilterOperator", labelFilterOperator);
	}
	public String getLabelFilterOperator(){
		return (String)json.get("labelFilterOperator");
	}
	public void setValueFilterOperator(String valueFilterOperator){
		json.put("valueFilterOperator", valueFilterOperator);
	}
	public String getValueFilterOperator(){
		return (String)json.get("valueFilterOperator");
	}
	public void setAdvancedFilterType(String advancedFilterType){
		json.put("advancedFilterType", advancedFilterType);
	}
	public String getAdvancedFilterType(){
		return (String)json.get("advancedFilterType");
	}
	public void setMeasure(String measure){
		json.put("measure", measure);
	}
	public String getMeasure(){
		return (String)json.get("measure");
	}
	public void setvalues(java.lang.Object values){
		json.put("values", values);
	}
	public java.lang.Object getvalues(){
		return json.get("values");
	}
}

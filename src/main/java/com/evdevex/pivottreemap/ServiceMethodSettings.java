/*
 * Stores the tree map's service method names for drill down, initialize and paging as string
 * entries of one map keyed by attribute name. At its end tag, it passes itself to the enclosing
 * tag's setServiceMethodSettings through reflection. Attributes set before doEndTag are present in
 * the map when the parent is called.
 */
package com.evdevex.pivottreemap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Service method names of the pivot tree map, one map entry per attribute. The tag hands itself
 * to the parent's setServiceMethodSettings.
 */
public class ServiceMethodSettings extends ControlBase{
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
			// Only a setServiceMethodSettings declared directly on the parent's class and taking
			// this exact type is found; otherwise the tag fails with a JspException.
			meth = (parent.getClass()).getDeclaredMethod("setServiceMethodSettings",new Class[]{ ServiceMethodSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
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
	public void setDrillDown(String drillDown){
		json.put("drillDown", drillDown);
	}
	/**
	 * Each getter returns null for an attribute the page never set.
	 */
	public String getDrillDown(){
		return (String)json.get("drillDown");
	}
	public void setInitialize(String initialize){
		json.put("initialize", initialize);
	}
	public String getInitialize(){
		return (String)json.get("initialize");
	}
	public void setPaging(String paging){
		json.put("paging", paging);
	}
	public String getPaging(){
		return (String)json.get("paging");
	}
}

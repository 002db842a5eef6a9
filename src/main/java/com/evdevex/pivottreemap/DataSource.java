/*
 * Collects the tree map's data source attributes (cube, catalog, provider name, source info, data)
 * as entries of one map keyed by attribute name. At its end tag, it hands itself to the enclosing
 * tag's setDataSource(DataSource) through reflection. Setters called before doEndTag are in the
 * map when the parent is called.
 */
package com.evdevex.pivottreemap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Data source of the pivot tree map: the settings that the other pivot controls' data sources
 * share. The tag hands itself to the parent's setDataSource.
 */
public class DataSource extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Replaces the map rather than clearing it, so a reference to the old map held elsewhere
		// keeps its entries.
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			meth = (parent.getClass()).getDeclaredMethod("setDataSource",new Class[]{ DataSource.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// Errors from invoking the setter are printed and processing continues, so super.doEndTag
		// still runs.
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
	public void setCube(String cube){
		json.put("cube", cube);
	}
	/**
	 * Returns null when cube was never set; data is kept as a plain Object, so its getter does no
	 * cast.
	 */
	public String getCube(){
		return (String)json.get("cube");
	}
	public void setSourceInfo(String sourceInfo){
		json.put("sourceInfo", sourceInfo);
	}
	public String getSourceInfo(){
		return (String)json.get("sourceInfo");
	}
	public void setProviderName(String providerName){
		json.put("providerName", providerName);
	}
	public String getProviderName(){
		return (String)json.get("providerName");
	}
	public void setData(Object data){
		json.put("data", data);
	}
	public Object getData(){
		return json.get("data");
	}
	public void setCatalog(String catalog){
		json.put("catalog", catalog);
	}
	public String getCatalog(){
		return (String)json.get("catalog");
	}
}

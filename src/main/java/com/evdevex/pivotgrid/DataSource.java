/*
 * Gathers the data-source settings of the pivot grid. Scalar attributes go straight into a map,
 * while five nested parts (columns, rows, values, filters and pager options) are put into the map
 * as the result of json(...) and also kept as objects in fields. At the end tag it passes itself
 * to the enclosing tag's setDataSource method by reflection. A nested PagerOptions tag reaches
 * setPagerOptions here the same way. Each setter replaces any earlier value under its key, so a
 * repeated child tag leaves only the last one.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataSource extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	private Columns columns;
	private Rows rows;
	private Values values;
	private Filters filters;
	private PagerOptions pagerOptions;
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Clears the map and every nested reference before the base cleanup, so no settings carry
		// into the next use of a pooled instance.
		json = new HashMap<String, Object>();
		columns = null;
		rows = null;
		values = null;
		filters = null;
		pagerOptions = null;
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
	public void setColumns(Columns columns){
		// The map entry holds json(columns), while the field keeps the object itself so that
		// getColumns returns it unchanged.
		json.put("columns", json(columns));
		this.columns = columns;
	}
	public Columns getColumns(){
		return columns;
	}
	public void setRows(Rows rows){
		json.put("rows", json(rows));
		this.rows = rows;
	}
	public Rows getRows(){
		return rows;
	}
	public void setvalues(Values values){
		json.put("values", json(values));
		this.values = values;
	}
	public Values getvalues(){
		return values;
	}
	public void setFilters(Filters filters){
		json.put("filters", json(filters));
		this.filters = filters;
	}
	public Filters getFilters(){
		return filters;
	}
	public void setCube(String cube){
		json.put("cube", cube);
	}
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
	/**
	 * Stores data as given, without conversion; getData returns the same reference.
	 */
	public void setData(java.lang.Object data){
		json.put("data", data);
	}
	public java.lang.Object getData(){
		return json.get("data");
	}
	public void setCatalog(String catalog){
		json.put("catalog", catalog);
	}
	public String getCatalog(){
		return (String)json.get("catalog");
	}
	public void setEnableAdvancedFilter(boolean enableAdvancedFilter){
		json.put("enableAdvancedFilter", enableAdvancedFilter);
	}
	public boolean getEnableAdvancedFilter(){
		// Unboxing cast: calling this before setEnableAdvancedFilter leaves the entry null and
		// throws NullPointerException.
		return (boolean)json.get("enableAdvancedFilter");
	}
	public void setReportName(String reportName){
		json.put("reportName", reportName);
	}
	public String getReportName(){
		return (String)json.get("reportName");
	}
	public void setPagerOptions(PagerOptions pagerOptions){
		json.put("pagerOptions", json(pagerOptions));
		this.pagerOptions = pagerOptions;
	}
	public PagerOptions getPagerOptions(){
		return pagerOptions;
	}
}

/*
 * Gathers the data-binding attributes of a pivot source, such as cube, catalog, provider name and
 * raw data, into a property map. On its end tag it hands itself to the enclosing tag through
 * setDataSource(DataSource), found by reflection. The setters for columns, rows, values and
 * filters store each child twice: converted into the map, and as a typed field for the getters.
 * destroy clears both forms, so the instance starts empty when it is used again.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataSource extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private Columns columns;
	private Rows rows;
	private Values values;
	private Filters filters;
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		columns = null;
		rows = null;
		values = null;
		filters = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			// Only a method declared directly on the parent's class with a DataSource parameter
			// matches, and a missing one becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setDataSource", DataSource.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures while invoking are printed and swallowed, so the end tag still completes
			// even if the parent did not accept this source.
			method.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setCube(String value){
		this.json.put("cube", value); 
	}
	
	public String getCube(){
		return (String)this.json.get("cube"); 
	}

	public void setSourceInfo(String value){
		this.json.put("sourceInfo", value); 
	}
	
	public String getSourceInfo(){
		return (String)this.json.get("sourceInfo"); 
	}

	public void setProviderName(String value){
		this.json.put("providerName", value); 
	}
	
	public String getProviderName(){
		return (String)this.json.get("providerName"); 
	}

	/**
	 * data is stored as given, with no conversion, unlike the nested child setters below.
	 */
	public void setData(Object value){
		this.json.put("data", value); 
	}
	
	public Object getData(){
		return this.json.get("data"); 
	}

	public void setCatalog(String value){
		this.json.put("catalog", value); 
	}
	
	public String getCatalog(){
		return (String)this.json.get("catalog"); 
	}

	public void setColumns(Columns value){
		this.json.put("columns", this.json(value)); 
		this.columns = value;
	}
	
	public Columns getColumns(){
		return columns; 
	}

	public void setRows(Rows value){
		this.json.put("rows", this.json(value)); 
		this.rows = value;
	}
	
	public Rows getRows(){
		return rows; 
	}

	public void setvalues(Values value){
		this.json.put("values", this.json(value)); 
		this.values = value;
	}
	
	public Values getvalues(){
		return values; 
	}

	public void setFilters(Filters value){
		this.json.put("filters", this.json(value)); 
		this.filters = value;
	}
	
	public Filters getFilters(){
		return filters; 
	}



}

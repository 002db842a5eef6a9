package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Data source tag. Nested row, column, value and filter settings are stored as json() output, and
 * the tag hands itself to the parent's setDataSource.
 */
public class DataSource extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Swaps in a new map instead of clearing, so a map already taken through getJsonProperty
		// keeps its entries.
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag temp = getParent();
		Method meth = null;
		
		try {
			// The parent's own class must declare setDataSource(DataSource); getDeclaredMethod
			// ignores inherited methods.
			meth = (temp.getClass()).getDeclaredMethod("setDataSource",new Class[]{ DataSource.class });
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}	
		// Reflection errors are printed, not rethrown.
		try {
			meth.invoke(temp,this);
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
		// Keeps the json() result of the nested tag under "columns", not the Columns object.
		json.put("columns", json(columns));
	}
	public Columns getColumns(){
		return (Columns)json.get("propName");
	}
	public void setRows(Rows rows){
		json.put("rows", json(rows));
	}
	public Rows getRows(){
		return (Rows)json.get("propName");
	}
	public void setvalues(Values values){
		json.put("values", json(values));
	}
	public Values getvalues(){
		return (Values)json.get("propName");
	}
	public void setFilters(Filters filters){
		json.put("filters", json(filters));
	}
	public Filters getFilters(){
		return (Filters)json.get("propName");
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
	 * Any object is accepted and stored unconverted.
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
		// Call only after setEnableAdvancedFilter. A missing key unboxes null and throws
		// NullPointerException.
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
	}
	public PagerOptions getPagerOptions(){
		return (PagerOptions)json.get("propName");
	}
}

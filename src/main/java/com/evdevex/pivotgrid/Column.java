/*
 * Collects the attributes of one column tag in a map and, at its end tag, hands itself to the
 * enclosing tag's addColumn method by reflection. Plain attributes go into the map as given. The
 * two nested settings objects are stored in the map as the result of json(...) while the object
 * itself is kept in a field, so each getter for them returns the object rather than the map entry.
 * A nested FilterItems tag reaches setFilterItems here through the same reflective lookup.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Column extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	private AdvancedFilters advancedFilter;
	private FilterItems filterItems;
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Resets the map and both nested references before the base cleanup, so a reused instance
		// carries no values from its previous use.
		json = new HashMap<String, Object>();
		advancedFilter = null;
		filterItems = null;
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			meth = (parent.getClass()).getDeclaredMethod("addColumn",new Class[]{ Column.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// Failures of the invoked addColumn are only printed, so the end tag still completes
		// through super.doEndTag.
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
	public void setFieldName(String fieldName){
		json.put("fieldName", fieldName);
	}
	public String getFieldName(){
		return (String)json.get("fieldName");
	}
	public void setFieldCaption(String fieldCaption){
		json.put("fieldCaption", fieldCaption);
	}
	public String getFieldCaption(){
		return (String)json.get("fieldCaption");
	}
	public void setAdvancedFilter(AdvancedFilters advancedFilter){
		// Calling this again replaces both the map entry and the field, so the two stay in step.
		json.put("advancedFilter", json(advancedFilter));
		this.advancedFilter = advancedFilter;
	}
	public AdvancedFilters getAdvancedFilter(){
		return advancedFilter;
	}
	public void setIsNamedSets(boolean isNamedSets){
		json.put("isNamedSets", isNamedSets);
	}
	public boolean getIsNamedSets(){
		// Unboxes the stored Boolean; if setIsNamedSets was never called the entry is null and the
		// cast throws NullPointerException.
		return (boolean)json.get("isNamedSets");
	}
	public void setShowSubTotal(boolean showSubTotal){
		json.put("showSubTotal", showSubTotal);
	}
	public boolean getShowSubTotal(){
		return (boolean)json.get("showSubTotal");
	}
	public void setFormat(String format){
		json.put("format", format);
	}
	public String getFormat(){
		return (String)json.get("format");
	}
	public void setFormatString(String formatString){
		json.put("formatString", formatString);
	}
	public String getFormatString(){
		return (String)json.get("formatString");
	}
	public void setCssClass(String cssClass){
		json.put("cssClass", cssClass);
	}
	public String getCssClass(){
		return (String)json.get("cssClass");
	}
	public void setDelimiter(String delimiter){
		json.put("delimiter", delimiter);
	}
	public String getDelimiter(){
		return (String)json.get("delimiter");
	}
	public void setSortOrder(java.lang.Object sortOrder){
		json.put("sortOrder", sortOrder);
	}
	public java.lang.Object getSortOrder(){
		return json.get("sortOrder");
	}
	public void setDrilledItems(java.lang.Object drilledItems){
		json.put("drilledItems", drilledItems);
	}
	public java.lang.Object getDrilledItems(){
		return json.get("drilledItems");
	}
	public void setFilterItems(FilterItems filterItems){
		json.put("filterItems", json(filterItems));
		this.filterItems = filterItems;
	}
	public FilterItems getFilterItems(){
		return filterItems;
	}
}

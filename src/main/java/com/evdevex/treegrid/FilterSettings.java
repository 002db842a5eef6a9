/*
 * Gathers a tree grid's filter options into a string-keyed map exposed through getJsonProperty. On
 * the closing tag it passes itself to the parent tag's setFilterSettings, found by reflection. The
 * filtered-columns child is stored twice: the object in a field, and the base class's json form of
 * it in the map. destroy replaces the map and nulls the child, so no values carry over to the next
 * use.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FilterSettings extends ControlBase {
public FilterSettings(){
	super();
}

	/**
	 * Holds only the options actually set, each under its client-side key; boolean and int values
	 * are stored boxed.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Lets getFilteredColumns return the object given to the setter rather than the converted map
	 * value.
	 */
	private FilteredColumns filteredColumns;

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		filteredColumns = null;
		super.destroy();
}

	/**
	 * The lookup finds setFilterSettings only if the parent's class itself declares it with a
	 * FilterSettings parameter; if not, the tag aborts with JspException. Exceptions from the call
	 * itself are only printed.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setFilterSettings", FilterSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
}
	
	
public void setEnableCaseSensitivity(boolean EnableCaseSensitivity){
	this.json.put("enableCaseSensitivity", EnableCaseSensitivity);
}

public boolean getEnableCaseSensitivity(){
	    return (Boolean) this.json.get("enableCaseSensitivity");
}

public void setEnableComplexBlankFilter(boolean EnableComplexBlankFilter){
	this.json.put("enableComplexBlankFilter", EnableComplexBlankFilter);
}

public boolean getEnableComplexBlankFilter(){
	    return (Boolean) this.json.get("enableComplexBlankFilter");
}

public void setFilterBarMode(String FilterBarMode){
	this.json.put("filterBarMode", FilterBarMode);
}

public String getFilterBarMode(){
	    return (String) this.json.get("filterBarMode");
}

public void setFilterHierarchyMode(String FilterHierarchyMode){
	this.json.put("filterHierarchyMode", FilterHierarchyMode);
}

public String getFilterHierarchyMode(){
	    return (String) this.json.get("filterHierarchyMode");
}

public void setFilterType(String FilterType){
	this.json.put("filterType", FilterType);
}

public String getFilterType(){
	    return (String) this.json.get("filterType");
}

public void setFilteredColumns(FilteredColumns FilteredColumns){
    // Calling this again overwrites both the map entry and the field with the new child.
    this.json.put("filteredColumns", super.json(FilteredColumns));
    this.filteredColumns = FilteredColumns;
}

public FilteredColumns getFilteredColumns(){
 return filteredColumns;
}

public void setMaxFilterChoices(int MaxFilterChoices){
	this.json.put("maxFilterChoices", MaxFilterChoices);
}

/**
 * An unset maxFilterChoices makes the Integer cast yield null, and unboxing it to int throws
 * NullPointerException.
 */
public int getMaxFilterChoices(){
	    return (Integer) this.json.get("maxFilterChoices");
}

}

/*
 * Keeps a tree grid's search options in a string-keyed map. When the tag closes, it hands itself
 * to the parent tag's setSearchSettings, found by reflection. Fields is kept as an untyped Object,
 * so whatever the page supplies is stored and returned unchanged.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SearchSettings extends ControlBase {
public SearchSettings(){
	super();
}

	/**
	 * Entries exist only for attributes that were set; destroy swaps in an empty map.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		super.destroy();
}

	/**
	 * Fails with JspException when the parent's own class does not declare
	 * setSearchSettings(SearchSettings). Exceptions raised by that setter are printed, and the end
	 * tag still runs.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setSearchSettings", SearchSettings.class);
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
	
	
/**
 * No conversion is done, so a string or a collection is stored exactly as passed.
 */
public void setFields(Object Fields){
	this.json.put("fields", Fields);
}

public Object getFields(){
	    return this.json.get("fields");
}

public void setIgnoreCase(boolean IgnoreCase){
	this.json.put("ignoreCase", IgnoreCase);
}

/**
 * Returns via unboxing, so an ignoreCase that was never set throws NullPointerException here.
 */
public boolean getIgnoreCase(){
	    return (Boolean) this.json.get("ignoreCase");
}

public void setKey(String Key){
	this.json.put("key", Key);
}

public String getKey(){
	    return (String) this.json.get("key");
}

public void setOperator(String Operator){
	this.json.put("operator", Operator);
}

public String getOperator(){
	    return (String) this.json.get("operator");
}

public void setSearchHierarchyMode(String SearchHierarchyMode){
	this.json.put("searchHierarchyMode", SearchHierarchyMode);
}

public String getSearchHierarchyMode(){
	    return (String) this.json.get("searchHierarchyMode");
}

}

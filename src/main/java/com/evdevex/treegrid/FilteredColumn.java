/*
 * Describes one filter condition (field, operator, predicate, value) as string entries in a map.
 * On its closing tag it calls the parent's addFilteredColumn with itself, located by reflection on
 * the parent's declared methods. All four values are kept as strings, so any typing of the value
 * is left to whoever reads the map.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FilteredColumn extends ControlBase {
public FilteredColumn(){
	super();
}

	/**
	 * Keys appear only for attributes that were set; getters of unset keys return null.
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
	 * A parent class that does not itself declare addFilteredColumn(FilteredColumn) makes the tag
	 * fail with JspException. Errors thrown inside that call are printed, and closing continues.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addFilteredColumn", FilteredColumn.class);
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
	
	
public void setField(String Field){
	this.json.put("field", Field);
}

public String getField(){
	    return (String) this.json.get("field");
}

public void setOperator(String Operator){
	this.json.put("operator", Operator);
}

public String getOperator(){
	    return (String) this.json.get("operator");
}

public void setPredicate(String Predicate){
	this.json.put("predicate", Predicate);
}

public String getPredicate(){
	    return (String) this.json.get("predicate");
}

public void setValue(String Value){
	this.json.put("value", Value);
}

public String getValue(){
	    return (String) this.json.get("value");
}

}

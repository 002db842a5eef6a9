/*
 * Records one measure field in a property map: its name, caption, axis, formula, a
 * calculated-field flag and a nested measures child. When its tag closes it registers itself with
 * the enclosing tag through a reflectively found addValue(Value). setMeasures stores the child
 * twice, converted in the map and as the typed field returned by getMeasures. destroy resets the
 * map and the child, so reuse starts empty.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Value extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	private Measures measures;
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		measures = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("addValue", Value.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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

	public void setFieldName(String value){
		this.json.put("fieldName", value); 
	}
	
	public String getFieldName(){
		return (String)this.json.get("fieldName"); 
	}

	public void setFieldCaption(String value){
		this.json.put("fieldCaption", value); 
	}
	
	public String getFieldCaption(){
		return (String)this.json.get("fieldCaption"); 
	}

	public void setMeasures(Measures value){
		// Calling setMeasures again replaces both the map entry and the field.
		this.json.put("measures", this.json(value)); 
		this.measures = value;
	}
	
	public Measures getMeasures(){
		return measures; 
	}

	public void setAxis(String value){
		this.json.put("axis", value); 
	}
	
	public String getAxis(){
		return (String)this.json.get("axis"); 
	}

	public void setIsCalculatedField(boolean value){
		// The boolean is boxed, so true is stored as Boolean.TRUE under isCalculatedField.
		this.json.put("isCalculatedField", value); 
	}
	
	public boolean getIsCalculatedField(){
		// Before setIsCalculatedField runs, the entry is null, and unboxing it here throws
		// NullPointerException rather than returning false.
		return (Boolean)this.json.get("isCalculatedField"); 
	}

	public void setFormula(String value){
		this.json.put("formula", value); 
	}
	
	public String getFormula(){
		return (String)this.json.get("formula"); 
	}



}

/*
 * Records the dash pattern, visibility and width of the minor grid lines for the primary Y axis.
 * At the end of the tag, it gives itself to the enclosing tag's setMinorGridLines method by
 * reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisMinorGridLines extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * Exceptions thrown inside the parent's setter arrive wrapped in InvocationTargetException and
	 * are only printed, so the page carries on rendering.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setMinorGridLines", PrimaryYAxisMinorGridLines.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			addMethod.invoke(parent,this);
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
	 * The dash pattern is kept as the string given, with no parsing.
	 */
	public void setDashArray(String val){
		this.json.put("dashArray", val);
	}
	public String getDashArray(){
		return (String) this.json.get("dashArray");
	}
	public void setVisible(boolean val){
		this.json.put("visible", val);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
	public void setWidth(int val){
		this.json.put("width", val);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
}

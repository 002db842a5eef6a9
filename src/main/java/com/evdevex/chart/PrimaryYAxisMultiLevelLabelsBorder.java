/*
 * Collects the colour, width and type of the border around multi-level labels on the primary Y
 * axis. At the end of the tag, it passes itself to the enclosing tag's setBorder method, found by
 * reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisMultiLevelLabelsBorder extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * The parent must declare setBorder for this exact type. A setBorder taking some other border
	 * class does not match and produces a JspException.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setBorder", PrimaryYAxisMultiLevelLabelsBorder.class);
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
	
	public void setColor(String val){
		this.json.put("color", val);
	}
	public String getColor(){
		return (String) this.json.get("color");
	}
	public void setWidth(int val){
		this.json.put("width", val);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
	/**
	 * Type accepts any object and stores it unchanged, so getType returns exactly what was set, or
	 * null if nothing was set.
	 */
	public void setType(Object val){
		this.json.put("type", val);
	}
	public Object getType(){
		return this.json.get("type");
	}
}

/*
 * Gathers font settings for multi-level labels on the primary Y axis into a keyed map. When the
 * tag ends, it hands itself to the enclosing tag's setFont method that takes this type, resolved
 * by reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisMultiLevelLabelsFont extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * getDeclaredMethod matches the name and parameter types together. So the parameter type in
	 * the lookup tells this handler apart from other font handlers whose parents also expose a
	 * setFont.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setFont", PrimaryYAxisMultiLevelLabelsFont.class);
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
	public void setFontFamily(String val){
		this.json.put("fontFamily", val);
	}
	public String getFontFamily(){
		return (String) this.json.get("fontFamily");
	}
	public void setFontStyle(Object val){
		this.json.put("fontStyle", val);
	}
	public Object getFontStyle(){
		return this.json.get("fontStyle");
	}
	/**
	 * Weight is typed String here, while PrimaryYAxisFont accepts any object. getFontWeight casts
	 * the stored value back to String.
	 */
	public void setFontWeight(String val){
		this.json.put("fontWeight", val);
	}
	public String getFontWeight(){
		return (String) this.json.get("fontWeight");
	}
	/**
	 * Opacity is stored as an Integer, so after setOpacity(1), getOpacity returns 1. Reading it
	 * before any set throws NullPointerException.
	 */
	public void setOpacity(int val){
		this.json.put("opacity", val);
	}
	public int getOpacity(){
		return (int) this.json.get("opacity");
	}
	public void setSize(String val){
		this.json.put("size", val);
	}
	public String getSize(){
		return (String) this.json.get("size");
	}
}

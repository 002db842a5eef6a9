/*
 * Gathers font settings for the primary Y axis into a keyed map. When the tag closes, it gives
 * itself to the enclosing tag through a setFont method that takes this type, resolved by
 * reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisFont extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so changes made through it show up in later getter calls.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setFont", PrimaryYAxisFont.class);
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
	
	public void setFontFamily(String val){
		this.json.put("fontFamily", val);
	}
	public String getFontFamily(){
		return (String) this.json.get("fontFamily");
	}
	/**
	 * Style and weight accept any object and store it as given, so their getters return it without
	 * a cast.
	 */
	public void setFontStyle(Object val){
		this.json.put("fontStyle", val);
	}
	public Object getFontStyle(){
		return this.json.get("fontStyle");
	}
	public void setFontWeight(Object val){
		this.json.put("fontWeight", val);
	}
	public Object getFontWeight(){
		return this.json.get("fontWeight");
	}
	/**
	 * Opacity is stored as a whole number: setOpacity(1) stores Integer 1, and getOpacity returns
	 * 1. getOpacity throws NullPointerException if opacity was never set.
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

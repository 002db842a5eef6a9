/*
 * Stores major grid line settings for the primary Y axis in a property map. Once the tag ends, it
 * hands itself to the enclosing tag's setMajorGridLines method, found by reflection on that tag's
 * class.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisMajorGridLines extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * A fresh map clears every property set before, and then the base class does its own cleanup.
	 */
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * getParent supplies the enclosing tag, so this tag must be nested in a tag whose class itself
	 * declares setMajorGridLines(PrimaryYAxisMajorGridLines).
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setMajorGridLines", PrimaryYAxisMajorGridLines.class);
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
	
	public void setDashArray(String val){
		this.json.put("dashArray", val);
	}
	public String getDashArray(){
		return (String) this.json.get("dashArray");
	}
	public void setColor(String val){
		this.json.put("color", val);
	}
	public String getColor(){
		return (String) this.json.get("color");
	}
	public void setOpacity(int val){
		this.json.put("opacity", val);
	}
	public int getOpacity(){
		return (int) this.json.get("opacity");
	}
	/**
	 * The value is stored as a Boolean and getVisible unboxes it, so reading it before any
	 * setVisible call throws NullPointerException.
	 */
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

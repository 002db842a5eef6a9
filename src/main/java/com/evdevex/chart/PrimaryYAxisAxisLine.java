/*
 * Holds axis-line settings for the primary Y axis in a map: dash pattern, offset, visibility,
 * colour and width. When the tag ends, it passes itself to the enclosing tag's setAxisLine method,
 * which it looks up by reflection on that tag's class.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisAxisLine extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * Swapping in a new map, rather than keeping the old one, means a reused instance starts with
	 * no stored properties.
	 */
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * A nested tag's end runs before its parent's, so the parent receives these settings before it
	 * finishes. If the parent class does not itself declare setAxisLine(PrimaryYAxisAxisLine), the
	 * lookup yields a JspException.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setAxisLine", PrimaryYAxisAxisLine.class);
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
	public void setOffset(int val){
		this.json.put("offset", val);
	}
	public int getOffset(){
		return (int) this.json.get("offset");
	}
	public void setVisible(boolean val){
		this.json.put("visible", val);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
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
}

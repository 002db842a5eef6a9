/*
 * Keeps major tick line size, visibility and width for the primary Y axis. When the tag ends, it
 * passes itself to the enclosing tag's setMajorTickLines method through reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisMajorTickLines extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * Only a method declared directly on the parent's class, with this exact parameter type,
	 * matches. Anything else raises a JspException before any call is made.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setMajorTickLines", PrimaryYAxisMajorTickLines.class);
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
	 * Size is an int here, unlike the String size in the font classes. getSize casts the stored
	 * Integer back.
	 */
	public void setSize(int val){
		this.json.put("size", val);
	}
	public int getSize(){
		return (int) this.json.get("size");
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

/*
 * A JSP tag handler that holds a connector line's type, width, color and height in a key-value
 * map. When its end tag is reached, it hands itself by reflection to the
 * setConnectorLine(DataLabelConnectorLine) method declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabelConnectorLine extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabelConnectorLine()
	{
		super();
	}
	
	/**
	 * A fresh map is assigned so that a reused handler starts with no keys set, and the old map
	 * object is left untouched.
	 */
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// Only a method declared directly on the parent's class with this exact parameter type
			// is found; any other case becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setConnectorLine", DataLabelConnectorLine.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures inside the invoked setter are printed only, so the tag still ends normally.
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setType(Object type) {
		this.json.put("type", type);
	}

	public Object getType(){
		return this.json.get("type");
	}

	
	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth(){
		// Both int getters unbox directly and throw NullPointerException if their setter never
		// ran.
		return (int) this.json.get("width");
	}

	
	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor(){
		return (String) this.json.get("color");
	}

	
	public void setHeight(int height) {
		this.json.put("height", height);
	}

	public int getHeight(){
		return (int) this.json.get("height");
	}

}

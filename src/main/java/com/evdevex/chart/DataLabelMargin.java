/*
 * A JSP tag handler that stores the four margin sides (bottom, left, right, top) as ints in a
 * key-value map. At its end tag it passes itself by reflection to the setMargin(DataLabelMargin)
 * method declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabelMargin extends ControlBase {
	
	/**
	 * Holds up to four keys, one per side, each added only when its setter runs.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabelMargin()
	{
		super();
	}
	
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
			// The parent's own class must declare setMargin(DataLabelMargin); getDeclaredMethod
			// skips inherited methods, and a miss ends the tag with a JspException.
			method = parent.getClass().getDeclaredMethod("setMargin", DataLabelMargin.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	public void setBottom(int bottom) {
		this.json.put("bottom", bottom);
	}

	public int getBottom(){
		// Each of the four getters unboxes directly, so reading a side that was never set throws
		// NullPointerException.
		return (int) this.json.get("bottom");
	}

	
	public void setLeft(int left) {
		this.json.put("left", left);
	}

	public int getLeft(){
		return (int) this.json.get("left");
	}

	
	public void setRight(int right) {
		this.json.put("right", right);
	}

	public int getRight(){
		return (int) this.json.get("right");
	}

	
	public void setTop(int top) {
		this.json.put("top", top);
	}

	public int getTop(){
		return (int) this.json.get("top");
	}

}

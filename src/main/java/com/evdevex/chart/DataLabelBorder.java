/*
 * A JSP tag handler that stores a data-label border's color and width in a key-value map. At its
 * end tag it passes itself by reflection to the setBorder(DataLabelBorder) method declared on the
 * enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabelBorder extends ControlBase {
	
	/**
	 * Keys are "color" and "width", and each is present only once its setter has run.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabelBorder()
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
			// The parent's own class must declare setBorder(DataLabelBorder), because inherited
			// methods are invisible to getDeclaredMethod; otherwise the tag fails with a
			// JspException.
			method = parent.getClass().getDeclaredMethod("setBorder", DataLabelBorder.class);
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
	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor(){
		return (String) this.json.get("color");
	}

	
	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth(){
		// Call only after setWidth, because unboxing the missing value throws
		// NullPointerException.
		return (int) this.json.get("width");
	}

}

/*
 * A JSP tag handler that gathers a data-label font's family, style, weight, opacity, color and
 * size into a key-value map. At its end tag it passes itself by reflection to the
 * setFont(DataLabelFont) method declared on the enclosing tag, so the attributes must be set
 * before the tag closes.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabelFont extends ControlBase {
	
	/**
	 * Holds one entry per font attribute, keyed by the setter's name. An attribute that was never
	 * set has no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabelFont()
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
			// The lookup needs setFont(DataLabelFont) declared on the parent's own class;
			// inherited declarations are not found, and the error is rethrown as a JspException.
			method = parent.getClass().getDeclaredMethod("setFont", DataLabelFont.class);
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
	public void setFontFamily(String fontFamily) {
		this.json.put("fontFamily", fontFamily);
	}

	public String getFontFamily(){
		return (String) this.json.get("fontFamily");
	}

	
	/**
	 * fontStyle and fontWeight take any Object and store it unchanged.
	 */
	public void setFontStyle(Object fontStyle) {
		this.json.put("fontStyle", fontStyle);
	}

	public Object getFontStyle(){
		return this.json.get("fontStyle");
	}

	
	public void setFontWeight(Object fontWeight) {
		this.json.put("fontWeight", fontWeight);
	}

	public Object getFontWeight(){
		return this.json.get("fontWeight");
	}

	
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}

	public int getOpacity(){
		// Unboxes the stored Integer, so it throws NullPointerException when setOpacity was never
		// called.
		return (int) this.json.get("opacity");
	}

	
	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor(){
		return (String) this.json.get("color");
	}

	
	/**
	 * Size is stored as a String, unlike the int opacity, so no numeric conversion takes place.
	 */
	public void setSize(String size) {
		this.json.put("size", size);
	}

	public String getSize(){
		return (String) this.json.get("size");
	}

}

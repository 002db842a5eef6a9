/*
 * A JSP tag handler for an empty point's style: a color string and a nested border, kept both as
 * an object and as its inherited json(...) form in the map. At its end tag it passes itself by
 * reflection to the setStyle(EmptyPointSettingsStyle) method declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EmptyPointSettingsStyle extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the border object so that getBorder can return it; the map holds only the converted
	 * form.
	 */
	private EmptyPointSettingsStyleBorder border;
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public EmptyPointSettingsStyle()
	{
		super();
	}
	
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// Only a setStyle(EmptyPointSettingsStyle) declared on the parent's own class matches;
			// otherwise the tag fails with a JspException.
			method = parent.getClass().getDeclaredMethod("setStyle", EmptyPointSettingsStyle.class);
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

	
	public void setBorder(EmptyPointSettingsStyleBorder border) {
		// Conversion happens at set time, so the map keeps the border's state as it was when this
		// setter ran.
		this.json.put("border", json(border));
		this.border = border;
	}

	public EmptyPointSettingsStyleBorder getBorder(){
		return border;
	}

}

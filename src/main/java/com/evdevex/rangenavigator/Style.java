/*
 * Holds a horizontal alignment string and a nested Font in a map and, at its closing tag, passes
 * itself to the enclosing tag's declared setStyle(Style). setFont keeps the Font object for
 * getFont and puts the inherited json(...) form of it into the map, so the map entry and the field
 * are always set together.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Style extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();
	/**
	 * Cleared in destroy together with the map, so getFont and the map entry stay in step.
	 */
	private Font font;

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		font = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setStyle", Style.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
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

	public void setFont( Font font) {
		json.put("font", super.json(font));
		this.font = font;
	}
	public Font getFont(){
		return font;
	}
	
	public void setHorizontalAlignment( String horizontalAlignment) {
		json.put("horizontalAlignment", horizontalAlignment);
	}
	public String getHorizontalAlignment(){
		return (String)json.get("horizontalAlignment");
	}
}

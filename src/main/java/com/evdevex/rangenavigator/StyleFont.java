/*
 * Gathers font properties (color, family, style, weight, opacity and size) as strings in a map.
 * When its closing tag runs, it hands itself to the enclosing tag through a setFont method
 * declared on that tag's class with a StyleFont parameter. Unlike the integer opacity of
 * TooltipSettingsFont, opacity here is a string, so every getter is a plain cast and returns null
 * for a property that was never set.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StyleFont extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			// The parameter type in the lookup must match exactly. A parent whose setFont takes a
			// different type is not matched, and the lookup ends in a JspException.
			method = parent.getClass().getDeclaredMethod("setFont", StyleFont.class);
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

	public void setColor( String color) {
		json.put("color", color);
	}
	public String getColor(){
		return (String)json.get("color");
	}
	
	public void setFontFamily( String fontFamily) {
		json.put("fontFamily", fontFamily);
	}
	public String getFontFamily(){
		return (String)json.get("fontFamily");
	}
	
	public void setFontStyle( String fontStyle) {
		json.put("fontStyle", fontStyle);
	}
	public String getFontStyle(){
		return (String)json.get("fontStyle");
	}
	
	public void setFontWeight( String fontWeight) {
		json.put("fontWeight", fontWeight);
	}
	public String getFontWeight(){
		return (String)json.get("fontWeight");
	}
	
	public void setOpacity( String opacity) {
		json.put("opacity", opacity);
	}
	public String getOpacity(){
		return (String)json.get("opacity");
	}
	
	public void setSize( String size) {
		json.put("size", size);
	}
	public String getSize(){
		return (String)json.get("size");
	}
}

/*
 * Stores tooltip font properties in a map and, when its closing tag runs, calls the enclosing
 * tag's declared setFont(TooltipSettingsFont), which in TooltipSettings nests these values under
 * the "font" key. Most properties are strings, but opacity is an int, so it is boxed into an
 * Integer on set and unboxed on get.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TooltipSettingsFont extends ControlBase{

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
			// Only a setFont declared on the parent's own class with this exact parameter type is
			// found. Otherwise a JspException is thrown before anything is passed up.
			method = parent.getClass().getDeclaredMethod("setFont", TooltipSettingsFont.class);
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
	
	public void setFamily( String family) {
		json.put("family", family);
	}
	public String getFamily(){
		return (String)json.get("family");
	}
	
	public void setFontStyle( String fontStyle) {
		json.put("fontStyle", fontStyle);
	}
	public String getFontStyle(){
		return (String)json.get("fontStyle");
	}
	
	public void setOpacity( int opacity) {
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		// With no prior setOpacity the entry is null, and unboxing it throws a
		// NullPointerException.
		return (int)json.get("opacity");
	}
	
	public void setSize( String size) {
		json.put("size", size);
	}
	public String getSize(){
		return (String)json.get("size");
	}
	
	public void setWeight( String weight) {
		json.put("weight", weight);
	}
	public String getWeight(){
		return (String)json.get("weight");
	}
}

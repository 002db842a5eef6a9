package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the information of the pointer value text font.
 **/
public class PointerValueTextFont extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	/**
	 * Calls setFont(PointerValueTextFont) on the enclosing tag. The parent's class must declare
	 * that exact signature. A missing method throws a JspException; errors from the call are
	 * printed, and end-tag handling continues.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setFont", PointerValueTextFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		}
		catch (SecurityException e) {
			throw new JspException(e);
		} 
		try {
			m.invoke(parentTag, this);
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
	 * To set font family of pointer value text font.
	 **/
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}
	
	public String getFontFamily() {
		return (String)json.get("fontFamily");
	}
	
	/**
	 * To set font style of pointer value text font.
	 **/
	public void setFontStyle(String fontStyle) {
		json.put("fontStyle", fontStyle);
	}
	
	public String getFontStyle() {
		return (String)json.get("fontStyle");
	}
	
	/**
	 * To set size of pointer value text font.
	 **/
	public void setSize(String size) {
		// This size is a String stored as given, unlike the Size-typed size options on other
		// classes.
		json.put("size", size);
	}
	
	public String getSize() {
		return (String)json.get("size");
	}
}

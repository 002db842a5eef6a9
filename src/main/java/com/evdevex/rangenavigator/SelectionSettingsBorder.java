/*
 * Stores a border color and an integer width in a map and, when its closing tag runs, passes
 * itself to the enclosing tag's declared setBorder(SelectionSettingsBorder) method, which in
 * SelectionSettings records it as a nested entry. Lookup failures become a JspException, while
 * errors raised during the call are printed and the tag still ends normally.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettingsBorder extends ControlBase{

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
			method = parent.getClass().getDeclaredMethod("setBorder", SelectionSettingsBorder.class);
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
	
	public void setWidth( int width) {
		json.put("width", width);
	}
	public int getWidth(){
		// Throws a NullPointerException if setWidth was never called, because the missing entry is
		// unboxed to int.
		return (int)json.get("width");
	}
}

/*
 * Holds selection options (an enable flag, color, opacity and a nested border) in a map and passes
 * itself to the enclosing tag through setSelectionSettings when its closing tag runs. A nested
 * SelectionSettingsBorder tag closes first and calls setBorder here. That setter stores the
 * inherited json(...) form of the border in the map and keeps the object for getBorder.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectionSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();
	/**
	 * Kept alongside the map entry so getBorder can return the object; destroy clears both.
	 */
	private SelectionSettingsBorder border;

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		border = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setSelectionSettings", SelectionSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			// Failures inside the invocation are only printed, and the tag still finishes through
			// super.doEndTag().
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

	public void setEnable( boolean enable) {
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// Unboxes the stored value, so calling this before setEnable throws a
		// NullPointerException.
		return (boolean)json.get("enable");
	}
	
	public void setColor( String color) {
		json.put("color", color);
	}
	public String getColor(){
		return (String)json.get("color");
	}
	
	public void setOpacity( int opacity) {
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		return (int)json.get("opacity");
	}
	
	public void setBorder( SelectionSettingsBorder border) {
		json.put("border", super.json(border));
		this.border = border;
	}
	public SelectionSettingsBorder getBorder(){
		return border;
	}
}

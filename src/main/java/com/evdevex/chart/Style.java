/*
 * Holds a color and an optional StyleBorder in a map and, when its tag closes, hands itself to the
 * enclosing tag's setStyle(Style). A nested StyleBorder tag closes first and calls setBorder here,
 * so the border entry is in place before the style is attached.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Style extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private StyleBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		this.json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// The method must be declared on the parent's own class with exactly this parameter
			// type, or a JspException ends the tag.
			method = parentTag.getClass().getDeclaredMethod("setStyle", new Class[]{Style.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			method.invoke(parentTag, new Object[]{this});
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
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	public void setBorder(StyleBorder border) {
		// Puts ControlBase's converted border into the map and keeps the tag object in the field
		// for getBorder.
		json.put("border", super.json(border));
		this.border = border;
	}

	public StyleBorder getBorder() {
		return border;
	}

}

/*
 * Holds a border color and width in a map and, when its tag closes, passes itself to the enclosing
 * tag's setBorder(StyleBorder), which Style declares and uses to fill its border key.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StyleBorder extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// A new map is assigned rather than calling clear(), so a map handed out earlier by
		// getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			method = parentTag.getClass().getDeclaredMethod("setBorder", new Class[]{StyleBorder.class});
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

	public void setWidth(int width) {
		json.put("width", width);
	}

	/**
	 * Throws NullPointerException when setWidth never ran, because the missing value is unboxed.
	 */
	public int getWidth() {
		return (Integer) json.get("width");
	}

}

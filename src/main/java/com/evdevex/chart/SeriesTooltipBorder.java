/*
 * Holds a tooltip border's color and width in a map and, when its tag closes, passes itself to the
 * enclosing tag's setBorder(SeriesTooltipBorder), which SeriesTooltip declares and uses to fill
 * its border key.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesTooltipBorder extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		this.json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// Only a setBorder declared directly on the parent's class with this exact parameter
			// type matches; otherwise a JspException ends the tag.
			method = parentTag.getClass().getDeclaredMethod("setBorder", new Class[]{SeriesTooltipBorder.class});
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
	 * Throws NullPointerException if setWidth was never called, because the null entry is unboxed
	 * to int.
	 */
	public int getWidth() {
		return (Integer) json.get("width");
	}

}

/*
 * Holds a height and a width in a map and, when its tag closes, hands itself to the enclosing
 * tag's setSize(Size).
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Size extends ControlBase{
	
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
			// If the parent's class does not itself declare setSize(Size), the tag fails with a
			// JspException; errors raised by the call below are printed instead.
			method = parentTag.getClass().getDeclaredMethod("setSize", new Class[]{Size.class});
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
	
	public void setHeight(int height) {
		json.put("height", height);
	}

	/**
	 * For example, after setHeight(300) the map holds Integer 300 under height and this returns
	 * 300; without that call, the null entry fails on unboxing.
	 */
	public int getHeight() {
		return (Integer) json.get("height");
	}

	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (Integer) json.get("width");
	}

}

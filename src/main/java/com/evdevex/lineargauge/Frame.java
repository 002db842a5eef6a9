/*
 * Describes a gauge frame, a background image URL plus inner and outer widths, stored in a map. On
 * closing, it passes itself to the enclosing tag's setFrame(Frame), found by reflection. Setters
 * and getters go through that one map, so getJsonProperty shows exactly what has been set.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Frame extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// Only a method declared on the parent's own runtime class with this exact parameter
			// type is found; anything else becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setFrame", Frame.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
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
    /**
	 * Property for Url of the background image.
	 *
	 **/
	public void setBackgroundImageUrl (String  backgroundImageUrl) {
		json.put("backgroundImageUrl",backgroundImageUrl);
	}
    public String getBackgroundImageUrl () {
		return (String)json.get("backgroundImageUrl");
	}
	
	/**
	 * Property for Inner width of the frame.
	 *
	 **/
	public void setInnerWidth (int  innerWidth) {
		json.put("innerWidth",innerWidth);
	}
    public int getInnerWidth () {
		// Unboxing cast: calling this before setInnerWidth throws a NullPointerException.
		return (int)json.get("innerWidth");
	}
	
	/**
	 * Property for Outer width of the frame.
	 *
	 **/
	public void setOuterWidth (int  outerWidth) {
		json.put("outerWidth",outerWidth);
	}
    public int getOuterWidth () {
		return (int)json.get("outerWidth");
	}
  
}

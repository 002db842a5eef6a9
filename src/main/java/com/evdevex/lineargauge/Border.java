/*
 * Collects border settings, color and width, in a map and acts as a nested tag. When the tag
 * closes, it hands itself to its enclosing tag by reflectively calling that tag's
 * setBorder(Border), as BarPointer declares. Setters overwrite map entries by property name and
 * getters read them back.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Border extends ControlBase{
	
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
			// getDeclaredMethod needs this exact parameter type, so a parent with only
			// setBorder(IndicatorsBorder), such as Indicator, does not match and the tag ends in a
			// JspException.
			method = parent.getClass().getDeclaredMethod("setBorder", Border.class);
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
	 * Property for Color of the border.
	 *
	 **/
	public void setColor (String  color) {
		json.put("color",color);
	}
    public String getColor () {
		return (String)json.get("color");
	}
	
	/**
	 * Property for Width of the border.
	 *
	 **/
	public void setWidth (int  width) {
		json.put("width",width);
	}
    public int getWidth () {
		return (int)json.get("width");
	}
  
}

/*
 * Holds x and y coordinates for an indicator's position in a map and, when the tag closes, gives
 * itself to the enclosing tag's setPosition(IndicatorsPosition), which Indicator declares.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class IndicatorsPosition extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A fresh map drops both coordinates.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// The lookup ignores inherited methods and needs this exact parameter type, so any
			// other parent ends in a JspException.
			method = parent.getClass().getDeclaredMethod("setPosition", IndicatorsPosition.class);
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
	 * Property for x of Indicator's position.
	 *
	 **/
	public void setX (int  x) {
		json.put("x",x);
	}
    public int getX () {
		// Reading x before setX throws on the unboxing cast.
		return (int)json.get("x");
	}
	
	/**
	 * Property for y of Indicator's position.
	 *
	 **/
	public void setY (int  y) {
		json.put("y",y);
	}
    public int getY () {
		return (int)json.get("y");
	}
  
}

package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one bar pointer; on close it hands itself to the enclosing tag's addBarPointer.
 */
public class BarPointer extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	private Border border;
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A fresh map is set before the base cleanup, so no property set earlier survives destroy.
		json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// Only a method declared on the parent's own class is found; inherited ones are not
			// searched.
			method = parent.getClass().getDeclaredMethod("addBarPointer", BarPointer.class);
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
	 * Property for Color of the Bar pointer.
	 *
	 **/
	public void setBackgroundColor (String  backgroundColor) {
		json.put("backgroundColor",backgroundColor);
	}
    public String getBackgroundColor () {
		return (String)json.get("backgroundColor");
	}
	
	/**
	 * Property for Border options of Bar pointer.
	 *
	 **/
	public void setBorder (Border  border) {
		// Stores what the base json conversion returns, not the Border itself.
		json.put("border",super.json(border));
		this.border = border;
	}
    public Border getBorder () {
		return border;
	}
	
	/**
	 * Property for Distance of the bar pointer from the linear scale.
	 *
	 **/
	public void setDistanceFromScale (int  distanceFromScale) {
		json.put("distanceFromScale",distanceFromScale);
	}
    public int getDistanceFromScale () {
		// An unset key throws NullPointerException here and in the other int getters, since null
		// cannot unbox.
		return (int)json.get("distanceFromScale");
	}
	
	/**
	 * Property for Gradient colors of the bar pointer.
	 *
	 **/
	public void setGradients (Object  gradients) {
		json.put("gradients",gradients);
	}
    public Object getGradients () {
		return json.get("gradients");
	}
	
	/**
	 * Property for Opacity of the bar pointer.
	 *
	 **/
	public void setOpacity (int  opacity) {
		json.put("opacity",opacity);
	}
    public int getOpacity () {
		return (int)json.get("opacity");
	}
	
	/**
	 * Property for Value of the bar pointer.
	 *
	 **/
	public void setValue (int  value) {
		json.put("value",value);
	}
    public int getValue () {
		return (int)json.get("value");
	}
	
	/**
	 * Property for Width of the bar pointer.
	 *
	 **/
	public void setWidth (int  width) {
		json.put("width",width);
	}
    public int getWidth () {
		return (int)json.get("width");
	}
  
}

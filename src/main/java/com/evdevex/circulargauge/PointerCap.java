package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the pointer cap information
 **/
public class PointerCap extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Replaces the option map with an empty one before the base class cleans up.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	/**
	 * Passes this cap to setPointerCap(PointerCap), which must be declared on the enclosing tag's
	 * own class. A missing method throws a JspException; failures of the call are printed, and the
	 * tag still finishes.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setPointerCap", PointerCap.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		}
		catch (SecurityException e) {
			throw new JspException(e);
		} 
		try {
			m.invoke(parentTag, this);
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
	 * Get or set background color for cap.
	 **/
	public void setBackgroundColor(String backgroundColor) {
		json.put("backgroundColor", backgroundColor);
	}
	
	public String getBackgroundColor() {
		return (String)json.get("backgroundColor");
	}
	
	/**
	 * Get or set border color for cap.
	 **/
	public void setBorderColor(String capBorderColor) {
		json.put("borderColor", capBorderColor);
	}
	
	public String getBorderColor() {
		return (String)json.get("borderColor");
	}
	
	/**
	 * Get or set border width for cap.
	 **/
	public void setBorderWidth(int capBorderWidth) {
		json.put("borderWidth", capBorderWidth);
	}
	
	/**
	 * Throws NullPointerException when setBorderWidth has not been called. getRadius behaves the
	 * same for an unset radius.
	 */
	public int getBorderWidth() {
		return (Integer)json.get("borderWidth");
	}
	
	/**
	 * Get or set cap interior gradient for cap.
	 **/
	public void setInteriorGradient(Object interiorGradient) {
		// Any object is accepted and stored as given.
		json.put("interiorGradient", interiorGradient);
	}
	
	public Object getInteriorGradient() {
		return json.get("interiorGradient");
	}
	
	/**
	 * Get or set radius for cap.
	 **/
	public void setRadius(int capRadius) {
		json.put("radius", capRadius);
	}
	
	public int getRadius() {
		return (Integer)json.get("radius");
	}
}

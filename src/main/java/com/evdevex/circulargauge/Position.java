package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents an x/y position.
 **/
public class Position extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	/**
	 * Calls setPosition(Position) declared on the enclosing tag's own class. A setPosition taking
	 * a String, as on Legend, is not matched. A missing method throws a JspException; errors from
	 * the call are printed only.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setPosition", Position.class);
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
	 * Get or set x coordinate.
	 **/
	public void setX(int rangeX) {
		json.put("x", rangeX);
	}
	
	/**
	 * Unboxing throws NullPointerException for a coordinate that was never set.
	 */
	public int getX() {
		return (Integer)json.get("x");
	}
	
	/**
	 * Get or set y coordinate.
	 **/
	public void setY(int rangeY) {
		json.put("y", rangeY);
	}
	
	public int getY() {
		return (Integer)json.get("y");
	}
}

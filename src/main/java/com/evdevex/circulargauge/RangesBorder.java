package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the information of the range border.
 **/
public class RangesBorder extends ControlBase {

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
	 * Passes this border to setBorder(RangesBorder), which must be declared on the enclosing tag's
	 * own class. A missing method throws a JspException; errors from the call are printed, not
	 * rethrown.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setBorder", RangesBorder.class);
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
	 * To get or set the color of the border.
	 **/
	public void setColor(String borderColor) {
		json.put("color", borderColor);
	}
	
	public String getColor() {
		return (String)json.get("color");
	}
	
	/**
	 * To get or set width of the border.
	 **/
	public void setWidth(int borderWidth) {
		json.put("width", borderWidth);
	}
	
	/**
	 * Unboxing throws NullPointerException if setWidth has not been called.
	 */
	public int getWidth() {
		return (Integer)json.get("width");
	}
}

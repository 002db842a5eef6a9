package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the information of the pointer border.
 **/
public class PointersBorder extends ControlBase {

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
	 * Passes this border to setBorder(PointersBorder) on the enclosing tag. A setBorder with
	 * another parameter type is not matched. A missing method throws a JspException; failures of
	 * the call are printed only.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setBorder", PointersBorder.class);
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
	 * To set color of the pointer border.
	 **/
	public void setColor(String color) {
		json.put("color", color);
	}
	
	public String getColor() {
		return (String)json.get("color");
	}
	
	/**
	 * To set width of the pointer border.
	 **/
	public void setWidth(int width) {
		json.put("width", width);
	}
	
	/**
	 * Throws NullPointerException if no width was set, since the stored value is unboxed.
	 */
	public int getWidth() {
		return (Integer)json.get("width");
	}
}

/*
 * A JSP tag handler that stores an empty-point border's color and width in a key-value map. At its
 * end tag it passes itself by reflection to the setBorder(EmptyPointSettingsStyleBorder) method
 * declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EmptyPointSettingsStyleBorder extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public EmptyPointSettingsStyleBorder()
	{
		super();
	}
	
	public void destroy()
	{
		// The map is replaced rather than cleared, so a reused handler starts with no keys and the
		// earlier map is left as it was.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// The lookup matches only a setBorder that takes this exact class and is declared on
			// the parent's own class.
			method = parent.getClass().getDeclaredMethod("setBorder", EmptyPointSettingsStyleBorder.class);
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
	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor(){
		return (String) this.json.get("color");
	}

	
	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth(){
		// Unboxes directly, so it throws NullPointerException if setWidth has not run.
		return (int) this.json.get("width");
	}

}

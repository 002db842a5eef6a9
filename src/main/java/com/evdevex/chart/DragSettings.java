/*
 * A JSP tag handler that keeps a drag-settings enable flag and a type string in a key-value map.
 * At its end tag it passes itself by reflection to the setDragSettings(DragSettings) method
 * declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DragSettings extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DragSettings()
	{
		super();
	}
	
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// Only a setDragSettings(DragSettings) declared on the parent's own class is found; a
			// missing method or a security refusal is rethrown as a JspException.
			method = parent.getClass().getDeclaredMethod("setDragSettings", DragSettings.class);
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
	public void setEnable(boolean enable) {
		this.json.put("enable", enable);
	}

	public boolean getEnable(){
		// The cast to boolean unboxes the stored value, so calling this before setEnable throws
		// NullPointerException.
		return (boolean) this.json.get("enable");
	}

	
	public void setType(String type) {
		this.json.put("type", type);
	}

	public String getType(){
		return (String) this.json.get("type");
	}

}

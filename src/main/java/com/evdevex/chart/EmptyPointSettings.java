/*
 * A JSP tag handler for empty-point settings: a visible flag, a display mode, and a nested style.
 * The style is kept both as an object and as its inherited json(...) form in the map. At its end
 * tag the handler passes itself by reflection to the setEmptyPointSettings(EmptyPointSettings)
 * method declared on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EmptyPointSettings extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Keeps the style object for getStyle, while the map holds the converted form; destroy clears
	 * both.
	 */
	private Style style;
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public EmptyPointSettings()
	{
		super();
	}
	
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		style = null;
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// The parent's own class must declare setEmptyPointSettings(EmptyPointSettings),
			// because getDeclaredMethod does not search superclasses.
			method = parent.getClass().getDeclaredMethod("setEmptyPointSettings", EmptyPointSettings.class);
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
	public void setVisible(boolean visible) {
		this.json.put("visible", visible);
	}

	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}

	
	public void setDisplayMode(Object displayMode) {
		this.json.put("displayMode", displayMode);
	}

	public Object getDisplayMode(){
		return this.json.get("displayMode");
	}

	
	public void setStyle(Style style) {
		// Writes the converted style into the map and keeps the original object in the field, so
		// the two stay in step only through this setter.
		this.json.put("style", json(style));
		this.style = style;
	}

	public Style getStyle(){
		return style;
	}

}

/*
 * Holds font settings for a strip line in a map and, when its tag closes, passes itself to the
 * enclosing tag's setFont(StripLineFont), which StripLine declares and uses to fill its font key.
 * size and fontWeight are kept as strings, fontStyle as any object, and opacity as an int.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StripLineFont extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// The map is replaced with a new one, so a map obtained earlier through getJsonProperty is
		// left unchanged.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// If the parent's class does not itself declare setFont(StripLineFont), the tag fails
			// with a JspException.
			method = parentTag.getClass().getDeclaredMethod("setFont", new Class[]{StripLineFont.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			// Exceptions raised by the call are printed, and the tag still ends through
			// super.doEndTag().
			method.invoke(parentTag, new Object[]{this});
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
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	public void setFontStyle(Object fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public Object getFontStyle() {
		return json.get("fontStyle");
	}

	public void setFontWeight(String fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	public String getFontWeight() {
		return (String) json.get("fontWeight");
	}

	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	/**
	 * Unboxes the stored Integer, so it throws NullPointerException unless setOpacity ran first.
	 */
	public int getOpacity() {
		return (Integer) json.get("opacity");
	}

	public void setSize(String size) {
		json.put("size", size);
	}

	public String getSize() {
		return (String) json.get("size");
	}

}

/*
 * Stores font settings in a string-keyed map and, at its end tag, passes itself to the enclosing
 * tag's setFont(Font) method, found by reflection. In this package CaptionSettings declares
 * setFont(Font), so a Font nested inside it ends up in that tag's font field and, in converted
 * form, in its map.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Font extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			// The parent must declare setFont(Font) on its own class; an inherited setFont is not
			// found, and the failure becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setFont", new Class[] { Font.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, new Object[] { this });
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



	public void setFontWeight(Object fontWeight) {
		json.put("fontWeight", fontWeight); 
	}

	public Object getFontWeight() {
		return json.get("fontWeight"); 
	}



	public void setOpacity(int opacity) {
		// Stored as a boxed Integer; getOpacity casts it back and throws NullPointerException if
		// setOpacity never ran.
		json.put("opacity", opacity); 
	}

	public int getOpacity() {
		return (Integer) json.get("opacity"); 
	}



	public void setSize(String size) {
		// Size is kept as a string, unlike the int opacity, so the value passes through as
		// written.
		json.put("size", size); 
	}

	public String getSize() {
		return (String) json.get("size"); 
	}



}

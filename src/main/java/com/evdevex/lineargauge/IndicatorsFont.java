/*
 * Stores an indicator text font's family, style and size in a map and, on closing, passes itself
 * to the enclosing tag's setFont(IndicatorsFont). Indicator declares that method and puts the base
 * class's json form of this object into the indicator's map. Each setter replaces any earlier
 * value for its key.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class IndicatorsFont extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// CustomLabels only declares setFont(Font), so this class nested there fails the
			// exact-type lookup with a JspException.
			method = parent.getClass().getDeclaredMethod("setFont", IndicatorsFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Errors raised by the parent's setter are printed and swallowed; the tag still ends
			// normally.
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
	 * Property for Font family of the indicator text's font.
	 *
	 **/
	public void setFontFamily (String  fontFamily) {
		json.put("fontFamily",fontFamily);
	}
    public String getFontFamily () {
		return (String)json.get("fontFamily");
	}
	
	/**
	 * Property for Font style of the indicator text's font.
	 *
	 **/
	public void setFontStyle (Object  fontStyle) {
		json.put("fontStyle",fontStyle);
	}
    public Object getFontStyle () {
		return json.get("fontStyle");
	}
	
	/**
	 * Property for Size of the indicator text's font.
	 *
	 **/
	public void setSize (String  size) {
		json.put("size",size);
	}
    public String getSize () {
		return (String)json.get("size");
	}
  
}

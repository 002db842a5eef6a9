/*
 * Records a label font's family, style and size in a map and, on closing, hands itself to the
 * enclosing tag by reflectively calling setFont(Font) on it, as CustomLabels declares. Size is
 * kept as a string and style as an untyped object, both stored as given.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Font extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A new map replaces the old so no setting from an earlier use survives.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// Label declares only setFont(LabelsFont), and the exact-type lookup does not accept
			// this class, so a Font nested in a Label raises a JspException.
			method = parent.getClass().getDeclaredMethod("setFont", Font.class);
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
    /**
	 * Property for Font family of the label.
	 *
	 **/
	public void setFontFamily (String  fontFamily) {
		json.put("fontFamily",fontFamily);
	}
    public String getFontFamily () {
		return (String)json.get("fontFamily");
	}
	
	/**
	 * Property for Font style of the label.
	 *
	 **/
	public void setFontStyle (Object  fontStyle) {
		json.put("fontStyle",fontStyle);
	}
    public Object getFontStyle () {
		return json.get("fontStyle");
	}
	
	/**
	 * Property for Font size of the label.
	 *
	 **/
	public void setSize (String  size) {
		json.put("size",size);
	}
    public String getSize () {
		return (String)json.get("size");
	}
  
}

/*
 * Holds height and width as strings in a map and, when the closing tag runs, passes itself to the
 * enclosing tag's declared setSizeSettings(SizeSettings). Values are stored as given with no
 * parsing, so a string such as "300px" or "50%" is kept unchanged.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SizeSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		// A fresh map on destroy keeps sizes from a previous use of this instance out of the next.
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setSizeSettings", SizeSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			// Errors from the parent's method are printed rather than rethrown, so page processing
			// goes on.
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

	public void setHeight( String height) {
		json.put("height", height);
	}
	public String getHeight(){
		return (String)json.get("height");
	}
	
	public void setWidth( String width) {
		json.put("width", width);
	}
	public String getWidth(){
		return (String)json.get("width");
	}
}

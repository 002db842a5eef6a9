/*
 * Carries the two header icon class names for an accordion as a nested JSP tag. At the end tag it
 * registers itself with the enclosing tag by reflectively calling setCustomIcon(CustomIcon), then
 * runs the base end-tag handling.
 */
package com.evdevex.accordion;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CustomIcon extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();		
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class clazz = tag.getClass();
		
		Method method = null;
		
		try {
			// The parent's own class must declare setCustomIcon taking exactly CustomIcon;
			// otherwise the tag fails with a JspException.
			method = clazz.getDeclaredMethod("setCustomIcon", CustomIcon.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {			
			throw new JspException(e1);
		}
		
		// Call failures are printed and ignored, so super.doEndTag runs whether or not the parent
		// accepted the icons.
		try {
			method.invoke(tag,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setHeader(String header) {
		json.put("header", header);
	}

	public String getHeader()
	{
	return (String)json.get("header");
	}
	public void setSelectedHeader(String selectedHeader) {
		json.put("selectedHeader", selectedHeader);
	}

	public String getSelectedHeader()
	{
	return (String)json.get("selectedHeader");
	}		
}

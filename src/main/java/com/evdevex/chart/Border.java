/*
 * Keeps border attributes for a JSP tag in a private map that the base class reads, and on close
 * passes itself to the enclosing tag's setBorder(Border).
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Border extends  ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// hand this tag to the enclosing tag's matching setter
		try {
			// A parent without its own setBorder(Border) declaration causes NoSuchMethodException,
			// rethrown as JspException. A parent that has the method but throws inside it only
			// produces a printed stack trace.
			method = parent.getClass().getDeclaredMethod("setBorder",
					Border.class);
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

	public void setColor(String colorValue){
		json.put("color", colorValue);
	}

	public String getColor(){
		return (String) json.get("color");
	}

	public void setOpacity(int opacityValue){
		// Opacity is an int, so only whole values are stored; the getter unboxes and throws
		// NullPointerException if unset.
		json.put("opacity", opacityValue);
	}

	public int getOpacity(){
		return (Integer) json.get("opacity");
	}

	public void setWidth(int widthValue){
		json.put("width", widthValue);
	}

	public int getWidth(){
		return (Integer) json.get("width");
	}

}

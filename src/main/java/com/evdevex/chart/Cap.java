/*
 * Holds cap attributes for a JSP tag in a private map, one key per setter, read by the base class
 * through getJsonProperty. On close it calls setCap(Cap) on the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Cap extends  ControlBase {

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
			method = parent.getClass().getDeclaredMethod("setCap",
					Cap.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Reached only after the lookup succeeds. Any reflective failure here is printed, not
			// rethrown, so super.doEndTag runs whether or not the parent stored this cap.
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

	public void setVisible(boolean visibleValue){
		json.put("visible", visibleValue);
	}

	public boolean getVisible(){
		// Returns the stored Boolean unboxed; an unset visibility throws NullPointerException
		// instead of defaulting.
		return (Boolean) json.get("visible");
	}

	public void setWidth(int widthValue){
		json.put("width", widthValue);
	}

	public int getWidth(){
		return (Integer) json.get("width");
	}

	public void setLength(int lengthValue){
		json.put("length", lengthValue);
	}

	public int getLength(){
		return (Integer) json.get("length");
	}

	public void setFill(String fillValue){
		json.put("fill", fillValue);
	}

	public String getFill(){
		return (String) json.get("fill");
	}

}

/*
 * Holds line-drawing attributes for a JSP tag in a private map read by the base class through
 * getJsonProperty, one key per setter. On close it hands itself to the enclosing tag through
 * setAxisLine.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AxisLine extends  ControlBase {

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
			// Matches only a setAxisLine whose parameter is exactly AxisLine. Axis declares
			// setAxisLine(AxesAxisLine), which this lookup does not find, so this tag needs a
			// parent that declares the AxisLine form.
			method = parent.getClass().getDeclaredMethod("setAxisLine",
					AxisLine.class);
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

	public void setDashArray(String dashArrayValue){
		// The dash pattern is kept as an opaque string.
		json.put("dashArray", dashArrayValue);
	}

	public String getDashArray(){
		return (String) json.get("dashArray");
	}

	public void setOffset(int offsetValue){
		json.put("offset", offsetValue);
	}

	public int getOffset(){
		return (Integer) json.get("offset");
	}

	public void setVisible(boolean visibleValue){
		json.put("visible", visibleValue);
	}

	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	public void setColor(String colorValue){
		json.put("color", colorValue);
	}

	public String getColor(){
		return (String) json.get("color");
	}

	public void setWidth(int widthValue){
		json.put("width", widthValue);
	}

	public int getWidth(){
		// Throws NullPointerException if setWidth was never called, because the missing entry is
		// unboxed.
		return (Integer) json.get("width");
	}

}

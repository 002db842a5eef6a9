/*
 * Holds axis-line attributes for a nested tag in a string-keyed map and, when the tag closes,
 * reflectively calls setAxisLineSettings(AxisLineSettings) declared on the parent's runtime class,
 * passing itself. Setters box primitives into the map, and getters cast them back. destroy
 * installs an empty map.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AxisLineSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public AxisLineSettings() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// getDeclaredMethod matches parameter types exactly and ignores superclasses, so the
			// parent's own class must declare this signature.
			method = schedulerClass.getDeclaredMethod("setAxisLineSettings",AxisLineSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Invocation errors are printed, and the tag still ends normally.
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
	
	/* Property setter and getter for AxisLineSettings */

	public void setVisible(boolean visible){
		json.put("visible", visible);
	}
	public boolean getVisible(){
		// Requires setVisible first: unboxing the null that get returns for a missing key throws
		// NullPointerException.
		return (boolean) json.get("visible");
	}

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

	public void setWidth(int width){
		json.put("width", width);
	}
	public int getWidth(){
		return (int) json.get("width");
	}

	public void setDashArray(int dashArray){
		// dashArray is kept as a single int, e.g. setDashArray(5) stores Integer 5, and
		// getDashArray has the same precondition as the other int getters.
		json.put("dashArray", dashArray);
	}
	public int getDashArray(){
		return (int) json.get("dashArray");
	}

}

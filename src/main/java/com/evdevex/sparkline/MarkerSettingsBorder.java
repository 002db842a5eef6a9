/*
 * Holds border attributes in a string-keyed map and, at the end tag, reflectively calls
 * setBorder(MarkerSettingsBorder) on the enclosing tag, passing itself. Setters write single keys,
 * and getters cast them back.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MarkerSettingsBorder extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public MarkerSettingsBorder() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// getDeclaredMethod matches parameter types exactly, so a setBorder that takes any
			// other type is not found, and the lookup failure becomes JspException.
			method = schedulerClass.getDeclaredMethod("setBorder",MarkerSettingsBorder.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Call failures are printed only, and super.doEndTag still runs.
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
	
	/* Property setter and getter for MarkerSettingsBorder */

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		// Needs setOpacity first; get returns null for an unset key, and the int cast throws
		// NullPointerException.
		return (int) json.get("opacity");
	}

	public void setWidth(int width){
		json.put("width", width);
	}
	public int getWidth(){
		// Same precondition applies: setWidth(2) stores Integer 2, and this returns 2.
		return (int) json.get("width");
	}

}

/*
 * Stores marker attributes in a string-keyed map and, at the end tag, reflectively passes itself
 * to setMarkerSettings(MarkerSettings) on the parent. A nested Border tag calls setBorder here,
 * which records the inherited json method's result under "border" and keeps the Border object.
 * destroy clears both.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MarkerSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept separately from the map so getBorder can return the object itself rather than the
	 * stored json value.
	 */
	private Border border;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		// Dropping the border together with the map keeps the two from disagreeing after destroy.
		border = null;
		super.destroy();
	}

	public MarkerSettings() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// Only the parent's own declared methods are searched, and a miss becomes
			// JspException.
			method = schedulerClass.getDeclaredMethod("setMarkerSettings",MarkerSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the call are printed, and the tag still ends.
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
	
	/* Property setter and getter for MarkerSettings */

	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		// Requires setOpacity first, because casting a missing key's null to int throws
		// NullPointerException.
		return (int) json.get("opacity");
	}

	public void setVisible(boolean visible){
		json.put("visible", visible);
	}
	public boolean getVisible(){
		return (boolean) json.get("visible");
	}

	public void setWidth(int width){
		json.put("width", width);
	}
	public int getWidth(){
		return (int) json.get("width");
	}

	public void setFill(java.lang.String fill){
		json.put("fill", fill);
	}
	public java.lang.String getFill(){
		return (java.lang.String) json.get("fill");
	}
	public void setBorder(Border controlObject){
		// The map entry and the field are written together, so getBorder and the "border" key come
		// from the same call.
		json.put("border", super.json(controlObject));
		this.border = controlObject;
	}

	public Border getBorder(){
		return border;
	}

}

/*
 * Keeps range-band attributes in a string-keyed map and, when the tag ends, calls
 * setRangeBandSettings(RangeBandSettings) on the parent's runtime class through reflection,
 * passing itself. Primitive setters box their values, and getters unbox them. destroy installs an
 * empty map.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RangeBandSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public RangeBandSettings() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// The parent's own class must declare this method; inherited ones are not found, and
			// the failure is wrapped in JspException.
			method = schedulerClass.getDeclaredMethod("setRangeBandSettings",RangeBandSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors from the call are printed, and the tag continues to end normally.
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
	
	/* Property setter and getter for RangeBandSettings */

	public void setStartRange(int startRange){
		// setStartRange(10) and setEndRange(20) store Integer 10 and 20 under separate keys; no
		// ordering between them is enforced here.
		json.put("startRange", startRange);
	}
	public int getStartRange(){
		return (int) json.get("startRange");
	}

	public void setEndRange(int endRange){
		json.put("endRange", endRange);
	}
	public int getEndRange(){
		return (int) json.get("endRange");
	}

	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}
	public int getOpacity(){
		// Requires setOpacity first, since unboxing the null returned for a missing key throws
		// NullPointerException.
		return (int) json.get("opacity");
	}

	public void setColor(java.lang.String color){
		json.put("color", color);
	}
	public java.lang.String getColor(){
		return (java.lang.String) json.get("color");
	}

}

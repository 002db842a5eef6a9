/*
 * Keeps tooltip attributes in a string-keyed map and, when the tag closes, calls
 * setTooltipSettings(TooltipSettings) on the enclosing tag by reflection, passing itself. Setters
 * fill single keys, and destroy replaces the map.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TooltipSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public TooltipSettings() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// The parent's class must declare this exact method itself; otherwise
			// NoSuchMethodException is wrapped in JspException.
			method = schedulerClass.getDeclaredMethod("setTooltipSettings",TooltipSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures inside the call are printed only, so the page continues.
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
	
	/* Property setter and getter for TooltipSettings */

	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// Call setEnable before this: a missing key gives null, and unboxing null to boolean
		// throws NullPointerException.
		return (boolean) json.get("enable");
	}

	public void setTemplateId(java.lang.String templateId){
		json.put("templateId", templateId);
	}
	public java.lang.String getTemplateId(){
		return (java.lang.String) json.get("templateId");
	}

}

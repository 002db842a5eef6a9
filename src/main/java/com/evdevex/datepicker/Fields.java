/*
 * Stores the date picker's field settings (date, icon class, tooltip, CSS class) as strings in a
 * map. On closing, it registers itself with the enclosing tag through that tag's setFields method,
 * found by reflection.
 */
package com.evdevex.datepicker;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		// Resetting the map here means that, if this instance is used again, it does not carry
		// over field values from its previous use.
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			method = parentCtrl.getClass().getDeclaredMethod("setFields", Fields.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		   try {
			method.invoke(parentCtrl, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		    // The result of super.doEndTag is returned whether or not the reflective call
		    // succeeded, because invoke failures are only printed.
		    return super.doEndTag();
	}
	
public void setDate(String value){
		json.put("date", value);
	}
	public String getDate(){
		return (String)json.get("date");
	}

public void setIconClass(String value){
		json.put("iconClass", value);
	}
	public String getIconClass(){
		return (String)json.get("iconClass");
	}

public void setTooltip(String value){
		json.put("tooltip", value);
	}
	public String getTooltip(){
		return (String)json.get("tooltip");
	}

public void setCssClass(String value){
		json.put("cssClass", value);
	}
	public String getCssClass(){
		return (String)json.get("cssClass");
	}

}

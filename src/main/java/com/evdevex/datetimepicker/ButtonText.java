/*
 * Holds the date-time picker's button and title labels (done, time now, time title, today) in a
 * map and, at tag end, passes itself to the parent tag's setButtonText by reflection. It shares
 * its simple name with the colour picker's ButtonText, but the lookup uses this package's class as
 * the parameter type. Only a parent declaring setButtonText for this type matches.
 */
package com.evdevex.datetimepicker;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ButtonText extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			// A parent whose setButtonText takes the colour picker's ButtonText does not match
			// here, and the tag fails with JspException.
			method = parentCtrl.getClass().getDeclaredMethod("setButtonText", ButtonText.class);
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
		    return super.doEndTag();
	}
	
public void setDone(String value){
		json.put("done", value);
	}
	public String getDone(){
		return (String)json.get("done");
	}

public void setTimeNow(String value){
		json.put("timeNow", value);
	}
	public String getTimeNow(){
		return (String)json.get("timeNow");
	}

public void setTimeTitle(String value){
		json.put("timeTitle", value);
	}
	public String getTimeTitle(){
		return (String)json.get("timeTitle");
	}

public void setToday(String value){
		json.put("today", value);
	}
	public String getToday(){
		return (String)json.get("today");
	}

}

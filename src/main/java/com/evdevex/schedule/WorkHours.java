/*
 * Stores work-hour attributes in a string-keyed map and, at the end tag, passes itself to
 * setWorkHours(WorkHours) on the enclosing tag, found by reflection. Primitive setters box their
 * values, and getters unbox them.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class WorkHours extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public WorkHours() {
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			// Lookup failures stop the tag with JspException, while failures during the call below
			// are only printed.
			method = schedulerClass.getDeclaredMethod("setWorkHours",WorkHours.class);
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
	
	/* Property setter and getter for WorkHours */

	public void setHighlight(boolean highlight){
		json.put("highlight", highlight);
	}
	public boolean getHighlight(){
		return (boolean) json.get("highlight");
	}

	public void setStart(int start){
		// setStart(9) and then setEnd(17) store Integer 9 and 17 under separate keys; nothing here
		// checks that start is below end.
		json.put("start", start);
	}
	public int getStart(){
		// Unboxing requires setStart to have run first, because a missing key yields null and the
		// int cast then throws NullPointerException.
		return (int) json.get("start");
	}

	public void setEnd(int end){
		json.put("end", end);
	}
	public int getEnd(){
		return (int) json.get("end");
	}

}

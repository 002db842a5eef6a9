/*
 * Stores the value given for resources in a map exposed through getJsonProperty. On end tag it
 * hands itself to the enclosing tag by calling that tag's setGroup through reflection. Only a
 * setGroup declared on the parent's own class with a Group parameter is found.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag that hands the names of the resources the events are grouped by to the parent through
 * setGroup.
 */
public class Group extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json =  new HashMap<String, Object>();
		super.destroy();
	}

	public Group() {
	}

	/**
	 * A missing setter throws JspException, while exceptions from invoking it are printed and
	 * swallowed, so super.doEndTag still runs.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Class<? extends Object> schedulerClass = parent.getClass();

		Method method = null;
		try {
			method = schedulerClass.getDeclaredMethod("setGroup",Group.class);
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
	
	/* Property setter and getter for Group */

	public void setResources(Object resources){
		// Whatever object the page passes is stored unchanged, with no conversion.
		json.put("resources", resources);
	}
	public Object getResources(){
		return json.get("resources");
	}

}

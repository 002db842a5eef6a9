/*
 * Holds the button options and type of one grid command in a string-keyed map. When its tag
 * closes, it passes itself to the parent tag's addCommand(Command), found by reflection on the
 * parent's own class. Setters write map entries, getters read them back, and destroy replaces the
 * map with an empty one.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Command extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			m = tag.getClass().getDeclaredMethod("addCommand", Command.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Failures of the call are only printed, so doEndTag still returns super.doEndTag().
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}





	public void setButtonOptions(java.lang.Object value) {
		json.put("buttonOptions", value);
	}

	public java.lang.Object getButtonOptions() {
		return json.get("buttonOptions");
	}



	public void setType(java.lang.Object value) {
		json.put("type", value);
	}

	public java.lang.Object getType() {
		return json.get("type");
	}


}

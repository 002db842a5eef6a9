/*
 * Records the template ID and tooltip of one custom toolbar item in a string-keyed map. When its
 * tag ends, it adds itself to the parent through a reflective call to
 * addCustomToolbarItem(CustomToolbarItem). Both properties are Strings, so their getters return
 * null rather than failing when unset, and destroy swaps in an empty map.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CustomToolbarItem extends ControlBase {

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
			// A parent without this exact declared method produces a JspException.
			m = tag.getClass().getDeclaredMethod("addCustomToolbarItem", CustomToolbarItem.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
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




	public void setTemplateID(java.lang.String value) {
		json.put("templateID", value);
	}

	public java.lang.String getTemplateID() {
		return (java.lang.String) json.get("templateID");
	}



	public void setTooltip(java.lang.String value) {
		json.put("tooltip", value);
	}

	public java.lang.String getTooltip() {
		return (java.lang.String) json.get("tooltip");
	}


}

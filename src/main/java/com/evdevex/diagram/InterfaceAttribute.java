/*
 * Holds one interface attribute's name, type and scope as strings in a map. When its end tag is
 * processed, it passes itself to the enclosing tag's addAttribute method.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class InterfaceAttribute extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			// The parent's class must itself declare addAttribute(InterfaceAttribute), because
			// getDeclaredMethod skips inherited methods. A miss or SecurityException becomes a
			// JspException.
			method = parenttag.getClass().getDeclaredMethod(
					"addAttribute", new Class[] {InterfaceAttribute .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors from running addAttribute are printed and ignored, so the tag still finishes
			// through the base doEndTag.
			method.invoke(parenttag, new Object[] {this});
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        return super.doEndTag();
    }

	/**
	 *
	 * @param  name:fieldName
	 */
	public void setName(String name) {
		json.put("name", name);
	}
	/**
	 *
	 * @return string
	 */
	public String getName() {
		// The cast yields null if no name was set.
		return (String)json.get("name");
	}
	/**
	 *
	 * @param  type:integer
	 */
	public void setType(String type) {
		json.put("type", type);
	}
	/**
	 *
	 * @return String
	 */
	public String getType() {
		return (String)json.get("type");
	}
	/**
	 *
	 * @param  scope:private
	 */
	public void setScope(String scope) {
		json.put("scope", scope);
	}
	/**
	 *
	 * @return String
	 */
	public String getScope() {
		return (String)json.get("scope");
	}
}

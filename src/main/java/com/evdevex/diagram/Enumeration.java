/*
 * Collects an enumeration's attributes as a JSP tag and hands itself to the enclosing tag when its
 * end tag is processed. The name setter writes into a string-keyed map returned by
 * getJsonProperty. The Members child is kept both as the object itself and as the value
 * ControlBase.json produced for it.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Enumeration extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Members members;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	members = null;
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			// getDeclaredMethod finds only a setEnumeration(Enumeration) declared on the parent's
			// own class, not an inherited one, and a miss becomes a JspException.
			method = parenttag.getClass().getDeclaredMethod(
					"setEnumeration", new Class[] {Enumeration .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	 * @param  name:
	 */
	public void setName(String name) {
		json.put("name", name);
	}
	/**
	 *
	 * @return string
	 */
	public String getName() {
		return (String)json.get("name");
	}
	/**
	 *
	 * @param  members:
	 */
	public void setMembers(Members members) {
		// The map gets the ControlBase.json result, while the field keeps the object so getMembers
		// returns the same instance.
		json.put("members", super.json(members));
		this.members = members;
	}
	/**
	 *
	 * @return Members
	 */
	public Members getMembers() {
		return members;
	}
}

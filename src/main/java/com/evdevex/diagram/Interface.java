/*
 * Describes an interface as a JSP tag and hands itself to the enclosing tag's setInterface method
 * on the end tag. The name goes straight into the string-keyed map. The attribute and method
 * collections are each stored twice: as the object in a field and as the ControlBase.json result
 * in the map.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Interface extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * These fields keep the child objects for the getters; destroy clears them along with the map.
	 */
	private InterfaceAttributes attributes;
	private InterfaceMethodsCollection methods;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	attributes = null;
    	methods = null;
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"setInterface", new Class[] {Interface .class});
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
	 * @param  name:inteName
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
	 * @param  attributes:attributes
	 */
	public void setAttributes(InterfaceAttributes attributes) {
		// The map entry is whatever ControlBase.json returns when this call runs, and a second
		// call overwrites both the entry and the field.
		json.put("attributes", super.json(attributes));
		this.attributes = attributes;
	}
	/**
	 *
	 * @return InterfaceAttributes
	 */
	public InterfaceAttributes getAttributes() {
		return attributes;
	}
	/**
	 *
	 * @param  methods:TestMethods
	 */
	public void setMethods(InterfaceMethodsCollection methods) {
		json.put("methods", super.json(methods));
		this.methods = methods;
	}
	/**
	 *
	 * @return InterfaceMethodsCollection
	 */
	public InterfaceMethodsCollection getMethods() {
		return methods;
	}
}

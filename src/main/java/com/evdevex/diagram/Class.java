/*
 * Represents a diagram class with a name plus nested Attributes and MethodsCollection objects, and
 * on tag end gives itself to the parent tag's setClass method, found by reflection. For each
 * nested object it keeps two views: the object itself in a field for the getters, and the value
 * super.json returns for it in the map, under attributes or methods.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Class extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	/**
	 * Kept alongside the map entry because the map holds only what super.json returned, while
	 * getAttributes must return the original object.
	 */
	private Attributes attributes;
	private MethodsCollection methods;
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		// Cleared together with the map so that both views are empty after destroy.
		attributes = null;
		methods = null;
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			// Class.class here is com.evdevex.diagram.Class, so the parent must declare
			// setClass with that parameter type.
			method = parentCtrl.getClass().getDeclaredMethod("setClass", Class.class);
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
	
public void setName(String value){
		json.put("name", value);
	}
	public String getName(){
		return (String)json.get("name");
	}

public void setAttributes(Attributes value){
		json.put("attributes", super.json(value));
		attributes = value;
	}
	public Attributes getAttributes(){
		return attributes;
	}

public void setMethods(MethodsCollection value){
		json.put("methods", super.json(value));
		methods = value;
	}
	public MethodsCollection getMethods(){
		return methods;
	}

}

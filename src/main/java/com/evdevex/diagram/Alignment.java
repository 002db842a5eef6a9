/*
 * Keeps the horizontal and vertical alignment values for a diagram element in a map, accepting any
 * object type. On tag end it hands itself to the parent tag's setAlignment method, found by
 * reflection.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Alignment extends ControlBase  { 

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
			// Only a setAlignment declared directly on the parent's class with an Alignment
			// parameter is found; otherwise the tag throws JspException.
			method = parentCtrl.getClass().getDeclaredMethod("setAlignment", Alignment.class);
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
	
/**
 * Values are stored untyped and returned as given, so whatever object the attribute supplies goes
 * into the map with no type check.
 */
public void setHorizontal(Object value){
		json.put("horizontal", value);
	}
	public Object getHorizontal(){
		return json.get("horizontal");
	}

public void setVertical(Object value){
		json.put("vertical", value);
	}
	public Object getVertical(){
		return json.get("vertical");
	}

}

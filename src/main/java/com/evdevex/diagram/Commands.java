/*
 * Holds a diagram command's settings in a map: canExecute, execute and parameter as untyped
 * values, and a nested Gesture. At tag end it passes itself to the parent tag's setCommands
 * method, found through reflection.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Commands extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	/**
	 * The Gesture object is kept here for getGesture, while the map gets only the value super.json
	 * returns for it.
	 */
	private Gesture gesture;
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		   // Dropped along with the map, so a reused instance reports no gesture until setGesture
		   // runs again.
		   gesture = null;
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			method = parentCtrl.getClass().getDeclaredMethod("setCommands", Commands.class);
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
	
public void setCanExecute(Object value){
		json.put("canExecute", value);
	}
	public Object getCanExecute(){
		return json.get("canExecute");
	}

public void setExecute(Object value){
		json.put("execute", value);
	}
	public Object getExecute(){
		return json.get("execute");
	}

public void setGesture(Gesture value){
		// Both the map entry and the field are written on each call, so a later setGesture
		// replaces both.
		json.put("gesture", super.json(value));
		gesture = value;
	}
	public Gesture getGesture(){
		return gesture;
	}

public void setParameter(Object value){
		json.put("parameter", value);
	}
	public Object getParameter(){
		return json.get("parameter");
	}

}

package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Command tag. canExecute, execute and parameter are stored exactly as given, while gesture passes
 * through super.json first.
 */
public class Commands extends ControlBase  { 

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
			// The parent must itself declare setCommands(Commands), because inherited methods are
			// not searched.
			method = parentCtrl.getClass().getDeclaredMethod("setCommands", Commands.class);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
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
		return json.get("propName");
	}

public void setExecute(Object value){
		json.put("execute", value);
	}
	public Object getExecute(){
		return json.get("propName");
	}

public void setGesture(Gesture value){
		// Unlike the Object-typed setters here, this stores the result of super.json, not the
		// Gesture object itself.
		json.put("gesture", super.json(value));
	}
	public Gesture getGesture(){
		return (Gesture)json.get("propName");
	}

public void setParameter(Object value){
		json.put("parameter", value);
	}
	public Object getParameter(){
		return json.get("propName");
	}

}

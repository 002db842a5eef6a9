package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a task. call, compensation, loop, type and events are stored under those keys, and the
 * tag passes itself to the parent's setTask when it ends.
 */
public class Task extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// Matches only a setTask(Task) declared directly on the parent's class.
				methodInvoke = parent.getClass().getDeclaredMethod("setTask", Task.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				methodInvoke.invoke(parent, this);
			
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
	 * To set a call of task
	 * @param call Specifies the call of task
	 *
	*/
	public void setCall(boolean call){
		json.put("call",call);
	}
	/**
	 * To get a call of task
	 * @return Specifies the call of task
	*/
	public boolean getCall(){
		// A call value that was never set is null here, and unboxing it throws
		// NullPointerException. getCompensation behaves the same.
		return (boolean) json.get("call");
	}

	/**
	 * To set a compensation of task
	 * @param compensation Specifies the compensation of task
	 *
	*/
	public void setCompensation(boolean compensation){
		json.put("compensation",compensation);
	}
	/**
	 * To get a compensation of task
	 * @return Specifies the compensation of task
	*/
	public boolean getCompensation(){
		return (boolean) json.get("compensation");
	}

	/**
	 * To set a loop of task
	 * @param loop Specifies the loop of task
	 *
	*/
	public void setLoop(Object loop){
		json.put("loop",loop );
	}
	/**
	 * To get a loop of task
	 * @return Specifies the loop of task
	*/
	public Object getLoop(){
		return json.get("loop");
	}

	/**
	 * To set a type of task
	 * @param type Specifies the type of task
	 *
	*/
	public void setType(Object type){
		json.put("type",type );
	}
	/**
	 * To get a type of task
	 * @return Specifies the type of task
	*/
	public Object getType(){
		return json.get("type");
	}

	/**
	 * To set a events of task
	 * @param events  Defines events at different states
	 *
	*/
	public void setEvents(Object events){
		// Unlike SubProcess.setEvents, events is stored as given, without conversion.
		json.put("events",events );
	}
	/**
	 * To get a events of task
	 * @return Defines events at different states
	*/
	public Object getEvents(){
		return json.get("events");
	}
}

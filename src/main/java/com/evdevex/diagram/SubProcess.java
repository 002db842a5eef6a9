package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a subprocess. Each attribute is stored in the JSON map under its own name, and the tag
 * passes itself to the parent's setSubProcess when it ends.
 */
public class SubProcess extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	private Events events;
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		events = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// The lookup needs setSubProcess(SubProcess) declared on the parent's own class; a
				// setter it only inherits is not found.
				methodInvoke = parent.getClass().getDeclaredMethod("setSubProcess", SubProcess.class);
		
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
	 * To set a adhoc of subprocess
	 * @param adhoc Specifies whether the sub process is adhoc
	 *
	*/
	public void setAdhoc(boolean adhoc){
		json.put("adhoc",adhoc);
	}
	/**
	 * To get a adhoc of subprocess
	 * @return Specifies whether the sub process is adhoc
	*/
	public boolean getAdhoc(){
		// Unboxing a missing value throws NullPointerException, so adhoc must be set before it is
		// read. getCompensation and getCollapsed behave the same.
		return (boolean) json.get("adhoc");
	}

	/**
	 * To set a boundary of subprocess
	 * @param boundary Specifies the boundary of subprocess
	 *
	*/
	public void setBoundary(Object boundary){
		json.put("boundary",boundary );
	}
	/**
	 * To get a boundary of subprocess
	 * @return Specifies the boundary of subprocess
	*/
	public Object getBoundary(){
		return json.get("boundary");
	}

	/**
	 * To set a compensation of subprocess
	 * @param compensation Specifies the compensation of subprocess
	 *
	*/
	public void setCompensation(boolean compensation){
		json.put("compensation",compensation);
	}
	/**
	 * To get a compensation of subprocess
	 * @return Specifies the compensation of subprocess
	*/
	public boolean getCompensation(){
		return (boolean) json.get("compensation");
	}

	/**
	 * To set a collapsed of subprocess
	 * @param collapsed Specifies whether the subprocess is collapsed
	 *
	*/
	public void setCollapsed(boolean collapsed){
		json.put("collapsed",collapsed);
	}
	/**
	 * To get a collapsed of subprocess
	 * @return Specifies whether the subprocess is collapsed
	*/
	public boolean getCollapsed(){
		return (boolean) json.get("collapsed");
	}

	/**
	 * To set a event of subprocess
	 * @param event Specifies the event of subprocess
	 *
	*/
	public void setEvent(Object event){
		json.put("event",event );
	}
	/**
	 * To get a event of subprocess
	 * @return Specifies the event of subprocess
	*/
	public Object getEvent(){
		return json.get("event");
	}

	/**
	 * To set a events of subprocess
	 * @param events Specifies the events of subprocess
	 *
	*/
	public void setEvents(Events events){
		// Stores the result of ControlBase's json conversion of events rather than the Events
		// object itself.
		json.put("events",super.json(events) );
		this.events = events;
	}
	/**
	 * To get a events of subprocess
	 * @return Specifies the events of subprocess
	*/
	public Events getEvents(){
		return events;
	}

	/**
	 * To set a loop of subprocess
	 * @param loop Specifies the loop of subprocess
	 *
	*/
	public void setLoop(Object loop){
		json.put("loop",loop );
	}
	/**
	 * To get a loop of subprocess
	 * @return Specifies the loop of subprocess
	*/
	public Object getLoop(){
		return json.get("loop");
	}

	/**
	 * To set a processes of subprocess
	 * @param processes Specifies the processes of subprocess
	 *
	*/
	public void setProcesses(Object processes){
		// The key is "Processes" with a capital P, unlike the other keys. getProcesses reads the
		// same key, so both must change together.
		json.put("Processes",processes );
	}
	/**
	 * To get a processes of subprocess
	 * @return Specifies the processes of subprocess
	*/
	public Object getProcesses(){
		return json.get("Processes");
	}

	/**
	 * To set a trigger of subprocess
	 * @param trigger Specifies the trigger of subprocess
	 *
	*/
	public void setTrigger(Object trigger){
		json.put("trigger",trigger );
	}
	/**
	 * To get a trigger of subprocess
	 * @return Specifies the trigger of subprocess
	*/
	public Object getTrigger(){
		return json.get("trigger");
	}

	/**
	 * To set a type of subprocess
	 * @param type Specifies the type of subprocess
	 *
	*/
	public void setType(Object type){
		json.put("type",type );
	}
	/**
	 * To get a type of subprocess
	 * @return Specifies the type of subprocess
	*/
	public Object getType(){
		return json.get("type");
	}
}

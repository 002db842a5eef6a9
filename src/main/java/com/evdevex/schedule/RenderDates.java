/*
 * Holds the start and end bounds for the Schedule's rendered dates in a keyed map, and at its end
 * tag passes itself to the enclosing tag's setRenderDates method.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of RenderDates in Schedule component.
 */
public class RenderDates extends ControlBase {
    
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	public void destroy(){
        json = new HashMap<String, Object>();
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			// The enclosing tag's own class must declare setRenderDates(RenderDates); otherwise
			// the tag fails with a JspException.
			declareMethod = parent.getClass().getDeclaredMethod("setRenderDates", RenderDates.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			declareMethod.invoke(parent, this);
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
     * Sets start date for Scheduler.
     */
	public void setStart(Object start){
		// Any object is accepted and stored unchanged; no check ties start to end.
		json.put("start", start);
	}
	public Object getStart(){
		return json.get("start");
	}
    /**
     * Sets end date for Scheduler.
     */
	public void setEnd(Object end){
		json.put("end", end);
	}
	public Object getEnd(){
		// Returns null if setEnd was never called, since the map has no default.
		return json.get("end");
	}
}

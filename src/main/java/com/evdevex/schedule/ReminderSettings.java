/*
 * Holds Schedule reminder settings, an on/off flag and an alert lead time, in a keyed map, and at
 * its end tag passes itself to the enclosing tag's setReminderSettings method.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of ReminderSettings in Schedule component.
 */
public class ReminderSettings extends ControlBase {
    
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	public void destroy(){
        // Reassigns rather than clears, so a map obtained before destroy still holds the old
        // reminder values.
        json = new HashMap<String, Object>();
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			declareMethod = parent.getClass().getDeclaredMethod("setReminderSettings", ReminderSettings.class);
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
     * Enables the reminder of the Scheduler
     */
	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// Unboxing the stored Boolean throws NullPointerException if setEnable was never called.
		return (Boolean)json.get("enable");
	}
    /**
     * Used to set the reminder time of the appointment
     */
	public void setAlertBefore(int alertBefore){
		// The int is boxed to an Integer, and getAlertBefore unboxes it, so calling that getter
		// before this setter throws NullPointerException.
		json.put("alertBefore", alertBefore);
	}
	public int getAlertBefore(){
		return (Integer)json.get("alertBefore");
	}
}

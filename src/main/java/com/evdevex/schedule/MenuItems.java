/*
 * Holds context-menu item lists for appointments and cells in a keyed map and, at its end tag,
 * passes itself to the enclosing tag's setMenuItems(MenuItems), which ContextMenuSettings
 * declares.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of MenuItems in Schedule component.
 */
public class MenuItems extends ControlBase {
    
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
			// Because lookup uses getDeclaredMethod, an enclosing tag whose class only inherits
			// setMenuItems fails here with a JspException.
			declareMethod = parent.getClass().getDeclaredMethod("setMenuItems", MenuItems.class);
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
		// Runs even when the parent's setter failed, since those errors are only printed.
		return super.doEndTag();
	}

    /**
     * Specifies context menu items for appointment.
     */
	public void setAppointment(Object appointment){
		// The value is stored as given, with no type check; getAppointment returns the same
		// reference, or null if unset.
		json.put("appointment", appointment);
	}
	public Object getAppointment(){
		return json.get("appointment");
	}
    /**
     * Specifies context menu items for schedule cells.
     */
	public void setCells(Object cells){
		json.put("cells", cells);
	}
	public Object getCells(){
		return json.get("cells");
	}
}

/*
 * Holds the Schedule agenda view's settings as a tag: each setter writes one entry, keyed by the
 * property name, into a private map that getJsonProperty exposes, and doEndTag then hands the
 * whole object to the enclosing tag's setAgendaViewSettings. Setters must run before the end tag
 * for their values to travel with it.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of AgendaViewSettings in Schedule component.
 */
public class AgendaViewSettings extends ControlBase {
    
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	public void destroy(){
        // A fresh map replaces the old one instead of clearing it, so a map returned earlier by
        // getJsonProperty keeps its entries.
        json = new HashMap<String, Object>();
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			// Only a method declared on the parent's own class is found; a missing one ends the
			// tag with a JspException.
			declareMethod = parent.getClass().getDeclaredMethod("setAgendaViewSettings", AgendaViewSettings.class);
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
     * The number of days to be shown in the Agenda view.
     */
	public void setDaysInAgenda(int daysInAgenda){
		json.put("daysInAgenda", daysInAgenda);
	}
	public int getDaysInAgenda(){
		// The cast unboxes the stored Integer, so calling this before setDaysInAgenda throws
		// NullPointerException.
		return (Integer)json.get("daysInAgenda");
	}
    /**
     * To customize the date column in agenda.
     */
	public void setDateColumnTemplateId(String dateColumnTemplateId){
		json.put("dateColumnTemplateId", dateColumnTemplateId);
	}
	public String getDateColumnTemplateId(){
		return (String)json.get("dateColumnTemplateId");
	}
    /**
     * To customize the time column in agenda.
     */
	public void setTimeColumnTemplateId(String timeColumnTemplateId){
		json.put("timeColumnTemplateId", timeColumnTemplateId);
	}
	public String getTimeColumnTemplateId(){
		return (String)json.get("timeColumnTemplateId");
	}
}

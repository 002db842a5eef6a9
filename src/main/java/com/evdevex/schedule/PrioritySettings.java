package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of PrioritySettings in Schedule component.
 */
public class PrioritySettings extends ControlBase {
    
    /**
     * Attribute map. Each key holds only the last value set.
     */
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
			// The lookup needs setPrioritySettings(PrioritySettings) declared on the parent's own
			// class. A missing method throws a JspException; call failures are printed, not
			// rethrown.
			declareMethod = parent.getClass().getDeclaredMethod("setPrioritySettings", PrioritySettings.class);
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
     * Indicates whether to show the priority label.
     */
	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// A missing entry makes the Boolean unboxing throw NullPointerException, so setEnable must
		// run first.
		return (Boolean)json.get("enable");
	}
    /**
     * Defines dataSource.
     */
	public void setDataSource(Object dataSource){
		// The object is stored uncopied.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
    /**
     * Indicates the text corresponding to the priority.
     */
	public void setText(String text){
		json.put("text", text);
	}
	public String getText(){
		return (String)json.get("text");
	}
    /**
     * Indicates the value corresponding to the priority.
     */
	public void setValue(String value){
		json.put("value", value);
	}
	public String getValue(){
		return (String)json.get("value");
	}
    /**
     * Specifies the template used to display events in a particular priority.
     */
	public void setTemplate(String template){
		// template is stored under the key "template", without an Id suffix as in other classes.
		json.put("template", template);
	}
	public String getTemplate(){
		return (String)json.get("template");
	}
}

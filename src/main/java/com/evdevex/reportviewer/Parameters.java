/*
 * A nested JSP tag that describes one report parameter (name, prompt, labels, values and a
 * nullable flag) in its own map, and at its end tag adds itself to the enclosing tag through
 * addParameters, found by reflection. Unlike the settings tags, repeated Parameters tags
 * accumulate, one list entry per tag.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Parameters extends ControlBase {
	
	//Constructor
	public Parameters(){
		json= new HashMap<String,Object>();
	}

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;		
	}
	
	private HashMap<String,Object> json;
	
	@Override
	public void destroy(){
		json=new HashMap<String,Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag parent =getParent();
		Method method = null;
		try {
			// Only methods declared on the parent's own class are searched, so a parent that
			// merely inherits addParameters makes this fail with JspException.
			method = parent.getClass().getDeclaredMethod("addParameters", Parameters.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        return super.doEndTag();
    }
		
	public void setLabels(Object labels){
		json.put("labels", labels);
	}
	
	public Object getLabels(){
		return  json.get("labels");		
	}
	
	public void setName(String name){
		json.put("name", name);
	}
	
	public String getName(){
		return (String) json.get("name");
	}
	public void setNullable(boolean nullable){
		json.put("nullable", nullable);
	}
	
	public boolean getNullable(){
		// Throws NullPointerException when setNullable was never called, since the missing entry
		// unboxes from null.
		return (Boolean) json.get("nullable");
	}
	
	public void setPrompt(String prompt){
		json.put("prompt", prompt);
	}
	
	public String getPrompt(){
		return (String) json.get("prompt");
	}
	/**
	 * Values and labels are stored as the objects given, with no check that their counts match.
	 */
	public void setvalues(Object values){
		json.put("values", values);	
	}
	
	public Object getvalues(){
		return  json.get("values");
	}
}

/*
 * A nested JSP tag that holds one data source, a name plus a value of any type, in its own map,
 * and at its end tag hands itself to the enclosing tag's addDataSources method, found by
 * reflection.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataSources extends ControlBase {
	
	//Constructor
	public DataSources(){
		json=new HashMap<String, Object>();
	}
	
	protected HashMap<String, Object> getJsonProperty(){
		return this.json;		
	}

	private HashMap<String, Object> json;
	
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
			// getDeclaredMethod sees only methods declared on the parent's own class, not
			// inherited ones, so the enclosing tag must itself declare
			// addDataSources(DataSources); otherwise the tag fails with JspException.
			method = parent.getClass().getDeclaredMethod("addDataSources", DataSources.class);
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
	
	
	public void setName(String name){
		json.put("name", name);
	}
	
	public String getName(){
		return (String)json.get("name");
	}
	
	public void setValue(Object value){
		json.put("value", value);	
	}	
	
	public Object getValue(){
		return  json.get("value");
	}
}

/*
 * Describes one diagram attribute by its name, type and scope strings, held in a map. Unlike the
 * single-child tags, it ends by calling the parent's addAttribute through reflection rather than a
 * setter, once each time the tag closes.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Attribute extends ControlBase  { 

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
			// The parent must declare addAttribute, taking exactly an Attribute, on its own class.
			// getDeclaredMethod ignores inherited methods, and a miss becomes JspException.
			method = parentCtrl.getClass().getDeclaredMethod("addAttribute", Attribute.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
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
	
public void setName(String value){
		json.put("name", value);
	}
	public String getName(){
		return (String)json.get("name");
	}

public void setType(String value){
		json.put("type", value);
	}
	public String getType(){
		return (String)json.get("type");
	}

public void setScope(String value){
		json.put("scope", value);
	}
	public String getScope(){
		return (String)json.get("scope");
	}

}

/*
 * Collects the colour picker's apply, cancel and swatches button labels as strings in a map under
 * fixed keys. When the tag closes, it passes itself to the enclosing tag through a setButtonText
 * method found by reflection.
 */
package com.evdevex.colorpicker;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ButtonText extends ControlBase  { 

	/**
	 * A key is absent until its setter runs, so the getters return null for labels never set.
	 */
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
			// getDeclaredMethod looks only at the parent's own runtime class, so a setButtonText
			// the parent only inherits is not found and the tag fails with JspException.
			method = parentCtrl.getClass().getDeclaredMethod("setButtonText", ButtonText.class);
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
	
public void setApply(String value){
		json.put("apply", value);
	}
	public String getApply(){
		return (String)json.get("apply");
	}

public void setCancel(String value){
		json.put("cancel", value);
	}
	public String getCancel(){
		return (String)json.get("cancel");
	}

public void setSwatches(String value){
		json.put("swatches", value);
	}
	public String getSwatches(){
		return (String)json.get("swatches");
	}

}

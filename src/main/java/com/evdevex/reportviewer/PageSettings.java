/*
 * A nested JSP tag that holds page orientation and paper size as strings in its own map, and at
 * its end tag passes itself to the enclosing tag's setPageSettings, looked up by reflection.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PageSettings extends ControlBase {
	
	//Constructor
	public PageSettings(){
		json=new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;		
	}
	private HashMap<String, Object> json;
	
	@Override
	public void destroy(){
		// A fresh map on destroy keeps an earlier orientation or paper size from reaching a later
		// use of this instance.
		json=new HashMap<String,Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent =getParent();
		Method method = null;
		try {
			// Fails with JspException when the parent's own class does not declare
			// setPageSettings(PageSettings), for example when the tag is nested inside some other
			// tag.
			method = parent.getClass().getDeclaredMethod("setPageSettings", PageSettings.class);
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
	
	public void setOrientation(String orientation){
		json.put("orientation", orientation);
	}
	
	public String getOrientation(){
		return (String) json.get("orientation");
	}
	
	public void setPaperSize(String paperSize){
		json.put("paperSize", paperSize);
	}
	
	public String getPaperSize(){
		return (String) json.get("paperSize");
	}
	

}

/*
 * A nested JSP tag that stores delimiterChar, popupHeight, popupWidth, itemWidth and labelWidth as
 * strings in its own map, and at its end tag hands itself to the enclosing tag's
 * setParameterSettings through reflection. A second such tag replaces the first in the parent.
 */
package com.evdevex.reportviewer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ParameterSettings extends ControlBase{
	
    //Constructor
	public ParameterSettings(){
		json=new HashMap<String,Object>();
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
			// Resolved only against methods declared on the parent's own class, with
			// ParameterSettings as the exact parameter type; when there is no match, JspException
			// is raised and no settings are passed on.
			method = parent.getClass().getDeclaredMethod("setParameterSettings", ParameterSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures thrown by the parent's setter are only printed, and doEndTag goes on to the
			// base class as usual.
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
	public void setDelimiterChar(String delimiterChar){
		json.put("delimiterChar", delimiterChar);
	}
	
	public String getDelimiterChar(){
		return (String) json.get("delimiterChar");		
	}
	/**
	 * Sizes are kept as the strings given, so no unit or number check happens here.
	 */
	public void setPopupHeight(String popupHeight){
		json.put("popupHeight", popupHeight);
	}
	
	public String getPopupHeight(){
		return (String) json.get("popupHeight");		
	}
	
	public void setPopupWidth(String popupWidth){
		json.put("popupWidth", popupWidth);
	}
	
	public String getPopupWidth(){
		return (String) json.get("popupWidth");		
	}
	
	public void setItemWidth(String itemWidth){
		json.put("itemWidth", itemWidth);
	}
	
	public String getItemWidth(){
		return (String) json.get("itemWidth");		
	}
	
	public void setLabelWidth(String labelWidth){
		json.put("labelWidth", labelWidth);
	}
	
	public String getLabelWidth(){
		return (String) json.get("labelWidth");		
	}
	

}

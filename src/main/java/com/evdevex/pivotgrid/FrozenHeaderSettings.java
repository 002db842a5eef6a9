/*
 * Records frozen-header options, three boolean switches and a scroller size, in a map and, at the
 * end tag, passes itself to the enclosing tag's setFrozenHeaderSettings method by reflection.
 * Setters overwrite their key and getters read it back with an unboxing cast. destroy replaces the
 * map so a reused instance starts with no options.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FrozenHeaderSettings extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Assigning a fresh map rather than calling clear() means any map reference returned
		// earlier by getJsonProperty keeps the old values.
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			meth = (parent.getClass()).getDeclaredMethod("setFrozenHeaderSettings",new Class[]{ FrozenHeaderSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed, and the end tag
		// still completes.
		try {
			meth.invoke(parent,this);
		}catch (IllegalAccessException e) {
		 	e.printStackTrace();
		 } catch (IllegalArgumentException e) {
			 e.printStackTrace();
		 } catch (InvocationTargetException e) {
			 e.printStackTrace();
		 }
		return super.doEndTag();
	}
	public void setEnableFrozenRowHeaders(boolean enableFrozenRowHeaders){
		json.put("enableFrozenRowHeaders", enableFrozenRowHeaders);
	}
	public boolean getEnableFrozenRowHeaders(){
		return (boolean)json.get("enableFrozenRowHeaders");
	}
	public void setEnableFrozenColumnHeaders(boolean enableFrozenColumnHeaders){
		json.put("enableFrozenColumnHeaders", enableFrozenColumnHeaders);
	}
	public boolean getEnableFrozenColumnHeaders(){
		return (boolean)json.get("enableFrozenColumnHeaders");
	}
	public void setEnableFrozenHeaders(boolean enableFrozenHeaders){
		json.put("enableFrozenHeaders", enableFrozenHeaders);
	}
	public boolean getEnableFrozenHeaders(){
		return (boolean)json.get("enableFrozenHeaders");
	}
	public void setScrollerSize(int scrollerSize){
		json.put("scrollerSize", scrollerSize);
	}
	/**
	 * Unboxes the stored Integer; before setScrollerSize is called the entry is null and this
	 * throws NullPointerException, with no default of zero.
	 */
	public int getScrollerSize(){
		return (int)json.get("scrollerSize");
	}
}

/*
 * Keeps two booleans, for whether row items and column items are shown, in a map and, when the tag
 * closes, passes itself to the enclosing tag's setHeaderSettings method by reflection. The map is
 * replaced in destroy so a reused instance starts empty.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class HeaderSettings extends ControlBase{
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			// Matches only a setHeaderSettings declared directly on the parent's class with a
			// HeaderSettings parameter; anything else becomes a JspException.
			meth = (parent.getClass()).getDeclaredMethod("setHeaderSettings",new Class[]{ HeaderSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed, not rethrown.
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
	public void setShowRowItems(boolean showRowItems){
		json.put("showRowItems", showRowItems);
	}
	/**
	 * Throws NullPointerException when showRowItems was never set, because the null entry is
	 * unboxed.
	 */
	public boolean getShowRowItems(){
		return (boolean)json.get("showRowItems");
	}
	public void setShowColumnItems(boolean showColumnItems){
		json.put("showColumnItems", showColumnItems);
	}
	public boolean getShowColumnItems(){
		return (boolean)json.get("showColumnItems");
	}
}

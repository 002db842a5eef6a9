/*
 * Stores four boolean switches for hyperlinks on column headers, row headers, summary cells and
 * value cells in a map, and at the end tag passes itself to the enclosing tag's
 * setHyperlinkSettings method by reflection. Each setter writes one key and each getter unboxes
 * it. A getter called for a switch that was never set therefore throws NullPointerException rather
 * than returning false.
 */
package com.evdevex.pivotgrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class HyperlinkSettings extends ControlBase{
	/**
	 * Each key is absent until its setter runs, and setting it again replaces the earlier value.
	 */
	private HashMap<String,Object> json= new HashMap<String, Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}

	@Override
	public void destroy() {
		// Replaced rather than cleared, so a reused instance reports no switches until its setters
		// run again.
		json = new HashMap<String, Object>();
			super.destroy();
	}
	@Override
	public int doEndTag() throws JspException{
		Tag parent = getParent();
		Method meth = null;
		
		try {
			// If a match exists but is not accessible from this class, invoke throws
			// IllegalAccessException below, and that exception is only printed.
			meth = (parent.getClass()).getDeclaredMethod("setHyperlinkSettings",new Class[]{ HyperlinkSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}	
		// A missing method throws a JspException; errors from the call are printed and swallowed.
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
	public void setEnableColumnHeaderHyperlink(boolean enableColumnHeaderHyperlink){
		json.put("enableColumnHeaderHyperlink", enableColumnHeaderHyperlink);
	}
	public boolean getEnableColumnHeaderHyperlink(){
		return (boolean)json.get("enableColumnHeaderHyperlink");
	}
	public void setEnableRowHeaderHyperlink(boolean enableRowHeaderHyperlink){
		json.put("enableRowHeaderHyperlink", enableRowHeaderHyperlink);
	}
	public boolean getEnableRowHeaderHyperlink(){
		return (boolean)json.get("enableRowHeaderHyperlink");
	}
	public void setEnableSummaryCellHyperlink(boolean enableSummaryCellHyperlink){
		json.put("enableSummaryCellHyperlink", enableSummaryCellHyperlink);
	}
	public boolean getEnableSummaryCellHyperlink(){
		return (boolean)json.get("enableSummaryCellHyperlink");
	}
	public void setEnableValueCellHyperlink(boolean enableValueCellHyperlink){
		json.put("enableValueCellHyperlink", enableValueCellHyperlink);
	}
	public boolean getEnableValueCellHyperlink(){
		return (boolean)json.get("enableValueCellHyperlink");
	}
}

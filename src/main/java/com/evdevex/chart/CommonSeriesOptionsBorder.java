/*
 * Collects border attributes in a map keyed by name and hands itself to the enclosing tag when it
 * closes. Each setter writes one entry into json and each getter reads it back by the same key.
 * doEndTag finds setBorder(CommonSeriesOptionsBorder) on the parent's class by reflection, calls
 * it with this, and then finishes through ControlBase.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CommonSeriesOptionsBorder extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
	
	@Override
	public void destroy() {
		// A fresh map means a reused handler starts with no attributes left over from the previous
		// tag.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag chart = getParent();
		Method method = null;
		try{
			// getDeclaredMethod searches only the parent's own class, so a setBorder inherited
			// from a superclass is not found and this becomes a JspException.
			method = chart.getClass().getDeclaredMethod("setBorder",CommonSeriesOptionsBorder.class);
		}
		catch(NoSuchMethodException e){
		     throw new JspException(e);
		}
		catch(SecurityException e){
		     throw new JspException(e);
		 }
		try{
			method.invoke(chart, this);
		}
		catch(IllegalAccessException e){
		e.printStackTrace();
		}
		catch(IllegalArgumentException e){
			e.printStackTrace();
		}
		catch(InvocationTargetException e){
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	/**
	*@brief  To set color property
	*/
	public void setColor(java.lang.String color) {		
		json.put("color", color);	
	}

	/**
	*@brief  To get color property
	*/
	public java.lang.String getColor(){		
		return (java.lang.String)json.get("color");
	}

	/**
	*@brief  To set dashArray property
	*/
	public void setDashArray(java.lang.String dashArray) {		
		json.put("dashArray", dashArray);	
	}

	/**
	*@brief  To get dashArray property
	*/
	public java.lang.String getDashArray(){		
		return (java.lang.String)json.get("dashArray");
	}

	/**
	*@brief  To set width property
	*/
	public void setWidth(int width) {		
		json.put("width", width);	
	}

	/**
	*@brief  To get width property
	*/
	public int getWidth(){		
		// Unboxes the stored Integer; if width was never set, the entry is null and this throws
		// NullPointerException.
		return (int)(json.get("width"));
	}

}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Four corner radii, each stored under its own key. A corner that is never set has no key at all.
 */
public class CornerRadius extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
	
	@Override
	public void destroy() {
		// A fresh map, so earlier holders of the old map keep their entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag chart = getParent();
		Method method = null;
		try{
			// Matches CommonSeriesOptions.setCornerRadius(CornerRadius) by both name and parameter
			// type.
			method = chart.getClass().getDeclaredMethod("setCornerRadius",CornerRadius.class);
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
	*@brief  To set topLeft property
	*/
	public void setTopLeft(int topLeft) {		
		json.put("topLeft", topLeft);	
	}

	/**
	*@brief  To get topLeft property
	*/
	public int getTopLeft(){		
		// Each corner getter unboxes its value and throws NullPointerException if that corner was
		// never set.
		return (int)(json.get("topLeft"));
	}

	/**
	*@brief  To set topRight property
	*/
	public void setTopRight(int topRight) {		
		json.put("topRight", topRight);	
	}

	/**
	*@brief  To get topRight property
	*/
	public int getTopRight(){		
		return (int)(json.get("topRight"));
	}

	/**
	*@brief  To set bottomLeft property
	*/
	public void setBottomLeft(int bottomLeft) {		
		json.put("bottomLeft", bottomLeft);	
	}

	/**
	*@brief  To get bottomLeft property
	*/
	public int getBottomLeft(){		
		return (int)(json.get("bottomLeft"));
	}

	/**
	*@brief  To set bottomRight property
	*/
	public void setBottomRight(int bottomRight) {		
		json.put("bottomRight", bottomRight);	
	}

	/**
	*@brief  To get bottomRight property
	*/
	public int getBottomRight(){		
		return (int)(json.get("bottomRight"));
	}

}

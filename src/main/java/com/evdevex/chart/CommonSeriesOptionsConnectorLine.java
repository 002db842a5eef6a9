package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag for a series connector line. At its end tag it passes itself to the parent's
 * setConnectorLine.
 */
public class CommonSeriesOptionsConnectorLine extends ControlBase {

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
			// Matches CommonSeriesOptions.setConnectorLine(CommonSeriesOptionsConnectorLine) by
			// both name and parameter type.
			method = chart.getClass().getDeclaredMethod("setConnectorLine",CommonSeriesOptionsConnectorLine.class);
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
	*@brief  To set width property
	*/
	public void setWidth(int width) {		
		json.put("width", width);	
	}

	/**
	*@brief  To get width property
	*/
	public int getWidth(){		
		// Call only after setWidth. Width and opacity are unboxed, so an unset key throws
		// NullPointerException.
		return (int)(json.get("width"));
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
	*@brief  To set opacity property
	*/
	public void setOpacity(int opacity) {		
		json.put("opacity", opacity);	
	}

	/**
	*@brief  To get opacity property
	*/
	public int getOpacity(){		
		return (int)(json.get("opacity"));
	}

}

/*
 * Holds crosshair-marker attributes for a JSP tag and attaches itself to its enclosing tag when it
 * ends. Plain values are stored in the json map by name. Border and size are stored there in the
 * form super.json produces, and are also kept as objects for their getters. doEndTag looks up
 * setMarker(CrosshairMarker) declared on the parent's class, which Crosshair provides, and invokes
 * it with this.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CrosshairMarker extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private CrosshairMarkerBorder border;
	private MarkerSize size;
	
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		border = null;
		size = null;
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		Tag chart = getParent();
		Method method = null;
		try{
			// If the parent's class does not itself declare this exact signature, including when
			// it only inherits it, this throws and the failure surfaces as a JspException.
			method = chart.getClass().getDeclaredMethod("setMarker",CrosshairMarker.class);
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
	*@brief  To set border property
	*/
	public void setBorder(CrosshairMarkerBorder border) {		
		json.put("border", super.json(border));	
		this.border = border;
	}

	/**
	*@brief  To get border property
	*/
	public CrosshairMarkerBorder getBorder(){		
		return border;
	}

	/**
	*@brief  To set opacity property
	*/
	public void setOpacity(boolean opacity) {		
		json.put("opacity", opacity);	
	}

	/**
	*@brief  To get opacity property
	*/
	public boolean getOpacity(){		
		// Casts the stored Boolean back to a primitive; if opacity was never set, this throws
		// NullPointerException.
		return (boolean)(json.get("opacity"));
	}

	/**
	*@brief  To set size property
	*/
	public void setSize(MarkerSize size) {		
		json.put("size", super.json(size));	
		this.size = size;
	}

	/**
	*@brief  To get size property
	*/
	public MarkerSize getSize(){		
		return size;
	}

	/**
	*@brief  To set visible property
	*/
	public void setVisible(boolean visible) {		
		json.put("visible", visible);	
	}

	/**
	*@brief  To get visible property
	*/
	public boolean getVisible(){		
		return (boolean)(json.get("visible"));
	}

}

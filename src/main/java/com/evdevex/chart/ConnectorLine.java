package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Connector line tag that hands itself to its parent at the end tag. The lookup uses the parameter
 * type ConnectorLine, so the parent must declare that exact overload.
 */
public class ConnectorLine extends ControlBase {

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
			// This does not match CommonSeriesOptions, which declares setConnectorLine only for
			// CommonSeriesOptionsConnectorLine.
			method = chart.getClass().getDeclaredMethod("setConnectorLine",ConnectorLine.class);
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
	*@brief  To set type property
	*/
	public void setType(java.lang.Object type) {		
		// Type is taken as any object and stored as is, unlike the String type properties
		// elsewhere.
		json.put("type", type);	
	}

	/**
	*@brief  To get type property
	*/
	public java.lang.Object getType(){		
		return json.get("type");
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
		// Call only after setWidth, because unboxing a missing key throws NullPointerException.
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
	*@brief  To set height property
	*/
	public void setHeight(java.lang.String height) {		
		// Height is a String, while width is an int.
		json.put("height", height);	
	}

	/**
	*@brief  To get height property
	*/
	public java.lang.String getHeight(){		
		return (java.lang.String)json.get("height");
	}

}

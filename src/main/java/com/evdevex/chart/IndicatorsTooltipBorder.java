package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border of an indicator tooltip. It calls setBorder(IndicatorsTooltipBorder) on its parent, which
 * IndicatorsTooltip declares.
 */
public class IndicatorsTooltipBorder extends ControlBase 
{

	private HashMap<String, Object> json = new HashMap<String, Object>();


	/**
	 * This method gets the all properties set in this component
	 * 
	 * @return a HashMap which contains property key and corresponding values.
	 */
	protected HashMap<String, Object> getJsonProperty() 
	{
		return json;
	}
	
	
	/**
	 * This method is invoked by the JSP container to clean up the tag handler.
	 */
	public void destroy() 
	{
		// Release all the resources
		 json = new HashMap<String, Object>();
		 super.destroy();
	}


	public int doEndTag() throws JspException
	{
		Tag tag = getParent();
		Method aMethod = null;
		
		try {
			
			// The parameter type distinguishes this setBorder from the ones the other border tags
			// look up.
			aMethod = tag.getClass().getDeclaredMethod("setBorder", IndicatorsTooltipBorder.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}

		try {
			aMethod.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	
    
	/**
	 * The color for the border of the tooltip
	 * @param color
	 */
	public void setColor(String color) 
	{
		json.put("color", color);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getColor()
	{
		return (String)json.get("color");
	}
	
	
	/**
	 * The width of the tooltip border rectangle.
	 * @param width
	 */
	public void setWidth(int width) 
	{
		json.put("width", width);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getWidth()
	{
		// Throws NullPointerException if width was never set.
		return (int)json.get("width");
	}
}

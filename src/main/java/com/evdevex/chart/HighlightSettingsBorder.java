package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border used for highlighting. When it ends, it calls setBorder(HighlightSettingsBorder) on its
 * parent, which HighlightSettings declares.
 */
public class HighlightSettingsBorder extends ControlBase 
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
			
			// The parameter type selects the overload, so a setBorder that takes another border
			// class does not match.
			aMethod = tag.getClass().getDeclaredMethod("setBorder", HighlightSettingsBorder.class);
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
	 * Sets the color of the highlight border.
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
	 * Sets the width of the highlight border.
	 * @param width
	 */
	public void setWidth(String width) 
	{
		// Width is a String here, while HistogramBorder and IndicatorsTooltipBorder take an int.
		json.put("width", width);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getWidth()
	{
		return (String)json.get("width");
	}
}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border of a histogram. When it ends, it calls setBorder(HistogramBorder) on its parent, which
 * Histogram declares.
 */
public class HistogramBorder extends ControlBase 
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
			
			// Matched by parameter type, so the setBorder methods that take other border classes
			// are not chosen.
			aMethod = tag.getClass().getDeclaredMethod("setBorder", HistogramBorder.class);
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
	 * Specifies the border stroke color of the histogram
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
	 * Specifies the border stroke width of the histogram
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
		// Throws NullPointerException if setWidth was never called.
		return (int)json.get("width");
	}
}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for even band styling. It is passed to the parent through setEven when the tag ends.
 */
public class Even extends ControlBase 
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
			
			// The parent's own class must declare setEven(Even). An inherited setter, or one with
			// another parameter type, is not found.
			aMethod = tag.getClass().getDeclaredMethod("setEven", Even.class);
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
	 * set color to the even bands.
	 * @param fill
	 */
	public void setFill(String fill) 
	{
		json.put("fill", fill);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getFill()
	{
		return (String)json.get("fill");
	}
	
	
	/**
	 * set the opacity to the even bands.
	 * @param opacity
	 */
	public void setOpacity(int opacity) 
	{
		json.put("opacity", opacity);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getOpacity()
	{
		// Unboxing throws NullPointerException if setOpacity was never called.
		return (int)json.get("opacity");
	}
}

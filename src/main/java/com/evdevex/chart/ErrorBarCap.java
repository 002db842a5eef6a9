package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler for an error bar cap. Its properties collect in json and are passed to the enclosing
 * tag when this tag ends.
 */
public class ErrorBarCap extends ControlBase 
{

	/**
	 * Holds only the properties that were set. A key is absent until its setter runs.
	 */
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
		// A new map replaces the old one, so a map obtained earlier from getJsonProperty keeps its
		// entries.
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException
	{
		Tag tag = getParent();
		Method aMethod = null;
		
		try {
			
			// getDeclaredMethod finds setCap only when the parent's own class declares it with
			// exactly an ErrorBarCap parameter. An inherited setter is not found.
			aMethod = tag.getClass().getDeclaredMethod("setCap", ErrorBarCap.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		
		try {
			// A missing method throws a JspException; errors from the call are printed, not
			// rethrown as JspException.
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
	 * Set true to visible of cap line
	 * @param visible
	 */
	public void setVisible(boolean visible) 
	{
		json.put("visible", visible);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public boolean getVisible()
	{
		// Unboxes the stored value, so call this only after setVisible. Before that, the map
		// returns null and the cast throws NullPointerException.
		return (boolean)json.get("visible");
	}
	
	
	/**
	 * Set width of cap line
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
		return (int)json.get("width");
	}
	
	
	/**
	 * Set length of cap line
	 * @param length
	 */
	public void setLength(int length) 
	{
		json.put("length", length);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getLength()
	{
		return (int)json.get("length");
	}
	
	
	/**
	 * Set color for cap line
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
}

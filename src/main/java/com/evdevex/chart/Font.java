package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Text font tag, handed to the parent through setFont.
 */
public class Font extends ControlBase 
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
			
			// A parent tag that accepts a font must declare setFont(Font) itself.
			// getDeclaredMethod ignores superclasses.
			aMethod = tag.getClass().getDeclaredMethod("setFont", Font.class);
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
	 * Sets color for the text
	 * @param color
	 */
	public void setColor(String color) {
		json.put("color",color);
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
	 * Sets font family for the text
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily",fontFamily);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getFontFamily()
	{
		return (String)json.get("fontFamily");
	}
	
	
	/**
	 * Sets font style for the text
	 * @param fontStyle
	 */
	public void setFontStyle(Object fontStyle) {
		// Stored as given with no type check, so a string or a number may end up in the map.
		json.put("fontStyle",fontStyle);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public Object getFontStyle()
	{
		// Returned uncast, whatever type was stored.
		return json.get("fontStyle");
	}
	
	
	/**
	 * Sets font weight for the text
	 * @param fontWeight
	 */
	public void setFontWeight(Object fontWeight) {
		json.put("fontWeight",fontWeight);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public Object getFontWeight()
	{
		return json.get("fontWeight");
	}
	
	
	/**
	 * Sets opacity for the text
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		json.put("opacity",opacity);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getOpacity()
	{
		// Throws NullPointerException if opacity was never set.
		return (int)json.get("opacity");
	}
	
	
	/**
	 * Sets size for the text
	 * @param size
	 */
	public void setSize(String size) {
		// Size is kept as a String, unlike the int opacity.
		json.put("size",size);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getSize()
	{
		return (String)json.get("size");
	}
}

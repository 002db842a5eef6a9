package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Highlight options tag, passed to the parent through setHighlightSettings.
 */
public class HighlightSettings extends ControlBase 
{

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private HighlightSettingsBorder border;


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
		border = null;
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException
	{
		Tag tag = getParent();
		Method aMethod = null;
		
		try {
			
			// Requires setHighlightSettings(HighlightSettings) declared on the parent's own class.
			// Inherited methods are not found.
			aMethod = tag.getClass().getDeclaredMethod("setHighlightSettings", HighlightSettings.class);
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
	 * Enables or disables the highlighting feature for the chart.
	 * @param enable
	 */
	public void setEnable(boolean enable) 
	{
		json.put("enable", enable);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public boolean getEnable()
	{
		// enable must be set before calling this getter. Unboxing a missing value throws
		// NullPointerException.
		return (boolean)json.get("enable");
	}
	
	
	/**
	 * Specifies the mode of highlighting when hovering over the chart series.
	 * @param mode
	 */
	public void setMode(Object mode) 
	{
		// Mode is an Object and is stored without any type check.
		json.put("mode", mode);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public Object getMode()
	{
		return json.get("mode");
	}
	
	
	/**
	 * Sets the color to highlight the chart series upon hovering.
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
	 * Sets the Opacity to highlight the chart series.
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
		// Throws NullPointerException if setOpacity was never called.
		return (int)json.get("opacity");
	}
	
	
	/**
	 * Sets the border of highlighting.
	 * @param border
	 */
	public void setBorder(HighlightSettingsBorder border) 
	{
		// Stores what ControlBase.json returns for the border, not the border tag itself. A nested
		// HighlightSettingsBorder calls this from its doEndTag.
		json.put("border",super.json(border));
		this.border = border;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public HighlightSettingsBorder getBorder()
	{
		return border;
	}
	
	
	/**
	 * Sets the pattern to highlight the chart series upon hovering.
	 * @param pattern
	 */
	public void setPattern(String pattern) 
	{
		json.put("pattern", pattern);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getPattern()
	{
		return (String)json.get("pattern");
	}
	
	
	/**
	 * Sets a custom pattern to highlight the chart series.
	 * @param customPattern
	 */
	public void setCustomPattern(String customPattern) 
	{
		json.put("customPattern", customPattern);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getCustomPattern()
	{
		return (String)json.get("customPattern");
	}
}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tooltip options for an indicator. They are handed to Indicator.setTooltip when the tag ends.
 */
public class IndicatorsTooltip extends ControlBase 
{

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private IndicatorsTooltipBorder border;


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
			
			// Needs setTooltip(IndicatorsTooltip) declared directly on the parent class. Inherited
			// methods are not found.
			aMethod = tag.getClass().getDeclaredMethod("setTooltip", IndicatorsTooltip.class);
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
	 * The border properties for the tooltip
	 * @param border
	 */
	public void setBorder(IndicatorsTooltipBorder border) 
	{
		// Stores the ControlBase.json result. A nested IndicatorsTooltipBorder calls this from its
		// doEndTag.
		json.put("border", super.json(border));
		this.border = border;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public IndicatorsTooltipBorder getBorder()
	{
		return border;
	}
	
	
	/**
	 * The duration that specifies tooltip should disappear after the time interval
	 * @param duration
	 */
	public void setDuration(String duration) 
	{
		// Duration is kept as a String, not as a number.
		json.put("duration", duration);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getDuration()
	{
		return (String)json.get("duration");
	}
	
	
	/**
	 * The animation for the indicators tooltip
	 * @param enableAnimation
	 */
	public void setEnableAnimation(boolean enableAnimation) 
	{
		json.put("enableAnimation", enableAnimation);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public boolean getEnableAnimation()
	{
		// Throws NullPointerException if setEnableAnimation was never called.
		return (boolean)json.get("enableAnimation");
	}
	
	
	/**
	 * The format for the indicators tooltip
	 * @param format
	 */
	public void setFormat(String format) 
	{
		json.put("format", format);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getFormat()
	{
		return (String)json.get("format");
	}
	
	
	/**
	 * The fill color for the tooltip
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
	 * The opacity for the tooltip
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
		// Throws NullPointerException if opacity was never set.
		return (int)json.get("opacity");
	}
	
	
	/**
	 * The visibility property for the indicators tooltip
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
		// Requires setVisible first. Unboxing a missing value throws NullPointerException.
		return (boolean)json.get("visible");
	}
}

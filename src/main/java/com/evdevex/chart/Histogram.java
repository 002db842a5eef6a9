package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Histogram appearance tag. Its parent receives it through setHistogram, which Indicator declares.
 */
public class Histogram extends ControlBase 
{

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private HistogramBorder border;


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
			
			// Exact-type lookup on the parent's own class. Superclass methods are not searched.
			aMethod = tag.getClass().getDeclaredMethod("setHistogram", Histogram.class);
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
	 * The border of the histogram
	 * @param border
	 */
	public void setBorder(HistogramBorder border) 
	{
		// Stores the ControlBase.json result for the border. A nested HistogramBorder reaches this
		// method from its doEndTag.
		json.put("border",super.json(border));
		this.border = border;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public HistogramBorder getBorder()
	{
		return border;
	}
	
	
	/**
	 * The fill color of the histogram
	 * @param fill
	 */
	public void setFill(String fill) 
	{
		json.put("fill",fill);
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
	 * The opacity of the histogram
	 * @param opacity
	 */
	public void setOpacity(int opacity) 
	{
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
}

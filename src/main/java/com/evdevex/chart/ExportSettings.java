package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Export options tag. The parent receives it through setExportSettings.
 */
public class ExportSettings extends ControlBase 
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
		// A new map replaces the old one, so any map returned earlier keeps its entries.
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException
	{
		Tag tag = getParent();
		Method aMethod = null;
		
		try {
			
			// Exact lookup: the parent's own class must declare setExportSettings with an
			// ExportSettings parameter.
			aMethod = tag.getClass().getDeclaredMethod("setExportSettings", ExportSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}

		try {
			// Failures of the call are only printed. doEndTag does not turn them into a
			// JspException, unlike a missing method.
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
	 * Specifies the file name of an exported chart.
	 * @param filename
	 */
	public void setFilename(String filename) 
	{
		json.put("filename", filename);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getFilename()
	{
		return (String)json.get("filename");
	}
	
	
	/**
	 * Sets the URL of the web service.
	 * @param action
	 */
	public void setAction(String action) 
	{
		json.put("action", action);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getAction()
	{
		return (String)json.get("action");
	}
	
	
	/**
	 * Sets the rotated angle of x-axis labels for exported chart image.
	 * @param angle
	 */
	public void setAngle(int angle) 
	{
		json.put("angle", angle);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getAngle()
	{
		// Unboxes to int, so this throws NullPointerException when setAngle was never called.
		return (int)json.get("angle");
	}
	
	
	/**
	 * Specifies the format of an exported chart.
	 * @param type
	 */
	public void setType(String type) 
	{
		json.put("type", type);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getType()
	{
		return (String)json.get("type");
	}
	
	
	/**
	 * Sets the page orientation while exporting as PDF.
	 * @param orientation
	 */
	public void setOrientation(String orientation) 
	{
		json.put("orientation", orientation);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getOrientation()
	{
		return (String)json.get("orientation");
	}
	
	
	/**
	 * Defines the mode of exporting.
	 * @param mode
	 */
	public void setMode(String mode) 
	{
		json.put("mode", mode);
    }
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getMode()
	{
		return (String)json.get("mode");
	}
	
	
	/**
	 * Defines whether to export multiple charts to single export file or not.
	 * @param multipleExport
	 */
	public void setMultipleExport(boolean multipleExport) 
	{
		json.put("multipleExport", multipleExport);
	}
		
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public boolean getMultipleExport()
	{
		// Requires setMultipleExport first. Unboxing a missing value throws NullPointerException.
		return (boolean)json.get("multipleExport");
	}
}

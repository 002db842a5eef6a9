package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag for the even-interval band; its fill and opacity are passed to the enclosing tag's
 * setEven when the tag ends.
 */
public class PrimaryYAxisAlternateGridBandEven extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() 
	{
		return this.json;
	}
	
	@Override
	public void destroy(){
		// Assigns a new map rather than clearing, so earlier holders of the map keep its entries.
		this.json = new HashMap<String, Object>();
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's setEven method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// Only a setEven declared on the parent's own class, taking exactly this type, is
			// found.
			mthd = parent.getClass().getDeclaredMethod("setEven", PrimaryYAxisAlternateGridBandEven.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			mthd.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        
        return super.doEndTag();
    }
	
	/*
	 * Get or set the fill color for even interval alternate grid bands. It requires specified color names from css, specified color code name, hex code
	 */
	public void setFill(String fill){
		// The color string is stored as given, with no check of its format.
		json.put("fill", fill);
	}	
	public String getFill(){
		return (String) json.get("fill");
	}
	
	/*
	 * Get or set the opacity for Axis fill area
	 */
	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}		
	public int getOpacity(){
		// Unboxes the stored value; an unset opacity throws NullPointerException.
		return (Integer) json.get("opacity");
	}

}

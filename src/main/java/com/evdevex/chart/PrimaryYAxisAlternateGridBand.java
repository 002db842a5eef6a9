/*
 * Collects the even and odd alternate grid band settings for a y-axis as a JSP tag. The even and
 * odd tags each pass themselves to setEven or setOdd when they end; each setter stores the
 * converted child under its key in the json map and keeps the child for its getter. At its own end
 * tag, this object passes itself to the parent tag's setAlternateGridBand.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisAlternateGridBand extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PrimaryYAxisAlternateGridBandEven even;
	private PrimaryYAxisAlternateGridBandOdd odd;

	protected HashMap<String, Object> getJsonProperty() 
	{
		return this.json;
	}
	
	@Override
	public void destroy(){
		// A fresh map and null children are set so a reused tag carries nothing over into its next
		// use.
		this.json = new HashMap<String, Object>();
		even = null;
		odd = null;
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's setAlternateGridBand method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// getDeclaredMethod sees only methods declared on the parent's own class, not
			// inherited ones, so a parent lacking its own setter ends the page with a
			// JspException.
			mthd = parent.getClass().getDeclaredMethod("setAlternateGridBand", PrimaryYAxisAlternateGridBand.class);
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
	 * Get the properties of AlternateGridBand for even interval customization in y-axis region
	 */
	public void setEven(PrimaryYAxisAlternateGridBandEven even){
		// The map keeps the converted form for output, while the field keeps the object itself for
		// getEven.
		json.put("even",super.json(even));
		this.even = even;
	}	
	public PrimaryYAxisAlternateGridBandEven getEven(){
		return even;
	}
	
	/*
	 * Get the properties of AlternateGridBand for odd interval customization in y-axis region
	 */
	public void setOdd(PrimaryYAxisAlternateGridBandOdd odd){
		json.put("odd",super.json(odd));
		this.odd = odd;
	}	
	public PrimaryYAxisAlternateGridBandOdd getOdd(){
		return odd;
	}

}

/*
 * Records the height and width used for chart images in a map. When the tag closes, it passes
 * itself to the enclosing tag's setChartSettings(ChartSettings), found by reflection.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Represents the chart collection which was virtually represented.
 */
public class ChartSettings extends ControlBase{

    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// If the parent's class does not declare that setter itself, the NoSuchMethodException
			// is wrapped in a JspException.
			method = tag.getClass().getDeclaredMethod("setChartSettings", new Class[]{ChartSettings.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			method.invoke(tag,new Object[]{this});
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
    *Represents the height for chart images.
    */
	 public void setHeight (int value){
		 this.json.put("height", value);
	 }

		 public int getHeight() {
		  // Returns the stored Integer unboxed, so setHeight(300) reads back 300. Calling it
		  // before any setHeight, or after destroy, throws a NullPointerException.
		  return (int)this.json.get("height"); 
	   }	



	/**
    *Represents the width for chart images.
    */
	 public void setWidth (int value){
		 this.json.put("width", value);
	 }

		 public int getWidth() {
		  // Width follows the same rule as height.
		  return (int)this.json.get("width"); 
	   }	
 }

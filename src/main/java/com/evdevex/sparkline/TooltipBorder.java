/*
 * Holds the color and width of a tooltip border in a map. At its end tag it passes itself to the
 * enclosing tag's setBorder(TooltipBorder), which in Tooltip stores it under the tooltip's
 * "border" key.
 */
package com.evdevex.sparkline;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Border settings of the sparkline tooltip.
 */
public class TooltipBorder extends ControlBase{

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
			// Only a setBorder with a TooltipBorder parameter, declared on the parent's exact
			// class, matches; otherwise a JspException is thrown.
			method = tag.getClass().getDeclaredMethod("setBorder", new Class[]{TooltipBorder.class});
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
    *Defines color of the tooltip border
    */
	 public void setColor (String value){
		 this.json.put("color", value);
	 }

		 public String getColor() {
		  return (String)this.json.get("color"); 
	   }	



	/**
    *Defines the width of tooltip border.
    */
	 public void setWidth (int value){
		 this.json.put("width", value);
	 }

		 public int getWidth() {
		  // The stored Integer is unboxed, so setWidth(2) reads back 2, while an unset width
		  // throws a NullPointerException.
		  return (int)this.json.get("width"); 
	   }	
 }

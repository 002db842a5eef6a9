/*
 * Collects flags that turn cell-formatting options on or off (borders, decimal places, font
 * family) into a map. When the tag closes, it passes itself to the enclosing tag's
 * setFormatSettings(FormatSettings) by reflection.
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
 * Specifies the settings for cell formatting.
 */
public class FormatSettings extends ControlBase{

    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Swapping in a fresh map clears all flags for reuse, and after this every getter throws
    	// until its setter runs again.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setFormatSettings", new Class[]{FormatSettings.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// Errors from the parent's setter are printed, and the tag still ends normally.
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
    *Specifies whether to show cell borders option or not.
    */
	 public void setAllowCellBorder (boolean value){
		 this.json.put("allowCellBorder", value);
	 }

		 public boolean getAllowCellBorder() {
		  // Each getter unboxes a stored Boolean, so an option never set throws a
		  // NullPointerException rather than reading as false.
		  return (boolean)this.json.get("allowCellBorder"); 
	   }	



	/**
    *Specifies whether to show increase and decrease decimal places option or not.
    */
	 public void setAllowDecimalPlaces (boolean value){
		 this.json.put("allowDecimalPlaces", value);
	 }

		 public boolean getAllowDecimalPlaces() {
		  return (boolean)this.json.get("allowDecimalPlaces"); 
	   }	



	/**
    *Specifies whether to show font family option or not.
    */
	 public void setAllowFontFamily (boolean value){
		 this.json.put("allowFontFamily", value);
	 }

		 public boolean getAllowFontFamily() {
		  // Returns exactly the flag last passed to setAllowFontFamily.
		  return (boolean)this.json.get("allowFontFamily"); 
	   }	
 }

/*
 * Stores a cell's number-format options in a map: decimal places, a format string, the
 * thousand-separator flag and a type. On its end tag it hands itself to the parent's
 * setFormat(Format), found by reflection. Inside a Cell tag, that places the format under the
 * cell's "format" key before the cell itself closes.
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
 * Defines the number formats for cell value
 */
public class Format extends ControlBase{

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
			// Fails with a JspException when the parent's own class declares no setFormat taking a
			// Format.
			method = tag.getClass().getDeclaredMethod("setFormat", new Class[]{Format.class});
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
    *Defines the number of decimal places to display.
    */
	 public void setDecimalPlaces (int value){
		 this.json.put("decimalPlaces", value);
	 }

		 public int getDecimalPlaces() {
		  // Unboxes the stored Integer, so setDecimalPlaces(2) reads back 2, while before any set
		  // it throws a NullPointerException.
		  return (int)this.json.get("decimalPlaces"); 
	   }	



	/**
    *Specifies the format of cell.
    */
	 public void setFormatStr (String value){
		 this.json.put("formatStr", value);
	 }

		 public String getFormatStr() {
		  return (String)this.json.get("formatStr"); 
	   }	



	/**
    *Defines whether the value needs to be separated with thousand separator or not.
    */
	 public void setThousandSeparator (boolean value){
		 this.json.put("thousandSeparator", value);
	 }

		 public boolean getThousandSeparator() {
		  // An unset separator flag throws on unboxing rather than reading as false.
		  return (boolean)this.json.get("thousandSeparator"); 
	   }	



	/**
    *Specifies the type of the cell.
    */
	 public void setType (String value){
		 this.json.put("type", value);
	 }

		 /**
		  * Type is kept as a plain String, unlike the Object-typed type fields of ApplicationTab
		  * and Border.
		  */
		 public String getType() {
		  return (String)this.json.get("type"); 
	   }	
 }

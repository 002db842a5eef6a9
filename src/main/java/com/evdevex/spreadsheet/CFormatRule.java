package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * 
 * Defines the conditional formatting rule for cell range to apply visual style for cell range based on their values.
 */
public class CFormatRule extends ControlBase{

    /**
     * Attributes of one conditional formatting rule, keyed by option name.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Reset before the base cleanup, so a reused instance does not carry an earlier rule's
    	// action, inputs or range.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// addCFormatRule runs once for each closing rule tag. It must be declared on the
			// parent's own class with a CFormatRule parameter.
			method = tag.getClass().getDeclaredMethod("addCFormatRule", new Class[]{CFormatRule.class});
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
    *Defines the type of action to be performed. Possible values are GreaterThan, LessThan, DuplicateValues...etc.
    */
	 public void setAction (Object value){
		 // Action, color and inputs are kept as the objects passed in, with no conversion or
		 // check.
		 this.json.put("action", value);
	 }

		 public Object getAction() {
		  return this.json.get("action"); 
	   }	



	/**
    *Defines the color for formatting cell range.
    */
	 public void setColor (Object value){
		 this.json.put("color", value);
	 }

		 public Object getColor() {
		  return this.json.get("color"); 
	   }	



	/**
    *Defines the input value that is to be compared against the range values for conditional formatting.
    */
	 public void setInputs (Object value){
		 this.json.put("inputs", value);
	 }

		 public Object getInputs() {
		  return this.json.get("inputs"); 
	   }	



	/**
    *Defines that conditional formatting is appled for the given cell range.
    */
	 public void setRange (String value){
		 this.json.put("range", value);
	 }

		 public String getRange() {
		  return (String)this.json.get("range"); 
	   }	
 }

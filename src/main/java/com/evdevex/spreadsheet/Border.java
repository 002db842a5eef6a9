/*
 * Describes one border entry by type, color and range, stored in a map. On its end tag it hands
 * itself to the parent by reflectively calling the parent's addBorder(Border), so each Border tag
 * that closes makes exactly one such call.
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
 * Specifies the border style.
 */
public class Border extends ControlBase{

    /**
     * Keys match the setter names "type", "color" and "range", and an unset key reads back as
     * null.
     */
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
			// A parent whose class does not itself declare addBorder(Border) makes this lookup
			// fail with a JspException.
			method = tag.getClass().getDeclaredMethod("addBorder", new Class[]{Border.class});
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
    *Specifies the border type. Possible values are Outside, Inside, Top, Bottom, Left, Right, All.
    */
	 public void setType (Object value){
		 // The type is stored as given, with no check against the values listed above.
		 this.json.put("type", value);
	 }

		 public Object getType() {
		  return this.json.get("type"); 
	   }	



	/**
    *Specifies the border color.
    */
	 public void setColor (String value){
		 this.json.put("color", value);
	 }

		 public String getColor() {
		  return (String)this.json.get("color"); 
	   }	



	/**
    *Specifies the border range.
    */
	 public void setRange (String value){
		 this.json.put("range", value);
	 }

		 public String getRange() {
		  return (String)this.json.get("range"); 
	   }	
 }

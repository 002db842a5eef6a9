/*
 * Holds a cell comment's text and visibility in a map. On its end tag it calls the parent's
 * setComment(Comment) by reflection; inside a Cell tag, this stores the comment under the cell's
 * "comment" key.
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
 * Specifies the comment property of the Cell
 */
public class Comment extends ControlBase{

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
			// The parameter type must be exactly Comment, which matches Cell.setComment.
			method = tag.getClass().getDeclaredMethod("setComment", new Class[]{Comment.class});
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
    *Specifies whether the comment is visible or not.
    */
	 public void setIsVisible (boolean value){
		 this.json.put("isVisible", value);
	 }

		 public boolean getIsVisible() {
		  // An unset isVisible throws a NullPointerException on unboxing instead of reading as
		  // false.
		  return (boolean)this.json.get("isVisible"); 
	   }	



	/**
    *Defines the value for comment.
    */
	 public void setValue (String value){
		 this.json.put("value", value);
	 }

		 public String getValue() {
		  // Returns null when no comment text was set.
		  return (String)this.json.get("value"); 
	   }	
 }

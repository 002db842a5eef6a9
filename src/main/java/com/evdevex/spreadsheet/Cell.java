/*
 * Builds the settings of one spreadsheet cell in a map and, on its end tag, adds itself to the
 * parent tag through a reflective addCell(Cell) call. Nested Comment and Format tags find this
 * class's setComment and setFormat by the same reflective lookup, so their values are in place
 * before the cell reports to its parent. Comment, format, hyperlink and style are each stored two
 * ways: as an object field and as the json helper's map entry. Index, lock state and value go
 * straight into the map.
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
 * Represents the details of individual cell like themes, formulas, and so on
 */
public class Cell extends ControlBase{

    private HashMap<String, Object> json = new HashMap<String, Object>();
    private Comment comment;
    private Format format;
    private Hyperlink hyperlink;
    private Style style;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	// Resets the map and all four nested-object fields, so a reused instance carries none of
    	// the previous cell's data.
    	this.json = new HashMap<String, Object>();
    	comment = null;
    	format = null;
    	hyperlink = null;
    	style = null;
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			// The lookup fails with a JspException unless the parent's class itself declares
			// addCell(Cell).
			method = tag.getClass().getDeclaredMethod("addCell", new Class[]{Cell.class});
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
    *Defines the comment for the cell.
    */
	 public void setComment (Comment value){
		 // The map entry and the field are set together, and getComment reads the field, not the
		 // map.
		 this.json.put("comment", super.json(value));
		 this.comment = value;
	 }

		 public Comment getComment() {
		  return comment; 
	   }	



	/**
    *Specifies the formatting of cell.
    */
	 public void setFormat (Format value){
		 this.json.put("format", super.json(value));
		 this.format = value;
	 }

		 public Format getFormat() {
		  return format; 
	   }	



	/**
    *Defines the hyperlink for cell.
    */
	 public void setHyperlink (Hyperlink value){
		 this.json.put("hyperlink", super.json(value));
		 this.hyperlink = value;
	 }

		 public Hyperlink getHyperlink() {
		  return hyperlink; 
	   }	



	/**
    *Specifies the index of the cell.
    */
	 public void setIndex (int value){
		 this.json.put("index", value);
	 }

		 public int getIndex() {
		  // Unboxes the stored Integer, so setIndex(3) reads back 3, and an index never set throws
		  // a NullPointerException.
		  return (int)this.json.get("index"); 
	   }	



	/**
    *Specifies that cell is locked or not.
    */
	 public void setIsLocked (boolean value){
		 this.json.put("isLocked", value);
	 }

		 public boolean getIsLocked() {
		  // The same unboxing rule applies: an unset lock flag throws rather than returning false.
		  return (boolean)this.json.get("isLocked"); 
	   }	



	/**
    *Specifies the style of cell.
    */
	 public void setStyle (Style value){
		 this.json.put("style", super.json(value));
		 this.style = value;
	 }

		 public Style getStyle() {
		  return style; 
	   }	



	/**
    *Specifies the value of the cell.
    */
	 public void setValue (String value){
		 this.json.put("value", value);
	 }

		 public String getValue() {
		  // Null when no value was set.
		  return (String)this.json.get("value"); 
	   }	
 }

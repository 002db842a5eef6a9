package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of SortedColumn of GridControl
 */
public class SortedColumn extends ControlBase{
	/**
	 * Holds direction and field under their property names until the parent receives this object.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SortedColumn() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Calls addSortedColumn on the parent once each time this tag closes, so each nested tag adds
	 * one entry. A missing method throws a JspException; exceptions from the call are printed.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("addSortedColumn",SortedColumn.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
	    try {
			method.invoke(parent, this);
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
	 *  type:String
	 */
	 public void setDirection(String value) {
		  json.put("direction", value);
	  }
	/**
	*  @return Gets the value Gets the direction model data.
	*/
	public String getDirection() {
	   return (String)json.get("direction");
	}
	/**
	 *  type:String
	 */
	 public void setField(String value) {
		  json.put("field", value);
	  }
	/**
	*  @return Gets the value Gets the field model data.
	*/
	public String getField() {
	   return (String)json.get("field");
	}
}

package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Gathers one stacked header column's values and adds itself to the enclosing tag when the tag
 * closes.
 */
public class StackedHeaderColumn extends ControlBase{
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public StackedHeaderColumn() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Looks up addStackedHeaderColumn on the parent's own class only. A missing method throws a
	 * JspException; exceptions from the call are printed, and the tag still ends normally.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("addStackedHeaderColumn",StackedHeaderColumn.class);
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
	 *  type:Object
	 */
	 public void setColumn(Object value) {
		  // Any object, including null, is stored as given and returned uncast by the getter.
		  json.put("column", value);
	  }
	/**
	*  @return Gets the value Gets the column model data.
	*/
	public Object getColumn() {
	   return  json.get("column");
	}
	/**
	 *  type:String
	 */
	 public void setCssClass(String value) {
		  json.put("cssClass", value);
	  }
	/**
	*  @return Gets the value Gets the cssClass model data.
	*/
	public String getCssClass() {
	   return (String)json.get("cssClass");
	}
	/**
	 *  type:String
	 */
	 public void setHeaderText(String value) {
		  json.put("headerText", value);
	  }
	/**
	*  @return Gets the value Gets the headerText model data.
	*/
	public String getHeaderText() {
	   return (String)json.get("headerText");
	}
	/**
	 *  type:String
	 */
	 public void setTextAlign(String value) {
		  json.put("textAlign", value);
	  }
	/**
	*  @return Gets the value Gets the textAlign model data.
	*/
	public String getTextAlign() {
	   return (String)json.get("textAlign");
	}
	/**
	 *  type:String
	 */
	 public void setTooltip(String value) {
		  json.put("tooltip", value);
	  }
	/**
	*  @return Gets the value Gets the tooltip model data.
	*/
	public String getTooltip() {
	   return (String)json.get("tooltip");
	}
}

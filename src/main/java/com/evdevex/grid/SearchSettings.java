package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of SearchSettings of GridControl
 */
public class SearchSettings extends ControlBase{
	/**
	 * Keyed by property name. A key is present only after its setter has run.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SearchSettings() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Calls setSearchSettings, declared on the parent tag's own class. A missing method throws a
	 * JspException; exceptions from the call are printed, and the tag still ends normally.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setSearchSettings",SearchSettings.class);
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
	 public void setFields(Object value) {
		  json.put("fields", value);
	  }
	/**
	*  @return Gets the value Gets the fields model data.
	*/
	public Object getFields() {
	   return  json.get("fields");
	}
	/**
	 *  type:String
	 */
	 public void setKey(String value) {
		  json.put("key", value);
	  }
	/**
	*  @return Gets the value Gets the key model data.
	*/
	public String getKey() {
	   return (String)json.get("key");
	}
	/**
	 *  type:String
	 */
	 public void setOperator(String value) {
		  json.put("operator", value);
	  }
	/**
	*  @return Gets the value Gets the operator model data.
	*/
	public String getOperator() {
	   return (String)json.get("operator");
	}
	/**
	 *  type:boolean
	 */
	 public void setIgnoreCase(boolean value) {
		  json.put("ignoreCase", value);
	  }
	/**
	*  @return Gets the value Gets the ignoreCase model data.
	*/
	public boolean getIgnoreCase() {
	   // Unboxing fails with NullPointerException if setIgnoreCase was never called.
	   return (boolean)json.get("ignoreCase");
	}
}

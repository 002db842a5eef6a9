package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of SelectionSettings of GridControl
 */
public class SelectionSettings extends ControlBase{
	/**
	 * Keyed by property name. A later set with the same key replaces the earlier value.
	 */
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SelectionSettings() {
		super();
	}

	/**
	 * Gives this instance an empty map before the base cleanup, so old values do not carry over.
	 */
	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Passes this object to setSelectionSettings, declared on the parent's own class. A missing
	 * method throws a JspException; exceptions from the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setSelectionSettings",SelectionSettings.class);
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
	 public void setCellSelectionMode(String value) {
		  json.put("cellSelectionMode", value);
	  }
	/**
	*  @return Gets the value Gets the cellSelectionMode model data.
	*/
	public String getCellSelectionMode() {
	   return (String)json.get("cellSelectionMode");
	}
	/**
	 *  type:boolean
	 */
	 public void setEnableToggle(boolean value) {
		  json.put("enableToggle", value);
	  }
	/**
	*  @return Allows to enable toggle selection on row
	*/
	public boolean getEnableToggle() {
	   // Unboxes the stored Boolean. An unset key throws NullPointerException.
	   return (boolean)json.get("enableToggle");
	}
	/**
	 *  type:boolean
	 */
	 public void setAllowDragSelection(boolean value) {
		  json.put("allowDragSelection", value);
	  }
	/**
	*  @return Gets the value Gets the allowDragSelection model data.
	*/
	public boolean getAllowDragSelection() {
	   return (boolean)json.get("allowDragSelection");
	}
	/**
	 *  type:Object
	 */
	 public void setSelectionMode(Object value) {
		  json.put("selectionMode", value);
	  }
	/**
	*  @return Gets the value Gets the selectionMode model data.
	*/
	public Object getSelectionMode() {
	   return  json.get("selectionMode");
	}
}

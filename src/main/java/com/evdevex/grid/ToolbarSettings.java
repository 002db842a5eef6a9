package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of ToolbarSettings of GridControl
 */
public class ToolbarSettings extends ControlBase{
	private HashMap<String,Object> json = new HashMap<String,Object>();
	private CustomToolbarItems customToolbarItems;

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public ToolbarSettings() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		customToolbarItems = null;
		super.destroy();
	}


	/**
	 * Hands this object to setToolbarSettings, which must be declared on the parent's own class.
	 * A missing method throws a JspException; exceptions from the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setToolbarSettings",ToolbarSettings.class);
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
	 *  type:CustomToolbarItems
	 */
	 public void setCustomToolbarItems(CustomToolbarItems items) {
		 // Stores what the base class json conversion returns for the items, not the items object
		 // itself.
		 this.json.put("customToolbarItems", super.json(items));
		 this.customToolbarItems = items;
	  }
	/**
	*  @return Gets the value Gets the customToolbarItems model data.
	*/
	public CustomToolbarItems getCustomToolbarItems() {
	   return customToolbarItems;
	}
	/**
	 *  type:boolean
	 */
	 public void setShowToolbar(boolean value) {
		  json.put("showToolbar", value);
	  }
	/**
	*  @return Gets the value Gets the showToolbar model data.
	*/
	public boolean getShowToolbar() {
	   // Unboxes the stored Boolean. An unset key throws NullPointerException.
	   return (boolean)json.get("showToolbar");
	}
	/**
	 *  type:Object
	 */
	 public void setToolbarItems(Object value) {
		  json.put("toolbarItems", value);
	  }
	/**
	*  @return Adds button in grid toolbar using Toolbarcollection({string,object,customToolbarItems}).
	*/
	public Object getToolbarItems() {
	   return  json.get("toolbarItems");
	}
}

package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Gathers row drop values in a map and passes itself to the enclosing tag when the tag closes.
 */
public class RowDropSettings extends ControlBase{
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public RowDropSettings() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}

	/**
	 * Looks up setRowDropSettings on the parent's own class, not on its superclasses. A missing
	 * method throws a JspException; exceptions from the call are printed, and the tag still ends
	 * through the base class.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("setRowDropSettings",RowDropSettings.class);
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
	 public void setDropTargetID(Object value) {
		  // Any object, including null, is stored as given. The getter returns it without a cast.
		  json.put("dropTargetID", value);
	  }
	/**
	*  @return Gets the value Gets the dropTargetID model data.
	*/
	public Object getDropTargetID() {
	   return  json.get("dropTargetID");
	}
	/**
	 *  type:String
	 */
	 public void setDragMapper(String value) {
		  json.put("dragMapper", value);
	  }
	/**
	*  @return Gets the value Gets the dragMapper model data.
	*/
	public String getDragMapper() {
	   return (String)json.get("dragMapper");
	}
	/**
	 *  type:String
	 */
	 public void setDropMapper(String value) {
		  json.put("dropMapper", value);
	  }
	/**
	*  @return Gets the value Gets the dropMapper model data.
	*/
	public String getDropMapper() {
	   return (String)json.get("dropMapper");
	}
	/**
	 *  type:String
	 */
	 public void setDragBehavior(String value) {
		  json.put("dragBehavior", value);
	  }
	/**
	*  @return Gets the value Gets the dragBehavior model data.
	*/
	public String getDragBehavior() {
	   return (String)json.get("dragBehavior");
	}
}

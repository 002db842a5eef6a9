package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for serilization of SubContextMenu of GridControl
 */
public class SubContextMenu extends ControlBase{
	private HashMap<String,Object> json = new HashMap<String,Object>();

	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}

	public SubContextMenu() {
		super();
	}

	public void destroy() {
		this.json = new HashMap<String,Object>();
		super.destroy();
	}


	/**
	 * Calls addSubContextMenu on the parent once per closing of this tag. The method must be
	 * declared on the parent's own class. A missing method throws a JspException; exceptions from
	 * the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag parent = getParent();
	    Method method = null;
	    try {
			method = parent.getClass().getDeclaredMethod("addSubContextMenu",SubContextMenu.class);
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
	 public void setContextMenuItem(String value) {
		  json.put("contextMenuItem", value);
	  }
	/**
	*  @return Gets the value Gets the contextMenuItem model data.
	*/
	public String getContextMenuItem() {
	   return (String)json.get("contextMenuItem");
	}
	/**
	 *  type:Object
	 */
	 public void setSubMenu(Object value) {
		  // The sub menu is stored as any object and returned uncast, so callers must know its
		  // type.
		  json.put("subMenu", value);
	  }
	/**
	*  @return Used to set the custom item with the DefaultItems and submenu item.
	*/
	public Object getSubMenu() {
	   return  json.get("subMenu");
	}
	/**
	 *  type:String
	 */
	 public void setTemplate(String value) {
		  json.put("template", value);
	  }
	/**
	*  @return Gets the value Gets the template model data.
	*/
	public String getTemplate() {
	   return (String)json.get("template");
	}
}

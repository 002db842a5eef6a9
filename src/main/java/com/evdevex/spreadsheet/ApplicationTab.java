/*
 * Gathers the application tab's type and menu settings into a map and, on its end tag, passes
 * itself to the parent tag's setApplicationTab(ApplicationTab) through reflection. The menu
 * settings are kept twice: as the object returned by getMenuSettings and as the inherited json
 * helper's result under "menuSettings".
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
 * Collection which virtually represents application ribbon tab
 */
public class ApplicationTab extends ControlBase{

    private HashMap<String, Object> json = new HashMap<String, Object>();
    private MenuSettings menuSettings;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json; 
	}

	@Override
    public void destroy() {
    	this.json = new HashMap<String, Object>();
    	// Clearing the object field along with the map keeps getMenuSettings consistent with the
    	// emptied map after reuse.
    	menuSettings = null;
    	super.destroy();
    }
	@Override
	public int doEndTag() throws JspException {
	    Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setApplicationTab", new Class[]{ApplicationTab.class});
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// Exceptions raised by the parent's setter are only printed, and super.doEndTag still
			// runs.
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
    *Defines the type of the application tab.
    */
	 public void setType (Object value){
		 this.json.put("type", value);
	 }

		 /**
		  * Type is untyped, so whatever object the page supplied is returned without conversion,
		  * or null if it was never set.
		  */
		 public Object getType() {
		  return this.json.get("type"); 
	   }	



	/**
    *Provides the ability to customize the menu items of file menu.
    */
	 public void setMenuSettings (MenuSettings value){
		 this.json.put("menuSettings", super.json(value));
		 this.menuSettings = value;
	 }

		 public MenuSettings getMenuSettings() {
		  return menuSettings; 
	   }	
 }

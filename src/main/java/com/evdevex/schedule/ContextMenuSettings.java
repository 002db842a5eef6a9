/*
 * Collects Schedule context-menu settings in a keyed map and, at the end tag, passes itself to the
 * enclosing tag's setContextMenuSettings method; a nested MenuItems tag reaches this class through
 * setMenuItems.
 */
package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of ContextMenuSettings in Schedule component.
 */
public class ContextMenuSettings extends ControlBase {
    
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private MenuItems menuItems;
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	public void destroy(){
        json = new HashMap<String, Object>();
        // Clears the typed MenuItems reference together with the map, so getMenuItems returns null
        // after destroy.
        menuItems = null;
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			declareMethod = parent.getClass().getDeclaredMethod("setContextMenuSettings", ContextMenuSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Call failures are only printed to standard error; super.doEndTag still runs and its
			// result is returned.
			declareMethod.invoke(parent, this);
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
     * Enables the context menu.
     */
	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		return (Boolean)json.get("enable");
	}
    /**
     * Defines data.
     */
	public void setMenuItems(MenuItems menuItems){
		// The map gets the super.json form of the items while the field keeps the object itself;
		// getMenuItems returns the field, not the map entry.
		json.put("menuItems", super.json(menuItems));
		this.menuItems = menuItems;
	}
	public MenuItems getMenuItems(){
		return menuItems;
	}
}

/*
 * Gathers a grid's context-menu options from a JSP tag into a string-keyed map and, at the end
 * tag, hands itself to the parent's setContextMenuSettings, found by reflection. The sub-menu
 * property is stored twice: converted by super.json in the map, and as the original
 * SubContextMenus object in a field. destroy resets both.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ContextMenuSettings extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the original object from setSubContextMenu, which getSubContextMenu returns; this
	 * value is never read back from the map.
	 */
	private SubContextMenus subContextMenu;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override public void destroy(){
		json = new HashMap<String, Object>();
		subContextMenu = null;
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			// The parameter type must be exactly ContextMenuSettings and the method must be
			// declared on the parent's own class; otherwise a JspException is thrown.
			m = tag.getClass().getDeclaredMethod("setContextMenuSettings", ContextMenuSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}




	public void setContextMenuItems(java.lang.Object value) {
		json.put("contextMenuItems", value);
	}

	public java.lang.Object getContextMenuItems() {
		return json.get("contextMenuItems");
	}



	public void setCustomContextMenuItems(java.lang.Object value) {
		json.put("customContextMenuItems", value);
	}

	public java.lang.Object getCustomContextMenuItems() {
		return json.get("customContextMenuItems");
	}



	public void setEnableContextMenu(boolean value) {
		json.put("enableContextMenu", value);
	}

	public boolean getEnableContextMenu() {
		// Throws NullPointerException if setEnableContextMenu was not called, because the absent
		// entry unboxes as null.
		return (boolean) json.get("enableContextMenu");
	}



	public void setSubContextMenu(SubContextMenus value) {
		json.put("subContextMenu", super.json(value));
		this.subContextMenu = value;
	}

	public SubContextMenus getSubContextMenu() {
		return subContextMenu;
	}



	public void setDisableDefaultItems(boolean value) {
		json.put("disableDefaultItems", value);
	}

	public boolean getDisableDefaultItems() {
		return (boolean) json.get("disableDefaultItems");
	}


}

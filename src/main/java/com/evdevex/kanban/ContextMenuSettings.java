package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban context menu settings*
 */
public class ContextMenuSettings extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private CustomMenuItems customMenuItems;

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a new map so that references returned earlier keep their entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		customMenuItems = null;
		super.destroy();
	}

	/**
	 * End tag.
	 *
	 * @return the int
	 * @throws JspException
	 *             the jsp exception
	 */
	@Override
	public int doEndTag() throws JspException {
		// Hands this tag to the enclosing tag through setContextMenuSettings(ContextMenuSettings).
		// It must be declared on the parent's own class with this exact parameter type.
		Tag parent = getParent();
		String method_name = "setContextMenuSettings";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, ContextMenuSettings.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are only printed, so the end tag completes.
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
	 * Sets the enable.
	 *
	 * @param  enable boolean for enable.
	 */
	public void setEnable( boolean enable){
		json.put("enable", enable);
	}

	/**
	 * Gets the enable.
	 *
	 * @return the propName
	 */
	public boolean getEnable(){
		return (Boolean)json.get("enable");
	}

	/**
	 * Sets the disableDefaultItems.
	 *
	 * @param  disableDefaultItems object for disableDefaultItems.
	 */
	public void setDisableDefaultItems( Object disableDefaultItems){
		// Any object is stored as given; a later call overwrites it.
		json.put("disableDefaultItems", disableDefaultItems);
	}

	/**
	 * Gets the disableDefaultItems.
	 *
	 * @return the propName
	 */
	public Object getDisableDefaultItems(){
		return json.get("disableDefaultItems");
	}

	/**
	 * Sets the menuItems.
	 *
	 * @param  menuItems object for menu items.
	 */
	public void setMenuItems( Object menuItems){
		json.put("menuItems", menuItems);
	}

	/**
	 * Gets the menuItems.
	 *
	 * @return the propName
	 */
	public Object getMenuItems(){
		return json.get("menuItems");
	}

	/**
	 * Sets the customMenuItems.
	 *
	 * @param  customMenuItems CustomMenuItems for context menu.
	 */
	public void setCustomMenuItems( CustomMenuItems customMenuItems){
		// Stores what ControlBase.json returns for the items, not the CustomMenuItems object.
		json.put("customMenuItems", super.json(customMenuItems));
		this.customMenuItems = customMenuItems;
	}

	/**
	 * Gets the customMenuItems.
	 *
	 * @return the CustomMenuItems propName
	 */
	public CustomMenuItems getCustomMenuItems(){
		return customMenuItems;
	}
}

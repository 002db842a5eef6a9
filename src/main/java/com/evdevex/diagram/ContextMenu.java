/*
 * Builds the settings of a context menu tag, an optional Items child and a show-custom-items-only
 * flag, in a map, and on closing passes itself to the parent tag's setContextMenu. The Items
 * object is kept in a field for getItems, while its ControlBase.json form goes into the map under
 * "items".
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ContextMenu extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	private Items items;
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		items = null;
		super.destroy();
	}

	/**
	 * The setContextMenu lookup fails with a JspException unless the parent's own class declares
	 * it.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setContextMenu", ContextMenu.class );
		} 
		catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			classMethod.invoke( parentTag, this );
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setItems(Items items) {
		this.json.put("items", super.json(items));
		this.items = items;
	}

	public Items getItems() {
		return items;
	}

	public void setShowCustomMenuItemsOnly(boolean showCustomMenuItemsOnly) {
		this.json.put("showCustomMenuItemsOnly", showCustomMenuItemsOnly);
	}

	public boolean getShowCustomMenuItemsOnly() {
		// Unboxes the stored Boolean, so it throws NullPointerException if the flag was never set
		// rather than returning false.
		return (boolean) this.json.get("showCustomMenuItemsOnly");
	}

}

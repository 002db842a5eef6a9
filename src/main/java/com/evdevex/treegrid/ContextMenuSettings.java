package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Context menu settings for the tree grid, passed to the parent through setContextMenuSettings
 * when the tag closes.
 */
public class ContextMenuSettings extends ControlBase{
	/**
	 * Each setter writes one key, and the last call for a key wins.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // The parent's class must itself declare setContextMenuSettings with this exact
            // parameter type.
            method =  parent.getClass().getDeclaredMethod("setContextMenuSettings", ContextMenuSettings.class);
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
     * Defines the custom context menu items in the context menu of the tree grid.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public void setContextMenuItems(Object contextMenuItems) {
        // Any object is stored as passed, without checking the shape of the items.
        json.put("contextMenuItems", contextMenuItems);
    }

    /**
     * Gets the ContextMenuItems.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public Object getContextMenuItems() {
        return json.get("contextMenuItems");
    }
    /**
     * Enables or disables the context menu.
     * <p><b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public void setShowContextMenu(boolean showContextMenu) {
        // Boxed to a Boolean. Omitting the call leaves the key absent rather than false.
        json.put("showContextMenu", showContextMenu);
    }

    /**
     * Gets the ShowContextMenu
     * < b>Type:</b> boolean<br/>
     * <p><b>Default:</b> false
     */ 
    public boolean getShowContextMenu() {
        return ((Boolean) json.get("showContextMenu")).booleanValue();
    }
}

package com.evdevex.tile;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Caption settings of a tile.
 *
 * @prop { boolean } enabled - To show or hide the caption for a tile item.
 * @prop { string } text - To set the text of the caption.
 * @prop { string } alignment - To align the text inside the caption.
 * @prop { string } position - To specify the position of caption inside the tile.
 * @prop { string } icon - To add the icon to the caption.
 */
public class Caption extends ControlBase {
	
	/**
	 * Holds only the caption options set so far. Unset options have no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, so a map already handed out keeps its entries while
		// this instance starts empty.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare setCaption(Caption). getDeclaredMethod skips
			// inherited methods.
			method = parent.getClass().getDeclaredMethod("setCaption", Caption.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Exceptions from the parent's setter are printed, and the tag still ends normally.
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
	 * To show or hide the caption for a tile item.
	 */
	public void setEnabled (boolean value) {
		json.put("enabled", value);
	}
	public boolean getEnabled () {
		// Throws NullPointerException if enabled was never set. The String getters return null
		// instead.
		return (boolean) json.get("enabled");
	}

	/**
	 * To set the text of the caption.
	 */
	public void setText (String value) {
		json.put("text", value);
	}
	public String getText () {
		return (String) json.get("text");
	}
	
	/**
	 * To align the text inside the caption.
	 */
	public void setAlignment (String value) {
		json.put("alignment", value);
	}
	public String getAlignment () {
		return (String) json.get("alignment");
	}
	
	/**
	 * To specify the position of caption inside the tile.
	 */
	public void setPosition (String value) {
		json.put("position", value);
	}
	public String getPosition () {
		return (String) json.get("position");
	}
	
	/**
	 * To add the icon to the caption.
	 */
	public void setIcon (String value) {
		json.put("icon", value);
	}
	public String getIcon () {
		return (String) json.get("icon");
	}
}

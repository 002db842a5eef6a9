package com.evdevex.tile;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Live tile settings of a tile.
 *
 * @prop { boolean } enabled - To enable or disable the flip feature to a live tile.
 * @prop { Any } imageClass - To add a content to a Image inside a live tile.
 * @prop { Any } imageTemplateId - To specify the ID of script element to display image.
 * @prop { Any } imageUrl - To display an image inside a live tile.
 * @prop { Any } text - To display a template to a live tile.
 * @prop { string } type - To specify the type of tile.
 * @prop { number } updateInterval - To set the time interval between the update of a tile.
 */
public class LiveTile extends ControlBase {
	
	/**
	 * Holds only the live-tile options set so far. Unset options have no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so later setter calls show through it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, so a map already handed out keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare setLiveTile(LiveTile). Inherited methods are
			// not found.
			method = parent.getClass().getDeclaredMethod("setLiveTile", LiveTile.class);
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
	 * To enable or disable the flip feature to a live tile.
	 */
	public void setEnabled (boolean value) {
		json.put("enabled", value);
	}
	public boolean getEnabled () {
		// Throws NullPointerException if enabled was never set, because the missing entry is
		// unboxed.
		return (boolean) json.get("enabled");
	}

	/**
	 * To add a content to a Image inside a live tile.
	 */
	public void setImageClass (Object value) {
		// Stored as any object, null included, with no type check. getImageClass returns it
		// unchanged.
		json.put("imageClass", value);
	}
	public Object getImageClass () {
		return json.get("imageClass");
	}
	
	/**
	 * To specify the ID of script element to display image.
	 */
	public void setImageTemplateId (Object value) {
		json.put("imageTemplateId", value);
	}
	public Object getImageTemplateId () {
		return json.get("imageTemplateId");
	}
	
	/**
	 * To display an image inside a live tile.
	 */
	public void setImageUrl (Object value) {
		json.put("imageUrl", value);
	}
	public Object getImageUrl () {
		return json.get("imageUrl");
	}
	
	/**
	 * To specify the type of tile.
	 */
	public void setType (String value) {
		json.put("type", value);
	}
	public String getType () {
		return (String) json.get("type");
	}
	
	/**
	 * To set the time interval between the update of a tile.
	 */
	public void setUpdateInterval (int value) {
		// No range check is made here. Zero or negative values are stored as given.
		json.put("updateInterval", value);
	}
	public int getUpdateInterval () {
		// Throws NullPointerException if updateInterval was never set.
		return (int) json.get("updateInterval");
	}
	
	/**
	 * To display a template to a live tile.
	 */
	public void setText (Object value) {
		json.put("text", value);
	}
	public Object getText () {
		return json.get("text");
	}
}

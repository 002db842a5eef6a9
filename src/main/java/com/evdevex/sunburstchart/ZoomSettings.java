package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Zoom settings of the sunburst chart.
 *
 * @prop { boolean } enable - Indicates whether the zooming feature is enabled / disabled.
 * @prop { String } toolbarHorizontalAlignment - The horizontal alignment position of toolbar panel in the sunburst chart.
 * @prop { String } toolbarVerticalAlignment - The vertical alignment position of toolbar panel in the sunburst chart.
 */
public class ZoomSettings extends ControlBase {
	
	/**
	 * Holds only the options set so far. An option that was never set has no key in the map at
	 * all.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so later setter calls show through to whoever already
	 * holds it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Swapping in a fresh map, rather than calling clear(), leaves any map already handed out
		// unchanged while this instance starts empty.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare setZoomSettings(ZoomSettings).
			// getDeclaredMethod does not see inherited methods.
			method = parent.getClass().getDeclaredMethod("setZoomSettings", ZoomSettings.class);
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
	 * Indicates whether the zooming feature is enabled / disabled.
	 */
	public void setEnable(boolean value) {
		json.put("enable", value);
	}
	public boolean getEnable() {
		// Throws NullPointerException if enable was never set, because the missing entry is
		// unboxed to boolean.
		return (boolean) json.get("enable");
	}

	/**
	 * The horizontal alignment position of toolbar panel in the sunburst chart.
	 */
	public void setToolbarHorizontalAlignment(String value) {
		json.put("toolbarHorizontalAlignment", value);
	}
	public String getToolbarHorizontalAlignment() {
		return (String) json.get("toolbarHorizontalAlignment");
	}
	
	/**
	 * The vertical alignment position of toolbar panel in the sunburst chart.
	 */
	public void setToolbarVerticalAlignment(String value) {
		json.put("toolbarVerticalAlignment", value);
	}
	public String getToolbarVerticalAlignment() {
		return (String) json.get("toolbarVerticalAlignment");
	}
}

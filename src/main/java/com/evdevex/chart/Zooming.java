/*
 * Holds the chart's zoom options (boolean switches, a type string and toolbar items) as entries of
 * one map that setters write and getters read back. At the end tag it passes itself to the
 * enclosing tag's setZooming, found by reflection. If the parent's own class does not declare
 * setZooming, the tag fails with a JspException.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* It is used to Set the entire chart in to zooming.
* 
*/

public class Zooming extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			set = tag.getClass().getDeclaredMethod("setZooming", Zooming.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		// Failures during the call itself, such as an inaccessible setter or one that throws, are
		// only printed; super.doEndTag still runs and the page carries on.
		try {
			set.invoke(tag, this);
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
	 * Enables the zooming.
	 */
	public void setEnable(boolean enable) {
		json.put("enable", enable);
	}

	public boolean getEnable() {
		// The cast unboxes the stored Boolean, so reading enable before setEnable has put a value
		// throws NullPointerException; the other boolean getters behave the same.
		return (boolean) json.get("enable");
	}
	
	
	/**
	 * Enable Pinching for Touch operation.
	 */
	public void setEnablePinching(boolean enablePinching) {
		json.put("enablePinching", enablePinching);
	}

	public boolean getEnablePinching() {
		return (boolean) json.get("enablePinching");
	}

	
	/**
	 * Enable Deferred Zooming
	 */
	public void setEnableDeferredZoom(boolean enableDeferredZoom) {
		json.put("enableDeferredZoom", enableDeferredZoom);
	}

	public boolean getEnableDeferredZoom() {
		return (boolean) json.get("enableDeferredZoom");
	}

	
	/**
	 * Enable the Mouse wheel for Zoom&Pan
	 */
	public void setEnableMouseWheel(boolean enableMouseWheel) {
		json.put("enableMouseWheel", enableMouseWheel);
	}

	public boolean getEnableMouseWheel() {
		return (boolean) json.get("enableMouseWheel");
	}

	
	/**
	 * Set the zooming type
	 */
	public void setType(String type) {
		json.put("type", type);
	}

	public String getType() {
		return (String) json.get("type");
	}

	/**
	 * Enable Scrollbar.
	 */
	public void setEnableScrollbar(boolean enableScrollbar) {
		json.put("enableScrollbar", enableScrollbar);
	}

	public boolean getEnableScrollbar() {
		return (boolean) json.get("enableScrollbar");
	}

		/**
		 * Set the toolbar items
		 */
		public void setToolbarItems(Object toolbarItems) {
			// Stored as given with no conversion, so whatever object the attribute supplies goes
			// into the map unchanged and comes back from getToolbarItems as that same object.
			json.put("toolbarItems", toolbarItems);
		}

		public Object getToolbarItems() {
			return json.get("toolbarItems");
		}
		
}

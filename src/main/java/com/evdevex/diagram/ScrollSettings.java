/*
 * JSP tag handler that stores its viewport and offset attributes in a map keyed by attribute name
 * and, at its end tag, passes itself to the enclosing tag's setScrollSettings(ScrollSettings)
 * method found by reflection. The int setters box their values and the matching getters unbox
 * them, so each getter needs its setter to have run first. padding is kept as an Object. Errors
 * from the reflective call are printed rather than thrown.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ScrollSettings extends ControlBase {

	private HashMap<String, Object> json;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * The map is created here and replaced again in destroy, so each use starts empty.
	 */
	public ScrollSettings() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// The parent's runtime class must declare setScrollSettings with exactly a
			// ScrollSettings parameter. An inherited method is not found, and the lookup failure
			// becomes a JspException.
			extMethod = parent.getClass().getDeclaredMethod("setScrollSettings",
					new Class[] { ScrollSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// All three invocation failures, including an exception thrown inside
			// setScrollSettings, are printed, and the tag still completes through super.doEndTag.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setCurrentZoom(int value) {
		this.json.put("currentZoom", value);
	}

	public int getCurrentZoom() {
        // An absent entry unboxes to a NullPointerException. The same holds for the offsets and
        // the viewport size getters.
        return (int)this.json.get("currentZoom");
	}

	public void setHorizontalOffset(int value) {
		this.json.put("horizontalOffset", value);
	}

	public int getHorizontalOffset() {
        return (int)this.json.get("horizontalOffset");
	}

	/**
	 * Stored without conversion, so getPadding returns whatever object the page supplied.
	 */
	public void setPadding(Object value) {
		this.json.put("padding", value);
	}

	public Object getPadding() {
        return this.json.get("padding");
	}

	public void setVerticalOffset(int value) {
		this.json.put("verticalOffset", value);
	}

	public int getVerticalOffset() {
        return (int)this.json.get("verticalOffset");
	}

	public void setViewPortHeight(int value) {
		this.json.put("viewPortHeight", value);
	}

	public int getViewPortHeight() {
        return (int)this.json.get("viewPortHeight");
	}

	public void setViewPortWidth(int value) {
		this.json.put("viewPortWidth", value);
	}

	public int getViewPortWidth() {
        return (int)this.json.get("viewPortWidth");
	}

}

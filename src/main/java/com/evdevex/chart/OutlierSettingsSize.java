/*
 * Holds the height and width of an outlier marker as a JSP tag, with values in a name-keyed map.
 * At its end tag it calls setSize(OutlierSettingsSize) on the enclosing tag by reflection.
 * OutlierSettings declares that method, so this tag must be nested directly inside such a tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class OutlierSettingsSize extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        // Replacing the map drops all values set earlier, so a reused instance starts empty.
        json = new HashMap<String, Object>();
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			setMethod = parent.getClass().getDeclaredMethod("setSize", OutlierSettingsSize.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures inside the call are printed and ignored, and the end tag still completes
			// normally.
			setMethod.invoke(parent,this);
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
	 * Specifies the height of the marker.
	 * @param height
	 */
	public void setHeight(int height) {
		json.put("height", height);
	}

	public int getHeight() {
		return (Integer) json.get("height");
	}

	
	/**
	 * Specifies the width of the marker.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (Integer) json.get("width");
	}

}

/*
 * Collects outlier marker settings for a chart as a JSP tag: a shape and a nested size. Attribute
 * setters write into a name-keyed map. A nested OutlierSettingsSize tag calls setSize when it
 * closes, and this tag in turn passes itself to the enclosing tag's setOutlierSettings at its own
 * end.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class OutlierSettings extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept alongside its json form so getSize can return the object itself; destroy clears both.
	 */
	private OutlierSettingsSize size;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        json = new HashMap<String, Object>();
        size = null;
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			setMethod = parent.getClass().getDeclaredMethod("setOutlierSettings", OutlierSettings.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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
	 * Specifies the type of the marker to represent outliers.
	 * @param shape
	 */
	public void setShape(Object shape) {
		json.put("shape", shape);
	}

	public Object getShape() {
		return json.get("shape");
	}

	
	/**
	 * Sets the height and width of the marker.
	 * @param size
	 */
	public void setSize(OutlierSettingsSize size) {
		// Stores the value ControlBase.json produces for the child under the size key, at the
		// moment the child's end tag runs.
		json.put("size", super.json(size));
		this.size = size;
	}

	public OutlierSettingsSize getSize() {
		return size;
	}

}

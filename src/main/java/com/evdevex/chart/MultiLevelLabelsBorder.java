package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border of a multi-level label. Its values reach the label through MultiLevelLabels.setBorder.
 */
public class MultiLevelLabelsBorder extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// Matches MultiLevelLabels.setBorder(MultiLevelLabelsBorder) by name and exact
			// parameter type, so renaming either side breaks the link only at run time.
			setMethod = parent.getClass().getDeclaredMethod("setBorder", MultiLevelLabelsBorder.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Access, argument and invocation errors are printed, not rethrown as JspException.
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
	 * Specifies the border color for the multi-level labels.
	 * @param color
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	
	/**
	 * Specifies the border width for the multi-level labels.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (Integer) json.get("width");
	}

	
	/**
	 * Specifies the border type for the multi-level labels.
	 * @param type
	 */
	public void setType(Object type) {
		json.put("type", type);
	}

	public Object getType() {
		return json.get("type");
	}

}

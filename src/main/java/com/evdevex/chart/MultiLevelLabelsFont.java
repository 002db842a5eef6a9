package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Font of a multi-level label. Its values reach the label through MultiLevelLabels.setFont.
 */
public class MultiLevelLabelsFont extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        // A new map drops values from an earlier use of this instance.
        json = new HashMap<String, Object>();
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// Matches MultiLevelLabels.setFont(MultiLevelLabelsFont) by name and exact parameter
			// type, so a mismatch shows up only at run time.
			setMethod = parent.getClass().getDeclaredMethod("setFont", MultiLevelLabelsFont.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			setMethod.invoke(parent, this);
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
	 * Specifies the color of the multi-level labels.
	 * @param color
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	
	/**
	 * Specifies the font family of the multi-level labels.
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	
	/**
	 * Specifies the font style of the multi-level label texts.
	 * @param fontStyle
	 */
	public void setFontStyle(Object fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public Object getFontStyle() {
		return json.get("fontStyle");
	}

	
	/**
	 * Specifies the font weight of the multi-level labels.
	 * @param fontWeight
	 */
	public void setFontWeight(String fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	public String getFontWeight() {
		return (String) json.get("fontWeight");
	}

	
	/**
	 * Specifies the opacity of the label texts in the multi-level labels.
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		// Opacity is a whole number, stored as an Integer with no range check.
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) json.get("opacity");
	}

	
	/**
	 * Specifies the font size of the multi-level labels.
	 * @param size
	 */
	public void setSize(String size) {
		// The size is stored as given, with no parsing or unit check here.
		json.put("size", size);
	}

	public String getSize() {
		return (String) json.get("size");
	}

}

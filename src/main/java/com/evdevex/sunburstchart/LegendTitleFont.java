package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The LegendTitleFont class sets the fontconfiguration for Legend title
 */
public class LegendTitleFont extends ControlBase {
	/**
	 * Holds the attributes set on this tag, keyed by the property name each setter writes, such as
	 * "fontFamily" or "size". Only keys whose setter ran are present.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map is assigned rather than the old one cleared, so a map already returned by
		// getJsonProperty keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			// getDeclaredMethod finds only a setFont(LegendTitleFont) declared on the parent's own
			// class, not an inherited one, and the parameter type must match exactly.
			method = parent.getClass().getDeclaredMethod("setFont",
					LegendTitleFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Runs before super.doEndTag, so the parent receives this tag with every attribute
			// already set.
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

	// fontFamily of type String
	/**
	 * Can be set to the font family for title text.
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	/**
	 * Returns the FontFamily value.
	 */
	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	// fontStyle of type Object
	/**
	 * Used to style the title text.
	 */
	public void setFontStyle(Object fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	/**
	 * Returns the FontStyle value.
	 */
	public Object getFontStyle() {
		return json.get("fontStyle");
	}

	// fontWeight of type Object
	/**
	 * Used to change the font weight of the title.
	 */
	public void setFontWeight(Object fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	/**
	 * Returns the FontWeight value.
	 */
	public Object getFontWeight() {
		return json.get("fontWeight");
	}

	// size of type String
	/**
	 * Changes the size of the title text for the chart.
	 */
	public void setSize(String size) {
		json.put("size", size);
	}

	/**
	 * Returns the Size value.
	 */
	public String getSize() {
		return (String) json.get("size");
	}

}

package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Font of the value axis. At its end tag it passes itself to the enclosing tag's setFont(ValueAxisSettingsFont).
 */
public class ValueAxisSettingsFont extends ControlBase {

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
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setFont", ValueAxisSettingsFont.class);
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
	 * Color of the font.
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	/**
	 * Font family of the value axis labels.
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	/**
	 * Font style of the value axis labels.
	 */
	public void setFontStyle(String fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public String getFontStyle() {
		return (String) json.get("fontStyle");
	}

	/**
	 * Font weight of the value axis labels.
	 */
	public void setFontWeight(String fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	public String getFontWeight() {
		return (String) json.get("fontWeight");
	}

	/**
	 * Opacity of the font.
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) json.get("opacity");
	}

	/**
	 * Font size of the value axis labels.
	 */
	public void setSize(String size) {
		json.put("size", size);
	}

	public String getSize() {
		return (String) json.get("size");
	}
}

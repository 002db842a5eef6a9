package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The SubtitleFont class sets the font for the subtitle of Radial charts.
 */
public class SubtitleFont extends ControlBase {
	/**
	 * Holds "fontFamily" and "size" as Strings and "opacity" boxed from int. "fontStyle" and
	 * "fontWeight" are stored as whatever object was passed.
	 */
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
			// The parent's setFont must take exactly SubtitleFont. Subtitle declares one, but a
			// parent declaring only setFont(TitleFont) would not match.
			method = parent.getClass().getDeclaredMethod("setFont",
					SubtitleFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Passes this tag object, and the parent decides what to keep from it. For example,
			// Subtitle stores super.json(font).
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
	 * Can be set to the font family of the radial chart subtitle.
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
	 * Can be set to the style of the radial chart subtitle.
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
	 * Can be set to the weight of the radial chart subtitle.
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

	// opacity of type int
	/**
	 * Can be set to the opacity of the radial chart subtitle.
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	/**
	 * Returns the Opacity value.
	 */
	public int getOpacity() {
		return (int) json.get("opacity");
	}

	// size of type String
	/**
	 * Can be set to the size of the radial chart subtitle.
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

package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Subtitle class sets the configuration for subtitle of Radial chart
 */
public class Subtitle extends ControlBase {
	/**
	 * Holds "text", "visible" and "textAlignment" as given, and "font" as the value super.json
	 * returned for the nested SubtitleFont tag.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SubtitleFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		font = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setSubtitle",
					Subtitle.class);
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

	// text of type String
	/**
	 * Sets the text for the radial chart subtitle.
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	/**
	 * Returns the Text value.
	 */
	public String getText() {
		return (String) json.get("text");
	}

	// visible of type String
	/**
	 * When set true, it enable the visibility of subtitle
	 */
	public void setVisible(String visible) {
		// Stored as the String passed in, such as "true", and not converted to a boolean.
		json.put("visible", visible);
	}

	/**
	 * Returns the Visible value.
	 */
	public String getVisible() {
		return (String) json.get("visible");
	}

	// textAlignment of type Object
	/**
	 * Alignment of the subtitle to be changed.
	 */
	public void setTextAlignment(Object textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	/**
	 * Returns the TextAlignment value.
	 */
	public Object getTextAlignment() {
		return json.get("textAlignment");
	}

	// font of type com.evdevex.sunburstchart.SubtitleFont
	/**
	 * Sets the Font value.
	 */
	public void setFont(SubtitleFont font) {
		// A nested SubtitleFont reaches this method from its own doEndTag, which runs before this
		// tag's doEndTag. The font entry is therefore in place when this tag is handed to its
		// parent.
		json.put("font", super.json(font));
		this.font = font;
	}

	/**
	 * Returns the Font value.
	 */
	public SubtitleFont getFont() {
		return font;
	}
}

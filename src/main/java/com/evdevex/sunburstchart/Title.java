package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Title class sets the configuration for title of radial chart
 */
public class Title extends ControlBase {
	/**
	 * Holds "text", "visible" and "textAlignment" as Strings, and "font" and "subtitle" as the
	 * values super.json returned for the nested tags.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TitleFont font;
	private Subtitle subtitle;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		font = null;
		subtitle = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			// Resolved by name and exact parameter type Title, among methods declared on the
			// parent's own class only.
			method = parent.getClass().getDeclaredMethod("setTitle", Title.class);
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
	 * Sets the text for the radial chart title.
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
	 * When set true, it enable the visibility of title of radial chart
	 */
	public void setVisible(String visible) {
		json.put("visible", visible);
	}

	/**
	 * Returns the Visible value.
	 */
	public String getVisible() {
		return (String) json.get("visible");
	}

	// textAlignment of type String
	/**
	 * Alignment of the title to be changed.
	 */
	public void setTextAlignment(String textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	/**
	 * Returns the TextAlignment value.
	 */
	public String getTextAlignment() {
		return (String) json.get("textAlignment");
	}

	// font of type com.evdevex.sunburstchart.TitleFont
	/**
	 * Sets the Font value.
	 */
	public void setFont(TitleFont font) {
		// Called from TitleFont.doEndTag while this tag is still open, so the entry exists before
		// this tag's own doEndTag passes it upward.
		json.put("font", super.json(font));
		this.font = font;
	}

	/**
	 * Returns the Font value.
	 */
	public TitleFont getFont() {
		return font;
	}

	// subtitle of type com.evdevex.sunburstchart.Subtitle
	/**
	 * sets subtitle to Radial Chart
	 */
	public void setSubtitle(Subtitle subtitle) {
		// A nested Subtitle arrives the same way. Its font entry has already been set by then,
		// since its nested SubtitleFont closed first.
		json.put("subtitle", super.json(subtitle));
		this.subtitle = subtitle;
	}

	/**
	 * Returns the Subtitle value.
	 */
	public Subtitle getSubtitle() {
		return subtitle;
	}

}

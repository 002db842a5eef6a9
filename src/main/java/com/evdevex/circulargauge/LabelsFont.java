/*
 * Stores the family, style and size of gauge label text as strings in a map. At its end tag it
 * hands itself to the parent's setFont(LabelsFont), the setter Label declares, which puts the
 * converted font in Label's map under "font". Only a parent whose own class declares that exact
 * signature works; CustomLabels' setFont takes Font, so this tag fails there with a JspException.
 */
package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* Configures the font of the texts inside gauge
* 
*/

public class LabelsFont extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Because the map is replaced rather than kept, every getter returns null after destroy
		// until its setter runs again.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			set = tag.getClass().getDeclaredMethod("setFont", LabelsFont.class);

		} catch (NoSuchMethodException e) {
			throw new JspException(e);

		} catch (SecurityException e) {

			throw new JspException(e);
		}

		try {
			set.invoke(tag, this);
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
	 * Sets the Font family to the texts inside gauge
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return (String) json.get("fontFamily");
	}

	/**
	 * Configures the font style of the text.
	 */
	public void setFontStyle(String fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public String getFontStyle() {
		return (String) json.get("fontStyle");
	}

	/**
	 * Sets Size for font
	 */
	public void setSize(String size) {
		json.put("size", size);
	}

	public String getSize() {
		return (String) json.get("size");
	}

}

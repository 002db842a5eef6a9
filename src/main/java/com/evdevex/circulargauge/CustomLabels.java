package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
*  List component  - The custom labels can have values, color, position & 
*  angle options.
* 
*/

public class CustomLabels extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Position position;
	private Font font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		position = null;
		font = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			// addCustomLabels is called once for every closing tag, so each custom label tag in
			// the body reaches the parent separately.
			set = tag.getClass().getDeclaredMethod("addCustomLabels", CustomLabels.class);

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
	 * Set the value for custom labels.
	 */
	public void setValue(String value) {
		// The value is kept as a String, with no parsing to a number here.
		json.put("value", value);
	}

	public String getValue() {
		return (String) json.get("value");
	}

	/**
	 * Set the color for custom labels
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	/**
	 * Sets the position of the custom label.
	 */

	public void setPosition(Position position) {
		// Stores what super.json returns for the Position, not the Position object itself.
		json.put("position", super.json(position));
		this.position = position;
	}

	public Position getPosition() {
		return position;
	}

	/**
	 * Set the text angle for custom labels
	 */
	public void setTextAngle(int textAngle) {
		json.put("textAngle", textAngle);
	}

	public int getTextAngle() {
		return (int) json.get("textAngle");
	}

	/**
	 * Sets the font of the custom label.
	 */

	public void setFont(Font font) {
		// Same for the font: the map holds the result of super.json(font).
		json.put("font", super.json(font));
		this.font = font;
	}

	public Font getFont() {
		return font;
	}

	/**
	 * 
	 * Set the position type for label
	 */
	public void setPositionType(Object positionType) {
		// Accepts any object without a check; the value goes into the map as is.
		json.put("positionType", positionType);
	}

	public Object getPositionType() {
		return json.get("positionType");
	}

}

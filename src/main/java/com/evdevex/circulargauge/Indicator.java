package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
* It displays range indicator, marker indicator, and image indicator.
* 
*/

public class Indicator extends ControlBase {

	// Create json object
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private IndicatorsPosition position;
	private StateRanges stateRanges;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		position = null;
		stateRanges = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {

		Method set = null;
		Tag tag = this.getParent();

		try {
			// addIndicator is called once per closing indicator tag, so several tags give several
			// calls to the parent.
			set = tag.getClass().getDeclaredMethod("addIndicator", Indicator.class);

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
	 * Define the height of the indicator.
	 */

	public void setHeight(int height) {
		// Height and width are stored as independent boxed Integers; either may be set without the
		// other.
		json.put("height", height);
	}

	public int getHeight() {
		return (int) json.get("height");
	}

	/**
	 * Define the Url of the image indicator.
	 */

	public void setImageUrl(String imageUrl) {
		json.put("imageUrl", imageUrl);
	}

	public String getImageUrl() {
		return (String) json.get("imageUrl");
	}

	/**
	 * Sets the position of the indicator.
	 */

	public void setPosition(IndicatorsPosition position) {
		// The map holds the result of super.json(position), not the IndicatorsPosition object.
		json.put("position", super.json(position));
		this.position = position;
	}

	public IndicatorsPosition getPosition() {
		return position;
	}

	/**
	 * Sets the stateRanges of the indicator.
	 */

	public void setStateRanges(StateRanges stateRanges) {
		// Likewise for stateRanges: only the super.json form is stored.
		json.put("stateRanges", super.json(stateRanges));
		this.stateRanges = stateRanges;
	}

	public StateRanges getStateRanges() {
		return stateRanges;
	}

	/**
	 * Defines the indicator type like RangeBar or Marker or Image or Triangle.
	 */
	public void setType(Object type) {
		// Any object is accepted for type; nothing here checks it against the listed kinds.
		json.put("type", type);
	}

	public Object getType() {
		return json.get("type");

	}

	/**
	 * Defines the width of the indicator.
	 */

	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (int) json.get("width");
	}

}

/*
 * Collects bubble options for a map layer from JSP tag attributes into a string-keyed map, then
 * hands itself to the enclosing tag when the tag closes. Each setter writes one entry under a
 * fixed key, and each getter reads that entry back. The nested color mappings are stored in the
 * map in the form returned by the base class's json method, while the object itself is kept in a
 * field. doEndTag finds setBubbleSettings on the parent by reflection, so the parent's own class
 * must declare that method.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class BubbleSettings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ColorMappings colorMappings;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Swaps in a new map rather than clearing the old one, so a map returned earlier by
	 * getJsonProperty keeps its entries.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		colorMappings = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			// getDeclaredMethod sees only methods declared directly on the parent's class, not
			// inherited ones. A missing method or a security refusal ends the tag with a
			// JspException.
			method = tag.getClass().getDeclaredMethod("setBubbleSettings",
					BubbleSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Failures while invoking are printed and not rethrown, so the base end-tag handling still
		// runs.
		try {
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setBubbleOpacity(int value) {
		json.put("bubbleOpacity", value);
	}

	/**
	 * If setBubbleOpacity was never called, the lookup yields null and unboxing throws
	 * NullPointerException; the other int and boolean getters behave the same.
	 */
	public int getBubbleOpacity() {
		return (Integer) (json.get("bubbleOpacity"));
	}

	public void setColor(String value) {
		json.put("color", value);
	}

	public String getColor() {
		return (String) (json.get("color"));
	}

	/**
	 * The map holds the converted form, so getColorMappings returns the field to give back the
	 * object that was passed in.
	 */
	public void setColorMappings(ColorMappings value) {
		json.put("colorMappings", super.json(value));
		this.colorMappings = value;
	}

	public ColorMappings getColorMappings() {
		return colorMappings;
	}

	public void setColorValuePath(String value) {
		json.put("colorValuePath", value);
	}

	public String getColorValuePath() {
		return (String) (json.get("colorValuePath"));
	}

	public void setMaxValue(int value) {
		json.put("maxValue", value);
	}

	public int getMaxValue() {
		return (Integer) (json.get("maxValue"));
	}

	public void setMinValue(int value) {
		json.put("minValue", value);
	}

	public int getMinValue() {
		return (Integer) (json.get("minValue"));
	}

	public void setShowBubble(boolean value) {
		json.put("showBubble", value);
	}

	public boolean getShowBubble() {
		return (Boolean) (json.get("showBubble"));
	}

	public void setShowTooltip(boolean value) {
		json.put("showTooltip", value);
	}

	public boolean getShowTooltip() {
		return (Boolean) (json.get("showTooltip"));
	}

	public void setTooltipTemplate(String value) {
		json.put("tooltipTemplate", value);
	}

	public String getTooltipTemplate() {
		return (String) (json.get("tooltipTemplate"));
	}

	public void setValuePath(String value) {
		json.put("valuePath", value);
	}

	public String getValuePath() {
		return (String) (json.get("valuePath"));
	}

}

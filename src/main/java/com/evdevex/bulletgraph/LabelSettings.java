package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Label settings tag. At its end tag it passes itself to the enclosing tag's
 * setLabelSettings(LabelSettings), which QuantitativeScaleSettings declares.
 */
public class LabelSettings extends ControlBase {

	/**
	 * Holds the label attributes under the property names the setters use.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	private LabelSettingsFont labelFont;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map is assigned so any map already returned keeps its entries while this instance
		// starts empty.
		json=new HashMap<String, Object>();
		labelFont=null;
		super.destroy();
    }

    /**
     * Handles the end tag event and continues to parse the remaining part of the page.
     * @exception JspException
     * @return int
     */
	@Override
	public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method setLabelSettings = null;
        try {
            // Only a method declared directly on the parent's class with exactly a LabelSettings
            // parameter is found.
            setLabelSettings = parent.getClass().getDeclaredMethod("setLabelSettings",
            		LabelSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed, not thrown, so rendering continues.
            setLabelSettings.invoke(parent, this);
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
	 * Defines the font of the labelSettings of Bullet Graph.
	 * @param font
	 */
	public void setFont(LabelSettingsFont font) {
		// Stores the value returned by ControlBase.json for the nested font, not the
		// LabelSettingsFont object.
		json.put("font", super.json(font));
		labelFont = font;
	}

	public LabelSettingsFont getFont() {
		return labelFont;
	}

	/**
	 * Defines the labelPlacement of the labelSettings of Bullet Graph.
	 * @param labelPlacement
	 */
	public void setLabelPlacement(Object labelPlacement) {
		json.put("labelPlacement", labelPlacement);
	}

	public Object getLabelPlacement() {
		return (json.get("labelPlacement"));
	}

	/**
	 * Defines the labelPrefix of the labelSettings of Bullet Graph.
	 * @param labelPrefix
	 */
	public void setLabelPrefix(String labelPrefix) {
		json.put("labelPrefix", labelPrefix);
	}

	public String getLabelPrefix() {
		return ((String) json.get("labelPrefix"));
	}

	/**
	 * Defines the labelSuffix of the labelSettings of Bullet Graph.
	 * @param labelSuffix
	 */
	public void setLabelSuffix(String labelSuffix) {
		json.put("labelSuffix", labelSuffix);
	}

	public String getLabelSuffix() {
		return ((String) json.get("labelSuffix"));
	}

	/**
	 * Defines the offset of the labelSettings of Bullet Graph.
	 * @param offset
	 */
	public void setOffset(int offset) {
		json.put("offset", offset);
	}

	public int getOffset() {
		// Unboxing throws NullPointerException if offset was never set.
		return ((Integer) json.get("offset"));
	}

	/**
	 * Defines the position of the labelSettings of Bullet Graph.
	 * @param position
	 */
	public void setPosition(Object position) {
		json.put("position", position);
	}

	public Object getPosition() {
		return (json.get("position"));
	}

	/**
	 * Defines the size of the labelSettings of Bullet Graph.
	 * @param size
	 */
	public void setSize(int size) {
		json.put("size", size);
	}

	public int getSize() {
		return ((Integer) json.get("size"));
	}

	/**
	 * Defines the Stroke of the labelSettings of Bullet Graph
	 * @param stroke
	 */
	public void setStroke(String stroke) {
		json.put("stroke", stroke);
	}

	public String getStroke() {
		return ((String) json.get("stroke"));
	}

}

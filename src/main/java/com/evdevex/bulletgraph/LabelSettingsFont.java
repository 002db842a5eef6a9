package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the font of the label.
 */
public class LabelSettingsFont extends ControlBase {

	/**
	 * Holds the label font attributes under the property names the setters use.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// Assigning a new map leaves earlier returned maps intact and starts this instance empty.
		json=new HashMap<String, Object>();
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
        Method setFont = null;
        try {
            // The exact LabelSettingsFont parameter separates this from Indicator's
            // setFont(IndicatorFont). Only the parent's own declared method is matched.
            setFont = parent.getClass().getDeclaredMethod("setFont",
            		LabelSettingsFont.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed and the end tag still completes.
            setFont.invoke(parent, this);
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
	 * Defines the fontFamily of the labelSettingsFont of Bullet Graph.
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return ((String) json.get("fontFamily"));
	}

	/**
	 * Defines the fontStyle of the labelSettingsFont of Bullet Graph.
	 * @param fontStyle
	 */
	public void setFontStyle(Object fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public Object getFontStyle() {
		return (json.get("fontStyle"));
	}

	/**
	 * Defines the fontWeight of the labelSettingsFont of Bullet Graph.
	 * @param fontWeight
	 */
	public void setFontWeight(Object fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	public Object getFontWeight() {
		return (json.get("fontWeight"));
	}

	/**
	 * Defines the opacity of the labelSettingsFont of Bullet Graph.
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		// Unboxing throws NullPointerException if opacity was never set.
		return ((Integer) json.get("opacity"));
	}

}

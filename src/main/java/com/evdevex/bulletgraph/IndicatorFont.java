package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the font of indicator.
 */
public class IndicatorFont extends ControlBase {

	/**
	 * Holds the font attributes under the property names the setters use.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A fresh map leaves any map handed out earlier unchanged and starts this instance empty.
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
            // Indicator and LabelSettings both declare setFont, with different parameter types.
            // The exact IndicatorFont parameter means only a parent declaring
            // setFont(IndicatorFont) matches.
            setFont = parent.getClass().getDeclaredMethod("setFont",
            		IndicatorFont.class);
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
	 * Defines the color of the differentIndicatorModes of Bullet Graph.
	 * @param color
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return ((String) json.get("color"));
	}

	/**
	 * Defines the Font Family of the differentIndicatorModes of Bullet Graph.
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}

	public String getFontFamily() {
		return ((String) json.get("fontFamily"));
	}

	/**
	 * Defines the Font Style of the differentIndicatorModes of Bullet Graph.
	 * @param fontStyle
	 */
	public void setFontStyle(Object fontStyle) {
		json.put("fontStyle", fontStyle);
	}

	public Object getFontStyle() {
		return (json.get("fontStyle"));
	}

	/**
	 * Defines the Font Weight of the differentIndicatorModes of Bullet Graph.
	 * @param fontWeight
	 */
	public void setFontWeight(Object fontWeight) {
		json.put("fontWeight", fontWeight);
	}

	public Object getFontWeight() {
		return (json.get("fontWeight"));
	}

	/**
	 * Defines the Opacity of the differentIndicatorModes of Bullet Graph.
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		// Unboxing throws NullPointerException if opacity was never set.
		return ((Integer) json.get("opacity"));
	}

	/**
	 * Defines the size of the differentIndicatorModes of Bullet Graph.
	 * @param size
	 */
	public void setSize(String size) {
		json.put("size", size);
	}

	public String getSize() {
		return ((String) json.get("size"));
	}

}

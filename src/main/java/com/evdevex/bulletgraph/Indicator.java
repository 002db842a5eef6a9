package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the Indicator for the Bullet Graph range.
 */
public class Indicator extends ControlBase {

	/**
	 * Holds this tag's attribute values, keyed by the property name each setter writes under.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	private IndicatorFont font;
	private Location location;
	private Symbol symbol;

	/**
	 * Returns the live map, not a copy, so later setter calls show through to the caller.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a map already returned by getJsonProperty keeps
	 * its entries while this instance starts empty.
	 */
	@Override
	public void destroy() {
		json=new HashMap<String, Object>();
		font = null;
		location = null;
		symbol = null;
		super.destroy();
    }

    /**
     * Handles the end tag event and continues to parse the remaining part of the page.
     * @exception JspException
     * @return int
     */
	@Override
	public int doEndTag() throws JspException {
        // A nested tag's end tag runs before its parent's, so the indicator is attached while the
        // parent is still being processed.
        Tag parent = this.getParent();
        Method setIndicator = null;
        try {
            // getDeclaredMethod matches only a method declared on the parent's own class whose
            // parameter is exactly Indicator. An inherited setIndicator, or one taking another
            // type, is not found.
            setIndicator = parent.getClass().getDeclaredMethod("setIndicator",
            		Indicator.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed, not rethrown, so the page keeps rendering even if
            // the indicator was not attached.
            setIndicator.invoke(parent, this);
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
	 * Defines the font of the differentIndicatorModes of Bullet Graph.
	 * @param indicatorFont
	 */
	public void setFont(IndicatorFont indicatorFont) {
		// Stores the result of ControlBase.json for the nested font, not the IndicatorFont object
		// itself.
		json.put("font", super.json(indicatorFont));
		font = indicatorFont;
	}

	public IndicatorFont getFont() {
		return font;
	}

	/**
	 * Defines the location of the differentIndicatorModes of Bullet Graph.
	 * @param location
	 */
	public void setLocation(Location location) {
		json.put("location", super.json(location));
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Defines the padding of the differentIndicatorModes of Bullet Graph.
	 * @param padding
	 */
	public void setPadding(int padding) {
		json.put("padding", padding);
	}

	public int getPadding() {
		// Unboxing throws NullPointerException if padding was never set.
		return ((Integer) json.get("padding"));
	}

	/**
	 * Defines the shapes of the differentIndicatorModes of Bullet Graph.
	 * @param symbol
	 */
	public void setSymbol(Symbol symbol) {
		json.put("symbol", super.json(symbol));
		this.symbol = symbol;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	/**
	 * Defines the label of the differentIndicatorModes of Bullet Graph.
	 * @param text
	 */
	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return ((String) json.get("text"));
	}

	/**
	 * Defines the Alignment of the differentIndicatorModes of Bullet Graph.
	 * @param textAlignment
	 */
	public void setTextAlignment(Object textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	public Object getTextAlignment() {
		return (json.get("textAlignment"));
	}

	/**
	 * Defines the anchor of the differentIndicatorModes of Bullet Graph.
	 * @param textAnchor
	 */
	public void setTextAnchor(Object textAnchor) {
		json.put("textAnchor", textAnchor);
	}

	public Object getTextAnchor() {
		return (json.get("textAnchor"));
	}

	/**
	 * Defines the angle of the differentIndicatorModes of Bullet Graph.
	 * @param textAngle
	 */
	public void setTextAngle(int textAngle) {
		json.put("textAngle", textAngle);
	}

	public int getTextAngle() {
		return ((Integer) json.get("textAngle"));
	}

	/**
	 * Defines the position of the differentIndicatorModes of Bullet Graph.
	 * @param textPosition
	 */
	public void setTextPosition(Object textPosition) {
		json.put("textPosition", textPosition);
	}

	public Object getTextPosition() {
		return (json.get("textPosition"));
	}

	/**
	 * Defines the Spacing of the differentIndicatorModes of Bullet Graph.
	 * @param textSpacing
	 */
	public void setTextSpacing(int textSpacing) {
		json.put("textSpacing", textSpacing);
	}

	public int getTextSpacing() {
		return ((Integer) json.get("textSpacing"));
	}

	/**
	 * Defines the visibility of the differentIndicatorModes of Bullet Graph.
	 * @param visible
	 */
	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	public boolean getVisible() {
		return ((Boolean) json.get("visible"));
	}

}

package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class QuantitativeScaleSettingsLocation extends ControlBase {

	/**
	 * Holds the x and y values under the keys "x" and "y".
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map starts this instance empty without altering a map already returned.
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
        Method setLocation = null;
        try {
            // Matches setLocation(QuantitativeScaleSettingsLocation), which
            // QuantitativeScaleSettings declares. Indicator's setLocation takes Location, so this
            // tag is not matched there.
            setLocation = parent.getClass().getDeclaredMethod("setLocation",
            		QuantitativeScaleSettingsLocation.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed, not thrown.
            setLocation.invoke(parent, this);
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
	 * Defines the x of the location of the quantitativeScaleSettings of Bullet Graph.
	 * @param x
	 */
	public void setX(int x) {
		json.put("x", x);
	}

	public int getX() {
		// Unboxing throws NullPointerException if x was never set.
		return ((Integer) json.get("x"));
	}

	/**
	 * Defines the Y of the location of the quantitativeScaleSettings of Bullet Graph.
	 * @param y
	 */
	public void setY(int y) {
		json.put("y", y);
	}

	public int getY() {
		return ((Integer) json.get("y"));
	}

}

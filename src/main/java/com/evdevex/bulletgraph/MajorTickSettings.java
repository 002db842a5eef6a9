package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the major tick settings for bullet graph.
 */
public class MajorTickSettings extends ControlBase {

	/**
	 * Holds the major tick attributes under the property names the setters use.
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
        Method setMajorTickSettings = null;
        try {
            // Only a setMajorTickSettings declared on the parent's own class with exactly this
            // parameter type is found. QuantitativeScaleSettings declares one.
            setMajorTickSettings = parent.getClass().getDeclaredMethod("setMajorTickSettings",
            		MajorTickSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed and the end tag still completes.
            setMajorTickSettings.invoke(parent, this);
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
	 * Defines the size of the majorTickSettings of Bullet Graph.
	 * @param size
	 */
	public void setSize(int size) {
		json.put("size", size);
	}

	public int getSize() {
		// Unboxing throws NullPointerException if size was never set.
		return ((Integer) json.get("size"));
	}

	/**
	 * Defines the Stroke of the majorTickSettings of Bullet Graph.
	 * @param stroke
	 */
	public void setStroke(String stroke) {
		json.put("stroke", stroke);
	}

	public String getStroke() {
		return ((String) json.get("stroke"));
	}

	/**
	 * Defines the width of the majorTickSettings of Bullet Graph.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return ((Integer) json.get("width"));
	}

}

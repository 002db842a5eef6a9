package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the Size of the Bullet Graph.
 */
public class Size extends ControlBase {

	/**
	 * Holds height and width under the keys "height" and "width".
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
        Method setSize = null;
        try {
            // Only a setSize declared on the parent's own class with exactly a Size parameter is
            // found. Setters such as setSize(int) on other tags do not match.
            setSize = parent.getClass().getDeclaredMethod("setSize",
            		Size.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed and the end tag still completes.
            setSize.invoke(parent, this);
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
	 * Defines the Height of the Bullet Graph.
	 * @param height
	 */
	public void setHeight(int height) {
		json.put("height", height);
	}

	public int getHeight() {
		// Unboxing throws NullPointerException if height was never set.
		return ((Integer) json.get("height"));
	}

	/**
	 * Defines the Width of the Bullet Graph.
	 * @param width
	 */
	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return ((Integer) json.get("width"));
	}

}

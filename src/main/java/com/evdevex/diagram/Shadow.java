/*
 * JSP tag handler that keeps its angle, distance and opacity attributes as boxed ints in a map
 * keyed by attribute name. At its end tag it passes itself to the enclosing tag's
 * setShadow(Shadow) method, found by reflection. Each getter unboxes its entry, so its setter must
 * have run since construction or destroy.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Shadow extends ControlBase {

	private HashMap<String, Object> json;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Shadow() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// Only a method declared on the parent's own class with exactly a Shadow parameter is
			// found, and a failed lookup becomes a JspException.
			extMethod = parent.getClass().getDeclaredMethod("setShadow",
					new Class[] { Shadow.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// Invocation failures, including an exception thrown by setShadow, are printed, and
			// the method still returns super.doEndTag.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setAngle(int value) {
		this.json.put("angle", value);
	}

	public int getAngle() {
        // Unboxing null throws NullPointerException when setAngle has not been called.
        return (int)this.json.get("angle");
	}

	public void setDistance(int value) {
		this.json.put("distance", value);
	}

	public int getDistance() {
        return (int)this.json.get("distance");
	}

	public void setOpacity(int value) {
		this.json.put("opacity", value);
	}

	public int getOpacity() {
        return (int)this.json.get("opacity");
	}

}

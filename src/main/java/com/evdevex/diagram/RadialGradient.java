/*
 * JSP tag handler that collects its attributes into a map keyed by attribute name and, at its end
 * tag, passes itself to the enclosing tag's setRadialGradient(RadialGradient) method found by
 * reflection. The int coordinates are boxed into the map and unboxed by the getters, while stops
 * is kept as an Object. Every failure to find or call the parent method ends the tag with a
 * JspException.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RadialGradient extends ControlBase {

	private HashMap<String, Object> json;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public RadialGradient() {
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
			// The parent's own class must declare this method with exactly a RadialGradient
			// parameter, because getDeclaredMethod does not search superclasses.
			extMethod = parent.getClass().getDeclaredMethod("setRadialGradient",
					new Class[] { RadialGradient.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			throw new JspException(e);
		} catch (IllegalArgumentException e) {
			throw new JspException(e);
		} catch (InvocationTargetException e) {
			// The InvocationTargetException itself becomes the cause, so the exception raised by
			// setRadialGradient is one level further down the cause chain.
			throw new JspException(e);
		}
		return super.doEndTag();
	}

	public void setType(String value) {
		this.json.put("type", value);
	}

	public String getType() {
        return (String)this.json.get("type");
	}

	public void setCx(int value) {
		this.json.put("cx", value);
	}

	public int getCx() {
        // Reading cx before setCx has run unboxes null and throws NullPointerException. cy, fx and
        // fy behave the same way.
        return (int)this.json.get("cx");
	}

	public void setCy(int value) {
		this.json.put("cy", value);
	}

	public int getCy() {
        return (int)this.json.get("cy");
	}

	public void setFx(int value) {
		this.json.put("fx", value);
	}

	public int getFx() {
        return (int)this.json.get("fx");
	}

	public void setFy(int value) {
		this.json.put("fy", value);
	}

	public int getFy() {
        return (int)this.json.get("fy");
	}

	public void setStops(Object value) {
		this.json.put("stops", value);
	}

	public Object getStops() {
        return this.json.get("stops");
	}

}

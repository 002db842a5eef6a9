/*
 * JSP tag handler that records its attributes in a map keyed by attribute name and, at its end
 * tag, hands itself to the enclosing tag's addSegment(Segment) method found by reflection. Apart
 * from direction and length, the values (point, point1, point2, type, vector1, vector2) are stored
 * as plain Objects and returned unchanged. length is boxed on set and unboxed on get. Failures of
 * the reflective call are printed, while a missing method becomes a JspException.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Segment extends ControlBase {

	private HashMap<String, Object> json;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Segment() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		// Replacing the map drops every stored value before ControlBase does its own cleanup.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// The lookup needs addSegment to be declared on the parent's own class with exactly a
			// Segment parameter, because getDeclaredMethod ignores superclasses.
			extMethod = parent.getClass().getDeclaredMethod("addSegment",
					new Class[] { Segment.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// A private addSegment, a wrong argument, or an exception inside addSegment are only
			// printed here, and the tag still ends normally.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setDirection(String value) {
		this.json.put("direction", value);
	}

	public String getDirection() {
        return (String)this.json.get("direction");
	}

	public void setLength(int value) {
		this.json.put("length", value);
	}

	public int getLength() {
        // If setLength was never called, the map returns null and the int cast throws
        // NullPointerException.
        return (int)this.json.get("length");
	}

	/**
	 * The value is kept as given, with no type check, so the same object comes back from getPoint.
	 */
	public void setPoint(Object value) {
		this.json.put("point", value);
	}

	public Object getPoint() {
        return this.json.get("point");
	}

	public void setPoint1(Object value) {
		this.json.put("point1", value);
	}

	public Object getPoint1() {
        return this.json.get("point1");
	}

	public void setPoint2(Object value) {
		this.json.put("point2", value);
	}

	public Object getPoint2() {
        return this.json.get("point2");
	}

	public void setType(Object value) {
		this.json.put("type", value);
	}

	public Object getType() {
        return this.json.get("type");
	}

	public void setVector1(Object value) {
		this.json.put("vector1", value);
	}

	public Object getVector1() {
        return this.json.get("vector1");
	}

	public void setVector2(Object value) {
		this.json.put("vector2", value);
	}

	public Object getVector2() {
        return this.json.get("vector2");
	}

}

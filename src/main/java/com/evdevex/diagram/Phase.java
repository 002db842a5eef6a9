/*
 * JSP tag handler that stores each attribute set on it in a string-keyed map, using the attribute
 * name as the key, and then passes itself to its enclosing tag. The setters write the map and the
 * getters read it back. doEndTag finds addPhase(Phase) on the parent's class by reflection and
 * calls it with this instance, so the parent receives a handler whose map already holds the
 * attributes given in the page. destroy swaps in an empty map so that values do not carry over to
 * a later use.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Phase extends ControlBase {

	private HashMap<String, Object> json;

	/**
	 * Returns the live map itself, not a copy, so entries written through it show up in the
	 * getters.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Phase() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		// The empty map is assigned before super.destroy, so nothing set on this instance survives
		// into its next use.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// getDeclaredMethod sees only methods declared on the parent's own runtime class whose
			// single parameter is exactly Phase. A method inherited from a superclass, or one
			// taking a supertype, is not found, and the lookup ends in a JspException.
			extMethod = parent.getClass().getDeclaredMethod("addPhase",
					new Class[] { Phase.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// If addPhase is private or throws, the exception is printed to standard error and the
			// tag still ends through super.doEndTag. Only a failed lookup raises JspException.
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setLabel(Object value) {
		this.json.put("label", value);
	}

	public Object getLabel() {
        return this.json.get("label");
	}

	public void setLineColor(String value) {
		this.json.put("lineColor", value);
	}

	public String getLineColor() {
        return (String)this.json.get("lineColor");
	}

	public void setLineDashArray(String value) {
		this.json.put("lineDashArray", value);
	}

	public String getLineDashArray() {
        return (String)this.json.get("lineDashArray");
	}

	public void setLineWidth(int value) {
		this.json.put("lineWidth", value);
	}

	public int getLineWidth() {
        // Unboxing an absent entry throws NullPointerException, so setLineWidth must have been
        // called since construction or destroy. getOffset follows the same rule.
        return (int)this.json.get("lineWidth");
	}

	public void setName(String value) {
		this.json.put("name", value);
	}

	public String getName() {
        return (String)this.json.get("name");
	}

	public void setOffset(int value) {
		this.json.put("offset", value);
	}

	public int getOffset() {
        return (int)this.json.get("offset");
	}

	public void setOrientation(String value) {
		this.json.put("orientation", value);
	}

	public String getOrientation() {
        return (String)this.json.get("orientation");
	}

	public void setType(String value) {
		this.json.put("type", value);
	}

	public String getType() {
        return (String)this.json.get("type");
	}

}

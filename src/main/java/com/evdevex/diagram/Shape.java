/*
 * JSP tag handler that stores its attributes as plain Objects in a map keyed by attribute name
 * and, at its end tag, hands itself to the enclosing tag's setShape(Shape) method found by
 * reflection. The one exception is a nested Multiplicity tag. setMultiplicity keeps that object in
 * a field and puts the result of ControlBase.json for it into the map. destroy clears both the map
 * and that field.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Shape extends ControlBase {

	private HashMap<String, Object> json;
	/**
	 * Returned by getMultiplicity in place of the map entry, which holds only ControlBase.json's
	 * result.
	 */
	private Multiplicity multiplicity;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Shape() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		// Clearing this with the map keeps a reused handler from returning a multiplicity from an
		// earlier use.
		multiplicity = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// The parent's runtime class must itself declare setShape taking exactly Shape.
			// getDeclaredMethod does not look in superclasses, and a miss becomes a JspException.
			extMethod = parent.getClass().getDeclaredMethod("setShape",
					new Class[] { Shape.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// These failures, including an exception raised inside setShape, are printed, and the
			// tag still ends normally.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setType(Object value) {
		this.json.put("type", value);
	}

	public Object getType() {
        return this.json.get("type");
	}

	public void setFlow(Object value) {
		this.json.put("flow", value);
	}

	public Object getFlow() {
        return this.json.get("flow");
	}

	public void setAssociation(Object value) {
		this.json.put("association", value);
	}

	public Object getAssociation() {
        return this.json.get("association");
	}

	public void setMessage(Object value) {
		this.json.put("message", value);
	}

	public Object getMessage() {
        return this.json.get("message");
	}

	public void setSequence(Object value) {
		this.json.put("sequence", value);
	}

	public Object getSequence() {
        return this.json.get("sequence");
	}

	public void setRelationship(Object value) {
		this.json.put("relationship", value);
	}

	public Object getRelationship() {
        return this.json.get("relationship");
	}

	public void setMultiplicity(Multiplicity multiplicity) {
		// ControlBase.json is applied to multiplicity at the time of this call. The field stores
		// the object so the getter returns it unchanged.
		this.json.put("multiplicity",super.json(multiplicity));
		this.multiplicity = multiplicity;
	}

	public Multiplicity getMultiplicity() {
        return multiplicity;
	}

	public void setActivityFlow(Object value) {
		// The key is "ActivityFlow" with a capital A, unlike the other keys, and the getter reads
		// the same spelling.
		this.json.put("ActivityFlow", value);
	}

	public Object getActivityFlow() {
        return this.json.get("ActivityFlow");
	}

}

/*
 * JSP tag handler that keeps its attribute values in a map keyed by attribute name and, at its end
 * tag, hands itself to the enclosing tag's addPort(Port) method found by reflection. Most setters
 * store the raw value, so Object-typed attributes such as offset, shape and constraints keep
 * whatever type the page supplied. The int getters unbox from the map and need their setter to
 * have run first. Failures inside addPort stop page processing as a JspException, while access or
 * argument problems are only printed.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Port extends ControlBase {

	private HashMap<String, Object> json;

	/**
	 * Hands out the same map the setters write, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Port() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		// The map is replaced before super.destroy so that a reused instance starts with no
		// attributes.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// The parent's runtime class must itself declare addPort with exactly one Port
			// parameter. Inherited or differently typed methods make getDeclaredMethod fail, which
			// is turned into a JspException.
			extMethod = parent.getClass().getDeclaredMethod("addPort",
					new Class[] { Port.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// An exception thrown inside addPort arrives wrapped in InvocationTargetException and
			// is rethrown as a JspException.
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// These two failures are printed, and the method carries on to super.doEndTag as if
			// the parent had accepted the port.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			// Rethrowing the cause instead of the wrapper gives the JspException the exception
			// that addPort itself raised.
			throw new JspException(e.getCause());
		}
		return super.doEndTag();
	}

	public void setBorderColor(String value) {
		this.json.put("borderColor", value);
	}

	public String getBorderColor() {
        return (String)this.json.get("borderColor");
	}

	public void setBorderWidth(int value) {
		this.json.put("borderWidth", value);
	}

	public int getBorderWidth() {
        // Casting a missing entry to int throws NullPointerException. getConnectorPadding and
        // getSize have the same precondition.
        return (int)this.json.get("borderWidth");
	}

	public void setConnectorPadding(int value) {
		this.json.put("connectorPadding", value);
	}

	public int getConnectorPadding() {
        return (int)this.json.get("connectorPadding");
	}

	public void setConstraints(Object value) {
		this.json.put("constraints", value);
	}

	public Object getConstraints() {
        return this.json.get("constraints");
	}

	public void setCssClass(String value) {
		this.json.put("cssClass", value);
	}

	public String getCssClass() {
        return (String)this.json.get("cssClass");
	}

	public void setFillColor(String value) {
		this.json.put("fillColor", value);
	}

	public String getFillColor() {
        return (String)this.json.get("fillColor");
	}

	public void setName(String value) {
		this.json.put("name", value);
	}

	public String getName() {
        return (String)this.json.get("name");
	}

	/**
	 * offset is stored as an Object here, so getOffset returns it with its original type and no
	 * unboxing.
	 */
	public void setOffset(Object value) {
		this.json.put("offset", value);
	}

	public Object getOffset() {
        return this.json.get("offset");
	}

	public void setPathData(String value) {
		this.json.put("pathData", value);
	}

	public String getPathData() {
        return (String)this.json.get("pathData");
	}

	public void setShape(Object value) {
		this.json.put("shape", value);
	}

	public Object getShape() {
        return this.json.get("shape");
	}

	public void setSize(int value) {
		this.json.put("size", value);
	}

	public int getSize() {
        return (int)this.json.get("size");
	}

	public void setVisibility(Object value) {
		this.json.put("visibility", value);
	}

	public Object getVisibility() {
        return this.json.get("visibility");
	}

	/**
	 * Java is case-sensitive, so setparent and getparent only touch the "parent" map entry and are
	 * separate from getParent, which doEndTag uses to reach the enclosing tag.
	 */
	public void setparent(String value) {
		this.json.put("parent", value);
	}

	public String getparent() {
        return (String)this.json.get("parent");
	}

}

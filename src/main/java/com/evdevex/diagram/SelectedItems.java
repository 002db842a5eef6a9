/*
 * JSP tag handler that gathers its attributes into a map keyed by attribute name and passes itself
 * to the enclosing tag's setSelectedItems(SelectedItems) method at its end tag. A nested
 * UserHandles tag is accepted through setUserHandles. That tag object is kept in a field, and the
 * result of ControlBase.json for it is stored in the map. The int getters unbox map entries and
 * need their setters to have run, and reflective call failures are printed rather than thrown.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectedItems extends ControlBase {

	private HashMap<String, Object> json;
	/**
	 * Holds the child object that getUserHandles returns. The map keeps only ControlBase.json's
	 * result for it.
	 */
	private UserHandles userHandles;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public SelectedItems() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		// Cleared along with the map, so a reused instance does not report handles from an earlier
		// use.
		userHandles = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// setSelectedItems must be declared on the parent's own runtime class with exactly a
			// SelectedItems parameter, otherwise the lookup turns into a JspException.
			extMethod = parent.getClass().getDeclaredMethod("setSelectedItems",
					new Class[] { SelectedItems.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			// An exception from setSelectedItems itself is printed here, not rethrown, and the tag
			// still ends via super.doEndTag.
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setChildren(Object value) {
		this.json.put("children", value);
	}

	public Object getChildren() {
        return this.json.get("children");
	}

	public void setConstraints(String value) {
		this.json.put("constraints", value);
	}

	public String getConstraints() {
        return (String)this.json.get("constraints");
	}

	/**
	 * Writes its own "getConstraints" key, separate from the "constraints" key that setConstraints
	 * uses.
	 */
	public void setGetConstraints(Object value) {
		this.json.put("getConstraints", value);
	}

	public Object getGetConstraints() {
        return this.json.get("getConstraints");
	}

	public void setHeight(int value) {
		this.json.put("height", value);
	}

	public int getHeight() {
        // A missing height entry throws NullPointerException when unboxed. width, offsetX, offsetY
        // and rotateAngle behave the same way.
        return (int)this.json.get("height");
	}

	public void setOffsetX(int value) {
		this.json.put("offsetX", value);
	}

	public int getOffsetX() {
        return (int)this.json.get("offsetX");
	}

	public void setOffsetY(int value) {
		this.json.put("offsetY", value);
	}

	public int getOffsetY() {
        return (int)this.json.get("offsetY");
	}

	public void setRotateAngle(int value) {
		this.json.put("rotateAngle", value);
	}

	public int getRotateAngle() {
        return (int)this.json.get("rotateAngle");
	}

	public void setTooltip(Object value) {
		this.json.put("tooltip", value);
	}

	public Object getTooltip() {
        return this.json.get("tooltip");
	}

	public void setUserHandles(UserHandles userhandles) {
		// ControlBase.json is applied to userhandles at the time of this call, and the field keeps
		// the object itself.
		this.json.put("userHandles",super.json(userhandles));
		userHandles = userhandles;
	}

	public UserHandles getUserHandles() {
        return userHandles;
	}

	public void setWidth(int value) {
		this.json.put("width", value);
	}

	public int getWidth() {
        return (int)this.json.get("width");
	}

}

/*
 * JSP tag handler that stores its optional flag and its lower and upper bounds as boxed values in
 * a map keyed by attribute name. At its end tag it hands itself to the enclosing tag's
 * setSource(Source) method, found by reflection. Each getter unboxes its entry and throws
 * NullPointerException if the matching setter has not run since construction or destroy.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Source extends ControlBase {

	private HashMap<String, Object> json;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public Source() {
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
			// setSource must be declared on the parent's own runtime class with exactly a Source
			// parameter, and a failed lookup becomes a JspException.
			extMethod = parent.getClass().getDeclaredMethod("setSource",
					new Class[] { Source.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// A private setSource, a bad argument, or an exception inside setSource is only
			// printed, and the tag still ends through super.doEndTag.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setOptional(boolean value) {
		this.json.put("optional", value);
	}

	public boolean getOptional() {
        return (boolean)this.json.get("optional");
	}

	public void setLowerBounds(int value) {
		this.json.put("lowerBounds", value);
	}

	public int getLowerBounds() {
        return (int)this.json.get("lowerBounds");
	}

	/**
	 * No check ties this value to lowerBounds, so both are stored exactly as given.
	 */
	public void setUpperBounds(int value) {
		this.json.put("upperBounds", value);
	}

	public int getUpperBounds() {
        return (int)this.json.get("upperBounds");
	}

}

package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for heatmap value.*
 */
public class Value extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a map reference handed out earlier keeps its
	 * entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * End tag.
	 *
	 * @return the int
	 * @throws JspException
	 *             the jsp exception
	 */
	@Override
	public int doEndTag() throws JspException {
		// Passes this tag to the enclosing tag through setValue(Value). That method must be
		// declared on the parent's own class with exactly this parameter type.
		Tag parent = getParent();
		String method_name = "setValue";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, Value.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are only printed, so the end tag completes anyway.
			method.invoke(parent, this);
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
	 * Sets the propertyName.
	 *
	 * @param propertyName string for propertyName.
	 */
	public void setPropertyName(String propertyName) {
		// A later call overwrites the earlier entry under the same key. A null argument is stored
		// as a null value.
		json.put("propertyName", propertyName);
	}

	/**
	 * Gets the propertyName.
	 *
	 * @return the propName
	 */
	public String getPropertyName() {
		return (String)json.get("propertyName");
	}
	
	/**
	 * Sets the displayName.
	 *
	 * @param displayName string for displayName.
	 */
	public void setDisplayName(String displayName) {
		json.put("displayName", displayName);
	}

	/**
	 * Gets the displayName.
	 *
	 * @return the propName
	 */
	public String getDisplayName() {
		return (String)json.get("displayName");
	}	
}

package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for collapsible cards property*
 */
public class CollapsibleCards extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so earlier references keep their entries.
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
		// Calls setCollapsibleCards(CollapsibleCards) on the enclosing tag, which must declare it
		// on its own class with this exact parameter type.
		Tag parent = getParent();
		String method_name = "setCollapsibleCards";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, CollapsibleCards.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are only printed, so the end tag still returns.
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
	 * Sets the field.
	 *
	 * @param  field string for field.
	 */
	public void setField( String field){
		json.put("field", field);
	}

	/**
	 * Gets the field.
	 *
	 * @return the propName
	 */
	public String getField(){
		return (String)json.get("field");
	}

	/**
	 * Sets the key.
	 *
	 * @param  key string for key.
	 */
	public void setKey( String key){
		// A later call overwrites the stored key; null is stored as a null entry.
		json.put("key", key);
	}

	/**
	 * Gets the key.
	 *
	 * @return the propName
	 */
	public String getKey(){
		return (String)json.get("key");
	}
}

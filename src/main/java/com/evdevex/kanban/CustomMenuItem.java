package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for KanbanCustomMenuItems field.*
 */
public class CustomMenuItem extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a map handed out earlier is left as it was.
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
		// Calls addCustomMenuItem(CustomMenuItem) on the enclosing tag once per closing tag, so
		// each repeated item tag makes its own call. The method must be declared on the parent's
		// own class.
		Tag parent = getParent();
		String method_name = "addCustomMenuItem";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, CustomMenuItem.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are printed and swallowed.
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
	 * Sets the target.
	 *
	 * @param  target object for target.
	 */
	public void setTarget( Object target){
		// Any object is accepted and stored without conversion.
		json.put("target", target);
	}

	/**
	 * Gets the target.
	 *
	 * @return the propName
	 */
	public Object getTarget(){
		return json.get("target");
	}

	/**
	 * Sets the text.
	 *
	 * @param  text string for text.
	 */
	public void setText( String text){
		json.put("text", text);
	}

	/**
	 * Gets the text.
	 *
	 * @return the propName
	 */
	public String getText(){
		return (String)json.get("text");
	}

	/**
	 * Sets the template.
	 *
	 * @param  template string for template.
	 */
	public void setTemplate( String template){
		json.put("template", template);
	}

	/**
	 * Gets the template.
	 *
	 * @return the propName
	 */
	public String getTemplate(){
		return (String)json.get("template");
	}
}

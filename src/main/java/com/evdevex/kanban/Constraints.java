package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban constraints*
 */
public class Constraints extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map instead of clearing it, then tears down the base class.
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
		// Passes this tag to the enclosing tag's setConstraints(Constraints). Column declares that
		// method, so a Constraints tag nested in a Column tag resolves.
		Tag parent = getParent();
		String method_name = "setConstraints";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, Constraints.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are printed and not rethrown.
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
	 * Sets the type.
	 *
	 * @param  type string for type.
	 */
	public void setType( String type){
		json.put("type", type);
	}

	/**
	 * Gets the type.
	 *
	 * @return the propName
	 */
	public String getType(){
		return (String)json.get("type");
	}

	/**
	 * Sets the min.
	 *
	 * @param  min int for min.
	 */
	public void setMin( int min){
		// Stored boxed as an Integer exactly as given; nothing here compares min with max.
		json.put("min", min);
	}

	/**
	 * Gets the min.
	 *
	 * @return the propName
	 */
	public int getMin(){
		return (Integer)json.get("min");
	}

	/**
	 * Sets the max.
	 *
	 * @param  max int for max.
	 */
	public void setMax( int max){
		json.put("max", max);
	}

	/**
	 * Gets the max.
	 *
	 * @return the propName
	 */
	public int getMax(){
		return (Integer)json.get("max");
	}
}

/*
 * Records a container's orientation and type in a map and, when the tag closes, passes itself to
 * the enclosing tag's setContainer. That method must be declared on the parent's own class and
 * take a Container, or a JspException results; type is kept as any object and orientation as a
 * string.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Container extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
	 * Errors thrown inside setContainer are printed, not rethrown, and super.doEndTag still
	 * supplies the result.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setContainer", Container.class );
		} 
		catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			classMethod.invoke( parentTag, this );
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setOrientation(String orientation) {
		this.json.put("orientation", orientation);
	}

	public String getOrientation() {
		return (String) this.json.get("orientation");
	}

	public void setType(Object type) {
		this.json.put("type", type);
	}
	
	/**
	 * Returns null if no type was set.
	 */
	public Object getType() {
		return this.json.get("type");
	}

}

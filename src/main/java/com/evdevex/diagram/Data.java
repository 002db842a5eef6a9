/*
 * Keeps a data tag's type, stored as any object, and its collection flag in a map and, on closing,
 * passes itself to the enclosing tag's setData method, which must be declared on that tag's own
 * class.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Data extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
	 * Lookup problems become a JspException that stops the tag; problems inside setData are only
	 * printed.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setData", Data.class );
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

	public void setType(Object type) {
		this.json.put("type", type);
	}
	
	public Object getType() {
		return this.json.get("type");
	}

	public void setCollection(boolean collection) {
		this.json.put("collection", collection);
	}
	
	/**
	 * Unboxing means this throws NullPointerException when collection was never set, since the map
	 * then yields null.
	 */
	public boolean getCollection() {
		return (boolean) this.json.get("collection");
	}

}

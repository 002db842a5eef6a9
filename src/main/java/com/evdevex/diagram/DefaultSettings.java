/*
 * Stores default connector, group and node settings, each as an untyped object, in a map and, when
 * the tag closes, passes itself to the enclosing tag's setDefaultSettings through reflection.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DefaultSettings extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
	 * The parent's own class must declare setDefaultSettings(DefaultSettings); an inherited one is
	 * not found by getDeclaredMethod, and a JspException is thrown. Errors raised while the setter
	 * runs are printed, and the tag still ends through super.doEndTag.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setDefaultSettings", DefaultSettings.class );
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

	/**
	 * Stored as given, with no ControlBase.json conversion, unlike the typed child setters in
	 * other tags.
	 */
	public void setConnector(Object connector) {
		this.json.put("connector", connector);
	}
	
	public Object getConnector() {
		return this.json.get("connector");
	}

	public void setGroup(Object group) {
		this.json.put("group", group);
	}
	
	public Object getGroup() {
		return this.json.get("group");
	}

	public void setNode(Object node) {
		this.json.put("node", node);
	}
	
	public Object getNode() {
		return this.json.get("node");
	}

}

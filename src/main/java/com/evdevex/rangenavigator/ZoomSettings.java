/*
 * Keeps a zoom factor and a zoom position as strings in a map and, when its closing tag runs,
 * passes itself to the enclosing tag's declared setZoomSettings(ZoomSettings). Both values are
 * stored as given, without parsing or range checks, so a factor such as "0.5" is kept as text.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ZoomSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setZoomSettings", ZoomSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			// Failures raised inside the parent's method are only printed, and the tag then ends
			// through super.doEndTag() as usual.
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

	public void setZoomFactor( String zoomFactor) {
		json.put("zoomFactor", zoomFactor);
	}
	public String getZoomFactor(){
		return (String)json.get("zoomFactor");
	}
	
	public void setZoomPosition( String zoomPosition) {
		json.put("zoomPosition", zoomPosition);
	}
	public String getZoomPosition(){
		return (String)json.get("zoomPosition");
	}
}

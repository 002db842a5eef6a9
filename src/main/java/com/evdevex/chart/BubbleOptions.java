/*
 * Stores bubble sizing options for a JSP tag in a private map read through getJsonProperty. When
 * the tag closes, it hands itself to the enclosing tag's setBubbleOptions(BubbleOptions).
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class BubbleOptions extends  ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		// The reset drops all three options at once by swapping in an empty map.
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// hand this tag to the enclosing tag's matching setter
		try {
			method = parent.getClass().getDeclaredMethod("setBubbleOptions",
					BubbleOptions.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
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

	public void setRadiusMode(Object radiusModeValue){
		// The mode is stored as any object given, with no check against the two radius keys.
		json.put("radiusMode", radiusModeValue);
	}

	public Object getRadiusMode(){
		return  json.get("radiusMode");
	}

	public void setMinRadius(int minRadiusValue){
		// minRadius and maxRadius are stored separately, and nothing here checks their order: a
		// minimum of 10 and a maximum of 5 are both kept.
		json.put("minRadius", minRadiusValue);
	}

	public int getMinRadius(){
		return (Integer) json.get("minRadius");
	}

	public void setMaxRadius(int maxRadiusValue){
		json.put("maxRadius", maxRadiusValue);
	}

	public int getMaxRadius(){
		return (Integer) json.get("maxRadius");
	}

}

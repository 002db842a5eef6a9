/*
 * Holds the x and y values of a distance-from-scale setting in a map exposed through
 * getJsonProperty. At its end tag it hands itself to the enclosing tag's setDistanceFromScale,
 * such as Tick's, found by reflection on the parent's own class.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TicksDistanceFromScale extends ControlBase {

	private HashMap<String, Object> json;

	public TicksDistanceFromScale(){

		this.json = new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy(){
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();

		Method setDistanceFromScaleMethod = null;

		try {
			setDistanceFromScaleMethod = parent.getClass().getDeclaredMethod("setDistanceFromScale", TicksDistanceFromScale.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		// Lookup failures become a JspException, but errors from the call are only printed, and
		// control still reaches super.doEndTag.
		try {
			setDistanceFromScaleMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setX(int x) {
		this.json.put("x", x);
	}

	public int getX() {
		// Before setX the entry is null, and unboxing it throws NullPointerException; getY behaves
		// the same way.
		return (Integer)this.json.get("x");
	}

	public void setY(int y) {
		this.json.put("y", y);
	}

	public int getY() {
		return (Integer)this.json.get("y");
	}

}

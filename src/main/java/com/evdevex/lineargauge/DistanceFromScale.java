/*
 * Carries an x and y offset as a nested tag and, when it closes, passes itself to the enclosing
 * tag's setDistanceFromScale(DistanceFromScale), as Label declares; the values live in a map keyed
 * "x" and "y".
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DistanceFromScale extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			// The lookup needs a parameter of exactly this type: BarPointer's
			// setDistanceFromScale(int) does not match, so this tag inside a bar pointer ends in a
			// JspException.
			method = parent.getClass().getDeclaredMethod("setDistanceFromScale", DistanceFromScale.class);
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
    /**
	 * Property for x of distanceFromScale.
	 *
	 **/
	public void setX (int  x) {
		json.put("x",x);
	}
    public int getX () {
		// Throws on unboxing if setX never ran.
		return (int)json.get("x");
	}
	
	/**
	 * Property for y of distanceFromScale.
	 *
	 **/
	public void setY (int  y) {
		json.put("y",y);
	}
    public int getY () {
		return (int)json.get("y");
	}
  
}

/*
 * Holds fill and opacity settings for a chart element as a JSP tag, keeping each attribute in a
 * name-keyed map. When the tag closes, it hands itself to its enclosing tag by calling that tag's
 * setOdd method through reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Odd extends ControlBase {

	//Objects for storing properties.
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
        json = new HashMap<String, Object>();
        super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// getDeclaredMethod sees only methods declared on the parent's own class, not
			// inherited ones, and needs the exact parameter type Odd.
			setMethod = parent.getClass().getDeclaredMethod("setOdd", Odd.class );
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			setMethod.invoke(parent,this);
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
	 * Specifies the fill color.
	 * @param fill
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}
	
	
	/**
	 * Specifies the opacity value.
	 * @param opacity
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		// Unboxing throws NullPointerException if setOpacity was never called, since the map then
		// has no opacity entry.
		return (Integer) json.get("opacity");
	}

}

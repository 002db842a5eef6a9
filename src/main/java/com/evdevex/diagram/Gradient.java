/*
 * Gathers gradient settings as a JSP tag and, at the end tag, passes itself to the enclosing tag's
 * setGradient method found by reflection. Linear, radial and stop values are stored unchanged in
 * one map, and destroy replaces that map with an empty one.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Gradient extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			// Only a setGradient(Gradient) declared on the parent's own class matches. A missing
			// method or a SecurityException becomes a JspException, while errors raised by the
			// call itself are only printed.
			method = parenttag.getClass().getDeclaredMethod(
					"setGradient", new Class[] {Gradient .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parenttag, new Object[] {this});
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
	 * The color and style to apply for an object’s fill.
	 * @param  gradient
	 */
	public void setLinearGradient(Object gradient) {
		// These keys start with a capital letter (LinearGradient, RadialGradient, Stop), and
		// anything reading the map must use them exactly as written.
		json.put("LinearGradient", gradient);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getLinearGradient() {
		return json.get("LinearGradient");
	}
	/**
	 * The style to apply for radial gradient effects for an object.
	 * @param  value
	 */
	public void setRadialGradient(Object value) {
		json.put("RadialGradient", value);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getRadialGradient() {
		return json.get("RadialGradient");
	}
	/**
	 *
	 * @param  value
	 */
	public void setStop(Object value) {
		json.put("Stop", value);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getStop() {
		return json.get("Stop");
	}
}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** The MarkerBorder class is the child tag of Marker.
*/
public class MarkerBorder  extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	public void destroy() {
		// A fresh map, not a cleared one: a map obtained earlier from getJsonProperty keeps the
		// old values.
		json          =   new HashMap<String, Object>();
		super.destroy();
	}

	/**
     *  The doEndTag() is called after the MarkerBorder  class property has been set. 
     *  Passes this instance to the parent tag's setBorder method.
     *
     *  @throws JspException on error
     */
	public int doEndTag()  throws JspException{ 
		Tag parentTag = this.getParent();
		Method method = null;
		//Get the parent tag method
		try {
			// Needs a setBorder(MarkerBorder) declared directly on the parent's class; a
			// superclass declaration is not found.
			method = parentTag.getClass().getDeclaredMethod("setBorder", new Class[] {MarkerBorder.class});
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			//invoke the parent tag to store the current instance
			method.invoke(parentTag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}  

	public void setColor(String color) {
		this.json.put("color", color);
	}
	public String getColor(){
		return (String) this.json.get("color");
	}
	public void setWidth(int width) {
		this.json.put("width", width);
	}
	public int getWidth(){
		// Throws NullPointerException if width was never set, since the null unboxes to int.
		return (int) this.json.get("width");
	}
}

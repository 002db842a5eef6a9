/*
 * A JSP tag handler that stores x and y offsets as ints in a key-value map. At its end tag it
 * passes itself by reflection to the setOffset(DataLabelOffset) method declared on the enclosing
 * tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DataLabelOffset extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public DataLabelOffset()
	{
		super();
	}
	
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// Requires setOffset(DataLabelOffset) declared on the parent's own class, since
			// inherited methods are not searched; a miss becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setOffset", DataLabelOffset.class);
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
	public void setX(int x) {
		this.json.put("x", x);
	}

	public int getX(){
		// getX and getY unbox the stored value and throw NullPointerException when their setter
		// was never called.
		return (int) this.json.get("x");
	}

	
	public void setY(int y) {
		this.json.put("y", y);
	}

	public int getY(){
		return (int) this.json.get("y");
	}

}

/*
 * Holds four integer limits, left, right, top and bottom, in a map under those names and, when the
 * tag closes, passes itself to the enclosing tag's setDragLimit.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class DragLimit extends ControlBase{

	private HashMap<String, Object> json = new HashMap<String,Object>();	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
		
	public void destroy() {
		this.json = new HashMap<String, Object>(); 
		super.destroy();
	}

	/**
	 * Only a lookup failure aborts the tag with a JspException; exceptions from setDragLimit
	 * itself are printed and ignored.
	 */
	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag's matching setter
		Tag parentTag = getParent();           
		Class<?> c = parentTag.getClass();
		Method classMethod = null;
		try {
			classMethod = c.getDeclaredMethod( "setDragLimit", DragLimit.class );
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
	 * The int is boxed to an Integer in the map.
	 */
	public void setRight(int right) {
		this.json.put("right", right);
	}
	
	/**
	 * Casting the stored value back unboxes it, so reading a side that was never set throws
	 * NullPointerException; getLeft, getTop and getBottom behave the same.
	 */
	public int getRight() {
		return (int) this.json.get("right");
	}

	public void setLeft(int left) {
		this.json.put("left", left);
	}
	
	public int getLeft() {
		return (int) this.json.get("left");
	}

	public void setTop(int top) {
		this.json.put("top", top);
	}
	
	public int getTop() {
		return (int) this.json.get("top");
	}

	public void setBottom(int bottom) {
		this.json.put("bottom", bottom);
	}
	
	public int getBottom() {
		return (int) this.json.get("bottom");
	}

}

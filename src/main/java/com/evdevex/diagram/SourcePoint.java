package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for a connector's source point. x and y go into the JSON map, and the tag passes itself to
 * the parent's setSourcePoint when it ends.
 */
public class SourcePoint extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// The parent class must itself declare setSourcePoint(SourcePoint); inherited
				// methods are not matched.
				methodInvoke = parent.getClass().getDeclaredMethod("setSourcePoint", SourcePoint.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				methodInvoke.invoke(parent, this);
			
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
	 * To set the x of the source point
	 * @param x Specifies an x position of Connector
	 *
	*/
	public void setX(int x){
		json.put("x",x);
	}
	/**
	 * To get the x of the source point
	 * @return Specifies an x position of Connector
	*/
	public int getX(){
		// Unboxing throws NullPointerException when x has not been set. getY behaves the same.
		return (int) json.get("x");
	}

	/**
	 * To set the y of the source point
	 * @param y Specifies a y position of Connector
	 *
	*/
	public void setY(int y){
		json.put("y",y);
	}
	/**
	 * To get the y of the source point
	 * @return Specifies a y position of Connector
	*/
	public int getY(){
		return (int) json.get("y");
	}
}

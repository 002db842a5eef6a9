package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one gradient stop. color, offset and opacity are stored under those JSON keys, and the
 * tag hands itself to the parent's setStop when it ends.
 */
public class Stop extends ControlBase {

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
				// Only a setStop(Stop) declared on the parent's own class matches.
				methodInvoke = parent.getClass().getDeclaredMethod("setStop", Stop.class);
		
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
	 * To set a color of gradient
	 * @param color Color of the gradient start in each step
	 *
	*/
	public void setColor(String color){
		json.put("color",color );
	}
	/**
	 * To get a color of gradient
	 * @return Color of the gradient start in each step
	*/
	public String getColor(){
		return (String) json.get("color");
	}

	/**
	 * To set a offset of gradient
	 * @param offset Offset of the gradient start in each step
	 *
	*/
	public void setOffset(int offset){
		json.put("offset",offset);
	}
	/**
	 * To get a offset of gradient
	 * @return Offset of the gradient start in each step
	*/
	public int getOffset(){
		// Throws NullPointerException if offset was never set, since null cannot be unboxed to
		// int. getOpacity behaves the same.
		return (int) json.get("offset");
	}

	/**
	 * To set a opacity of gradient
	 * @param opacity Opacity of the gradient start in each step
	 *
	*/
	public void setOpacity(int opacity){
		json.put("opacity",opacity);
	}
	/**
	 * To get a opacity of gradient
	 * @return Opacity of the gradient start in each step
	*/
	public int getOpacity(){
		return (int) json.get("opacity");
	}
}

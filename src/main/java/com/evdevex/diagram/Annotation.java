/*
 * Stores a diagram annotation's text and direction, plus its integer angle, height, length and
 * width, in a map. At the close of the tag it passes itself to the enclosing tag through that
 * tag's setAnnotation method, looked up by reflection. Integer sizes are kept boxed and are
 * unboxed again by their getters.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Annotation extends ControlBase  { 

	private HashMap<String,Object> json = new HashMap<String,Object>();
	
	protected HashMap<String,Object> getJsonProperty(){
		return this.json;
	}
	
	@Override
	public void destroy() {
		json=new HashMap<String,Object>();
		   super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		   Tag parentCtrl = getParent();
		   Method method = null;
		   try {
			method = parentCtrl.getClass().getDeclaredMethod("setAnnotation", Annotation.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		   try {
			method.invoke(parentCtrl, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		    return super.doEndTag();
	}
	
public void setAngle(int value){
		json.put("angle", value);
	}
	public int getAngle(){
		// Unboxing the stored Integer means getAngle, like the other int getters here, throws
		// NullPointerException when its setter has not run.
		return (int)json.get("angle");
	}

/**
 * Direction is kept as a plain Object, so no type check is made when it is stored or read.
 */
public void setDirection(Object value){
		json.put("direction", value);
	}
	public Object getDirection(){
		return json.get("direction");
	}

public void setHeight(int value){
		json.put("height", value);
	}
	public int getHeight(){
		return (int)json.get("height");
	}

public void setLength(int value){
		json.put("length", value);
	}
	public int getLength(){
		return (int)json.get("length");
	}

public void setText(String value){
		json.put("text", value);
	}
	public String getText(){
		return (String)json.get("text");
	}

public void setWidth(int value){
		json.put("width", value);
	}
	public int getWidth(){
		return (int)json.get("width");
	}

}

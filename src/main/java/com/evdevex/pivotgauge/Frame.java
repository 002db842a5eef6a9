/*
 * Records frame settings, a frame type string and two half-circle angles, in a property map. When
 * its tag closes it hands itself to the enclosing tag's setFrame(Frame), found by reflection, and
 * destroy swaps in an empty map.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Frame extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setFrame", Frame.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setFrameType(String value){
		this.json.put("frameType", value); 
	}
	
	public String getFrameType(){
		return (String)this.json.get("frameType"); 
	}

	/**
	 * The int is boxed on storage, so for example 180 is kept as Integer 180 under
	 * halfCircleFrameEndAngle.
	 */
	public void setHalfCircleFrameEndAngle(int value){
		this.json.put("halfCircleFrameEndAngle", value); 
	}
	
	public int getHalfCircleFrameEndAngle(){
		// Unboxing a missing entry throws NullPointerException, so this getter may only be called
		// after the setter has run.
		return (Integer)this.json.get("halfCircleFrameEndAngle"); 
	}

	public void setHalfCircleFrameStartAngle(int value){
		this.json.put("halfCircleFrameStartAngle", value); 
	}
	
	public int getHalfCircleFrameStartAngle(){
		// The same unboxing rule applies: read before setHalfCircleFrameStartAngle, this throws
		// NullPointerException.
		return (Integer)this.json.get("halfCircleFrameStartAngle"); 
	}



}

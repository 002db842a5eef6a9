/*
 * Holds scrollbar settings for the primary Y axis, including a nested range object, in a property
 * map. At the end of the tag, it passes itself to the enclosing tag's setScrollbarSettings method
 * via reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisScrollbarSettings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the range object last given to setRange. It is kept alongside its map form so that
	 * getRange can return the object itself.
	 */
	private PrimaryYAxisScrollbarSettingsRange range;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	/**
	 * Clears both the map and the range field, so nothing from an earlier use stays reachable.
	 */
	public void destroy(){
		json = new HashMap<String,Object>();
		range = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setScrollbarSettings", PrimaryYAxisScrollbarSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			addMethod.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	
	public void setVisible(boolean val){
		this.json.put("visible", val);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
	public void setCanResize(boolean val){
		this.json.put("canResize", val);
	}
	public boolean getCanResize(){
		return (boolean) this.json.get("canResize");
	}
	/**
	 * The map receives the base class's json form of the range. A later setRange replaces both the
	 * map entry and the field.
	 */
	public void setRange(PrimaryYAxisScrollbarSettingsRange val){
		this.json.put("range", super.json(val));
		this.range = val;
	}
	public PrimaryYAxisScrollbarSettingsRange getRange(){
		return range;
	}
	public void setPointsLength(int val){
		this.json.put("pointsLength", val);
	}
	public int getPointsLength(){
		return (int) this.json.get("pointsLength");
	}
}

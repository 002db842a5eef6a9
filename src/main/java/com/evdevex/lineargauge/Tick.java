/*
 * Collects a tick's attribute values as boxed objects in a string-keyed map, which ControlBase
 * reads through getJsonProperty. At its end tag, the tick passes itself to the enclosing tag's
 * addTick method, found by reflection. A nested TicksDistanceFromScale tag calls
 * setDistanceFromScale here, which stores that child's json result in the map and keeps the child
 * object for its getter. destroy empties both the map and the child reference.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Tick extends ControlBase {

	/**
	 * Keys match the setter names; a value that was never set is absent from the map, not zero.
	 */
	private HashMap<String, Object> json;
	private TicksDistanceFromScale distanceFromScale;

	public Tick(){

		this.json = new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy(){
		this.json = new HashMap<String, Object>();
		distanceFromScale = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();

		Method addTickMethod = null;

		try {
			// getDeclaredMethod searches only the parent's own class, so an addTick inherited from
			// a superclass is not found and ends in a JspException; a null parent throws
			// NullPointerException here.
			addTickMethod = parent.getClass().getDeclaredMethod("addTick", Tick.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// This runs before super.doEndTag, so the parent already holds this tick. A missing
			// method throws a JspException; reflection errors caught from the call are printed, not
			// rethrown.
			addTickMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setAngle(int angle) {
		this.json.put("angle", angle);
	}

	public int getAngle() {
		// Unboxing a missing entry throws NullPointerException, so this and the other int getters
		// fail before their setter runs; after setAngle(45) it returns 45.
		return (Integer)this.json.get("angle");
	}

	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor() {
		return (String)this.json.get("color");
	}

	public void setDistanceFromScale(TicksDistanceFromScale distanceFromScale) {
		// The map receives whatever super.json produces for the child, while the field keeps the
		// child itself for getDistanceFromScale.
		this.json.put("distanceFromScale", super.json(distanceFromScale));
		this.distanceFromScale = distanceFromScale;
	}

	public TicksDistanceFromScale getDistanceFromScale() {
		return distanceFromScale;
	}

	public void setHeight(int height) {
		this.json.put("height", height);
	}

	public int getHeight() {
		return (Integer)this.json.get("height");
	}

	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer)this.json.get("opacity");
	}

	public void setPlacement(Object placement) {
		this.json.put("placement", placement);
	}

	public Object getPlacement() {
		return this.json.get("placement");
	}

	public void setType(Object type) {
		this.json.put("type", type);
	}

	public Object getType() {
		return this.json.get("type");
	}

	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth() {
		return (Integer)this.json.get("width");
	}

}

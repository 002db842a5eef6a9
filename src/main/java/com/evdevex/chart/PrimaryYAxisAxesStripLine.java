/*
 * Collects strip-line settings for the primary Y axis of a chart as a JSP tag handler. Each setter
 * stores its value in a map keyed by property name. When the tag ends, the handler passes itself
 * to its enclosing tag through that tag's addAxesStripLine method, which it finds by reflection.
 * The nested font object is kept twice: once as a field, and once inside the map after the base
 * class's json method converts it.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisAxesStripLine extends ControlBase {
	/**
	 * Maps each property name to its value, and the getters cast entries back to their types. A
	 * primitive getter such as getEnd throws NullPointerException when its key was never set,
	 * because a missing entry unboxes as null.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PrimaryYAxisStripLineFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		font = null;
		super.destroy();
	}
	
	/**
	 * The lookup uses getDeclaredMethod, so the parent's own class must declare addAxesStripLine
	 * with exactly this parameter type. An inherited method is not found, and the lookup ends in a
	 * JspException. Errors raised while invoking the method are only printed, and the base end-tag
	 * step still runs.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("addAxesStripLine", PrimaryYAxisAxesStripLine.class);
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
	
	public void setBorderColor(String val){
		this.json.put("borderColor", val);
	}
	public String getBorderColor(){
		return (String) this.json.get("borderColor");
	}
	public void setColor(String val){
		this.json.put("color", val);
	}
	public String getColor(){
		return (String) this.json.get("color");
	}
	public void setEnd(int val){
		this.json.put("end", val);
	}
	public int getEnd(){
		return (int) this.json.get("end");
	}
	/**
	 * Stores the converted form in the map under font and the object itself in the field, so
	 * getFont returns the same object that was passed here.
	 */
	public void setFont(PrimaryYAxisStripLineFont val){
		this.json.put("font", super.json(val));
		this.font = val;
	}
	public PrimaryYAxisStripLineFont getFont(){
		return font;
	}
	public void setStart(int val){
		this.json.put("start", val);
	}
	public int getStart(){
		return (int) this.json.get("start");
	}
	public void setStartFromAxis(boolean val){
		this.json.put("startFromAxis", val);
	}
	public boolean getStartFromAxis(){
		return (boolean) this.json.get("startFromAxis");
	}
	public void setText(String val){
		this.json.put("text", val);
	}
	public String getText(){
		return (String) this.json.get("text");
	}
	public void setTextAlignment(Object val){
		this.json.put("textAlignment", val);
	}
	public Object getTextAlignment(){
		return this.json.get("textAlignment");
	}
	public void setVisible(boolean val){
		this.json.put("visible", val);
	}
	public boolean getVisible(){
		return (boolean) this.json.get("visible");
	}
	public void setWidth(int val){
		this.json.put("width", val);
	}
	public int getWidth(){
		return (int) this.json.get("width");
	}
	public void setZIndex(Object val){
		this.json.put("zIndex", val);
	}
	public Object getZIndex(){
		return this.json.get("zIndex");
	}
}

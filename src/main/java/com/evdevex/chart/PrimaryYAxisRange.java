/*
 * Stores min, max and interval for the primary Y axis range in a map. At the end of the tag, it
 * passes itself to the enclosing tag's setRange method via reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PrimaryYAxisRange extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/**
	 * A missing or blocked lookup of setRange(PrimaryYAxisRange) becomes a JspException. Errors
	 * while invoking it are printed and then ignored.
	 */
	public int doEndTag() throws JspException{
		Tag parent = this.getParent();
		Method addMethod = null;
		try {
			addMethod =  parent.getClass().getDeclaredMethod("setRange", PrimaryYAxisRange.class);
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
	
	/**
	 * Each value is stored as given, independently of the other two. For example, setMin(0),
	 * setMax(100) and setInterval(10) store 0, 100 and 10, which the getters return unchanged.
	 */
	public void setMin(int val){
		this.json.put("min", val);
	}
	public int getMin(){
		return (int) this.json.get("min");
	}
	public void setMax(int val){
		this.json.put("max", val);
	}
	public int getMax(){
		return (int) this.json.get("max");
	}
	public void setInterval(int val){
		this.json.put("interval", val);
	}
	public int getInterval(){
		return (int) this.json.get("interval");
	}
}

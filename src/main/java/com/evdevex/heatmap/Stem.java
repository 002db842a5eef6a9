/*
 * Collects a tooltip stem's horizontal and vertical offsets from JSP tag attributes into a
 * key-value map, which the base class reads through getJsonProperty. When the end tag closes, the
 * handler passes itself to its enclosing tag's setStem method, found by reflection. destroy swaps
 * in a new map so a reused handler starts with no offsets.
 */
package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Stem extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// getDeclaredMethod finds only methods declared on the parent's own class, not
			// inherited ones; a parent without setStem(Stem) fails the page with a JspException.
			method = tag.getClass().getDeclaredMethod("setStem", Stem.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Errors raised during the call are printed and swallowed, so the end tag still
			// returns normally.
			method.invoke(tag,this);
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
    * Constrain tooltip's horizontal offset in pixels
    *              
    * @param horizontal
    */
	
	public void setHorizontal(java.lang.Object horizontal){

		this.json.put("horizontal", horizontal);
	}

	public java.lang.Object getHorizontal(){

		return  this.json.get("horizontal");
	}
	
	
	/**
    * Constrain tooltip's vertical offset in pixels
    *              
    * @param vertical
    */
	
	public void setVertical(java.lang.Object vertical){

		this.json.put("vertical", vertical);
	}

	public java.lang.Object getVertical(){

		return  this.json.get("vertical");
	}
	
	
}

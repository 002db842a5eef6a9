/*
 * A JSP tag handler that gathers error-bar settings into a key-value map: visibility, type, mode,
 * direction, several numeric error values, fill, width and a nested cap. The cap is kept both as
 * an object and as its inherited json(...) form in the map. At its end tag the handler passes
 * itself by reflection to the setErrorBar(ErrorBar) method declared on the enclosing tag, so every
 * setter must run before the tag closes.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ErrorBar extends ControlBase {
	
	/**
	 * Twelve plain keys plus "cap". Each key appears only after its setter runs, and setting a key
	 * again overwrites the earlier value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Cap cap;
	protected HashMap<String,Object> getJsonProperty(){
		return json;
	}
	
	public ErrorBar()
	{
		super();
	}
	
	/**
	 * Drops the cap and swaps in an empty map before the base class cleans up, so a reused handler
	 * starts with no stored settings.
	 */
	public void destroy()
	{
		this.json = new HashMap<String, Object>();
		cap = null;
		super.destroy();
	}

	public int doEndTag() throws JspException
	{
		Tag parent = getParent();
		Method method = null;
		try {
			// getDeclaredMethod searches only the parent's own class, so setErrorBar(ErrorBar)
			// must be declared there and not inherited; a miss becomes a JspException.
			method = parent.getClass().getDeclaredMethod("setErrorBar", ErrorBar.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the reflective call are printed and swallowed, and control still
			// reaches super.doEndTag().
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setVisibility(boolean visibility) {
		this.json.put("visibility", visibility);
	}

	public boolean getVisibility(){
		return (boolean) this.json.get("visibility");
	}

	
	public void setType(Object type) {
		this.json.put("type", type);
	}

	public Object getType(){
		return this.json.get("type");
	}

	
	public void setMode(Object mode) {
		this.json.put("mode", mode);
	}

	public Object getMode(){
		return this.json.get("mode");
	}

	
	public void setDirection(Object direction) {
		this.json.put("direction", direction);
	}

	public Object getDirection(){
		return this.json.get("direction");
	}

	
	/**
	 * The combined, positive and negative error values, both horizontal and vertical, are separate
	 * keys; nothing here links them, so setting one leaves the others unchanged.
	 */
	public void setVerticalErrorValue(int verticalErrorValue) {
		this.json.put("verticalErrorValue", verticalErrorValue);
	}

	public int getVerticalErrorValue(){
		// Like every int and boolean getter in this class, this one unboxes directly and throws
		// NullPointerException if its setter never ran.
		return (int) this.json.get("verticalErrorValue");
	}

	
	public void setHorizontalErrorValue(int horizontalErrorValue) {
		this.json.put("horizontalErrorValue", horizontalErrorValue);
	}

	public int getHorizontalErrorValue(){
		return (int) this.json.get("horizontalErrorValue");
	}

	
	public void setHorizontalPositiveErrorValue(int horizontalPositiveErrorValue) {
		this.json.put("horizontalPositiveErrorValue", horizontalPositiveErrorValue);
	}

	public int getHorizontalPositiveErrorValue(){
		return (int) this.json.get("horizontalPositiveErrorValue");
	}

	
	public void setHorizontalNegativeErrorValue(int horizontalNegativeErrorValue) {
		this.json.put("horizontalNegativeErrorValue", horizontalNegativeErrorValue);
	}

	public int getHorizontalNegativeErrorValue(){
		return (int) this.json.get("horizontalNegativeErrorValue");
	}

	
	public void setVerticalPositiveErrorValue(int verticalPositiveErrorValue) {
		this.json.put("verticalPositiveErrorValue", verticalPositiveErrorValue);
	}

	public int getVerticalPositiveErrorValue(){
		return (int) this.json.get("verticalPositiveErrorValue");
	}

	
	public void setVerticalNegativeErrorValue(int verticalNegativeErrorValue) {
		this.json.put("verticalNegativeErrorValue", verticalNegativeErrorValue);
	}

	public int getVerticalNegativeErrorValue(){
		return (int) this.json.get("verticalNegativeErrorValue");
	}

	
	public void setFill(String fill) {
		this.json.put("fill", fill);
	}

	public String getFill(){
		return (String) this.json.get("fill");
	}

	
	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth(){
		return (int) this.json.get("width");
	}

	
	public void setCap(Cap cap) {
		// The map gets the converted cap while the field keeps the object for getCap; destroy
		// resets both.
		this.json.put("cap", json(cap));
		this.cap = cap;
	}

	public Cap getCap(){
		return cap;
	}

}

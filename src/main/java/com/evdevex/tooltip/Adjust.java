package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Adjust class specifies the custom tip's boundary class.
*/
public class Adjust extends ControlBase{
	
	/**
	 * Settings keyed by their client-side property name. Each setter overwrites any earlier value
	 * stored under its key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Swaps in a new map instead of clearing the old one, so a map already returned by
	 * getJsonProperty keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String,Object>();
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // getDeclaredMethod sees only methods declared on the parent's own class, not
            // inherited ones, and needs the exact parameter type Adjust.
            method =  parent.getClass().getDeclaredMethod("setAdjust", Adjust.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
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
	
	 /**
     * Sets the xValue.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> "0px"
     */ 
    public void setXValue(int xValue) {
        // The int is boxed to an Integer, so 5 is stored as 5 with no "px" unit added.
        json.put("xValue", xValue);
    }

    /**
     * Gets the xValue.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> "0px"
     */ 
    public int getXValue() {
        return ((Integer) json.get("xValue")).intValue();
    }
	
	 /**
     * Sets the yValue.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> "0px"
     */ 
    public void setYValue(int yValue) {
        json.put("yValue", yValue);
    }

    /**
     * Gets the yValue.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> "0px"
     */ 
    public int getYValue() {
        return ((Integer) json.get("yValue")).intValue();
    }
	
}

/*
 * Collects a tooltip cloud's settings in a map while the tag is processed. Nested Size and Adjust
 * tags hand themselves to this tag through setSize and setAdjust. When this tag ends, it finds a
 * setTip method on its parent tag by reflection and passes itself in.
 */
package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Tip class represents the tip cloud properties.
*/
public class Tip extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Size size;
	private Adjust adjust;
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// Clears the map and child references so a reused handler starts empty.
		json = new HashMap<String,Object>();
		size = null;
		adjust = null;
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // getDeclaredMethod looks only at methods declared on the parent's own class, not
            // inherited ones; if none is found, a JspException is thrown.
            method =  parent.getClass().getDeclaredMethod("setTip", Tip.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // If the call itself fails, the error is only printed and the tag still ends normally.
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
	* Sets the size
	*/ 
    public void setSize(Size size) {
        // The map keeps the value returned by ControlBase.json, while the field keeps the Size
        // object for getSize.
        json.put("size", super.json(size));
        this.size = size;
    }

    /**
     * Get the size
     */ 
    public Size getSize() {
        return size;
    }
	
	/**
	* Sets the value of adjust
	*/
    public void setAdjust(Adjust adjust) {
        json.put("adjust", super.json(adjust));
        this.adjust = adjust;
    }

    /**
     * Gets the value of adjust
     */ 
    public Adjust getAdjust() {
        return adjust;
    }
	
}

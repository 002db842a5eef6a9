package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Stem class specifies the position of the stem. 
*/
public class Stem extends ControlBase{
	
	/**
	 * Stem side settings keyed by property name; a repeated setter call overwrites.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a new map instead of clearing, leaving any map previously returned by
	 * getJsonProperty intact.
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
            // getDeclaredMethod finds setStem(Stem) only if the parent's own class declares it,
            // not a superclass.
            method =  parent.getClass().getDeclaredMethod("setStem", Stem.class);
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
    * Specifies the Horizontal position of the stem.
    * <p>Values:
    * <ul>
    *  <li><b>left</b>   - Defines the horizontal position of the stem is left</li>
    *  <li><b>right</b>  - Defines the horizontal position of the stem is right</li>
    *  <li><b>middle</b> - Defines the horizontal position of the stem is middle</li>
    * </ul></p>
    * <p><b>Type:</b> String</br>
    * <p><b>Default:</b> left</p>
    */ 
    public void setHorizontal(String horizontal) {
        // Stored exactly as passed. It is not checked against left, right or middle, and its case
        // is kept. A null still creates the key.
        json.put("horizontal", horizontal);
    }

    /**
     * Gets the Horizontal position of the stem.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b> left</p>
     */ 
    public String getHorizontal() {
        return (String) json.get("horizontal");
    } 

   /**
    * Specifies the Vertical position of the stem.
    * <p>Values:
    * <ul>
    *  <li><b>bottom</b> - Defines the vertical position of the stem is bottom</li>
    *  <li><b>top</b>  - Defines the vertical position of the stem is top</li>
    *  <li><b>center</b> - Defines the vertical position of the stem is center</li>
    * </ul></p>
    * <p><b>Type:</b> String</br>
    * <p><b>Default:</b> bottom</p>
    */ 
    public void setVertical(String vertical) {
        // Same as horizontal: any string, including one outside bottom, top and center, is stored
        // unchanged.
        json.put("vertical", vertical);
    }

    /**
     * Gets the Vertical position of the stem.
     * <p><b>Type:</b> String</br>
     * <p><b>Default:</b> bottom</p>
     */ 
    public String getVertical() {
        return (String) json.get("vertical");
    } 
	
}

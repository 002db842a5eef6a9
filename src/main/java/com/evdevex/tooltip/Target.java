package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The target class specifies the position of the target. 
*/
public class Target extends ControlBase{
	
	/**
	 * Target settings keyed by property name; each key holds the last value set.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * A new map replaces the old, so references to the earlier map keep its entries.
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
            // The parent's own class must declare setTarget(Target); inherited methods are not
            // seen.
            method =  parent.getClass().getDeclaredMethod("setTarget", Target.class);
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
     * Specifies the Horizontal position of the target.
     * <p> the value may be a string that contains either "left "center" or "middle".
     * Value can be set as a pixel value. Example: "left" or left as a pixel value ,
     * for example "10px" or 10.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> left</p>
     */ 
    public void setHorizontal(Object horizontal) {
        // Typed as Object so a keyword or a pixel value fits. "10px" stays a String and 10 stays
        // an Integer, with no conversion between them.
        json.put("horizontal", horizontal);
    }

    /**
     * Gets the Horizontal position of the target.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> left</p>
     */ 
    public Object getHorizontal() {
        return json.get("horizontal");
    } 

   /**
    * Specifies the vertical position of the target.
    * <p> the value may be a string that contains either "bottom "center" or "middle".
     * Value can be set as a pixel value. Example: "bottom" or bottom as a pixel value ,
     * for example "10px" or 10.
    * <p><b>Type:</b> Object</br>
    * <p><b>Default:</b> bottom</p>
    */ 
    public void setVertical(Object vertical) {
        // Stored unchanged, like horizontal: a String or a number keeps its own type.
        json.put("vertical", vertical);
    }

    /**
     * Gets the Vertical position of the target.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> bottom</p>
     */ 
    public Object getVertical() {
        return json.get("vertical");
    }
	
	
}

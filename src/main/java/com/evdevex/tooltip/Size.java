package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Size class specifies the size properties to be applied for the tip.
*/
public class Size extends ControlBase{
	
	/**
	 * Holds width and height under their own keys; later calls overwrite.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * A new map is assigned rather than cleared, so a map already handed out keeps its values.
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
            // The parent's class must itself declare setSize(Size) with that exact parameter type.
            method =  parent.getClass().getDeclaredMethod("setSize", Size.class);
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
	* Sets the  width
	* <p><b>Type:</b> int</br>
	* <p><b>Default:</b>120px</p>
	*/ 
    public void setWidth(int width) {
        // Width and height are plain ints. A value of 120 is stored as Integer 120, without the
        // "px" shown in the defaults.
        json.put("width", width);
    }
	
	 /**
     * Gets the  width
     * <p><b>Type:</b> int</br>
     * <p><b>Default:</b>120px</p>
     */ 
    public int getWidth() {
        return ((Integer) json.get("width")).intValue();
    }  
	 /**
     * Sets the  height
     * <p><b>Type:</b> int</br>
     * <p><b>Default:</b>100px</p>
     */ 
    public void setHeight(int height) {
        json.put("height", height);
    }
	
	/**
     * Gets the  height
     * <p><b>Type:</b> int</br>
     * <p><b>Default:</b>100px</p>
     */ 
    public int getHeight() {
        return ((Integer) json.get("height")).intValue();
    }
	
}

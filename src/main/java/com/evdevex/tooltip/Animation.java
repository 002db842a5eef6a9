package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Animation class specifies the custom tip's animation effects.
*/
public class Animation extends ControlBase{
	
	/**
	 * Settings keyed by property name. A second call to the same setter replaces the first value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * A fresh map replaces the old one rather than clearing it, so earlier holders of the old map
	 * are unaffected.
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
            // The parent tag's own class must declare setAnimation(Animation); an inherited method
            // is not found by getDeclaredMethod.
            method =  parent.getClass().getDeclaredMethod("setAnimation", Animation.class);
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
     * Sets the effect.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> "slide"
     */ 
    public void setEffect(String effect) {
        // The string is kept as passed and is not checked against known effect names. A null still
        // creates the key.
        json.put("effect", effect);
    }

    /**
     * Gets the effect.
     * <p><b>Type:</b> String<br/>
     * <p><b>Default:</b> "slide"
     */ 
    public String getEffect() {
        return (String) json.get("effect");
    }
    
    /**
     * Sets the speed.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> 400
     */ 
    public void setSpeed(int speed) {
        // Boxed to an Integer, for example 400.
        json.put("speed", speed);
    }

    /**
     * Gets the speed.
     * <p><b>Type:</b> int<br/>
     * <p><b>Default:</b> 400
     */ 
    public int getSpeed() {
        return ((Integer) json.get("speed")).intValue();
    }
	
	
}

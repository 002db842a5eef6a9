package com.evdevex.tooltip;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* The Position class specifies the custom tip's position. The target position is where the tip points to
* and the stem position specifies the side of the custom tip for the stem position.
*/
public class Position extends ControlBase{
	
	/**
	 * Settings keyed by property name; the nested Target and Stem tags each fill one key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Target target;
	private Stem stem;
	
	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String,Object>();
		target = null;
		stem = null;
		super.destroy();
	}
	
	/** @exclude*/
	@Override
    public int doEndTag() throws JspException {
        Tag parent = getParent();
        Method method = null;
        try {
            // Requires setPosition(Position) to be declared directly on the parent tag's class.
            method =  parent.getClass().getDeclaredMethod("setPosition", Position.class);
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
	* Specifies the Target 
	*/
    public void setTarget(Target target) {
        // Stores the value returned by ControlBase.json for the nested tag, not the Target object
        // itself.
        json.put("target", super.json(target));
        this.target = target;
    }

    /**
     * Gets the Target 
     */ 
    public Target getTarget() {
        return target;
    }
	/**
	* Specifies the Stem 
	*/
    public void setStem(Stem stem) {
        // Same conversion as the target: the Stem is stored through ControlBase.json.
        json.put("stem", super.json(stem));
        this.stem = stem;
    }

    /**
     * Gets the Stem 
     */ 
    public Stem getStem() {
        return stem;
    }
	
	
}

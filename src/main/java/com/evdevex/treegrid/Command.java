package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One command entry of a tree grid column. Each closing tag registers itself with its parent
 * through addCommand.
 */
public class Command extends ControlBase{
	/**
	 * Command settings keyed by property name. A repeated setter call overwrites the earlier
	 * value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/* Holds a json value */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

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
            // The parent's own class must declare addCommand(Command); getDeclaredMethod ignores
            // inherited methods.
            method =  parent.getClass().getDeclaredMethod("addCommand", Command.class);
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
     * Defines the text, prefixIcon, suffixIcon and cssClass for button element.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public void setButtonOptions(Object buttonOptions) {
        // Typed as Object, so a map of text, icons and cssClass or any other value is stored
        // unchanged.
        json.put("buttonOptions", buttonOptions);
    }

    /**
     * Gets the ButtonOptions.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public Object getButtonOptions() {
        return json.get("buttonOptions");
    }
	
	 /**
     * Defines the type to trigger the particular custom command action.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public void setType(Object type) {
        // Whatever type is passed is kept. It is not checked against known command types.
        json.put("type", type);
    }

    /**
     * Gets the Type.
     * <p><b>Type:</b> Object</br>
     * <p><b>Default:</b> undefined</p>
     */ 
    public Object getType() {
        return json.get("type");
    }
}

package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One custom item of the tree grid toolbar. Each closing tag adds itself to the parent through
 * addCustomToolbarItem.
 */
public class CustomToolbarItem extends ControlBase{
	
	/**
	 * Settings for this single item only. Several items each hold their own map.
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
            // Requires addCustomToolbarItem(CustomToolbarItem) declared on the parent's own class,
            // not inherited.
            method =  parent.getClass().getDeclaredMethod("addCustomToolbarItem", CustomToolbarItem.class);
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
     * Text of the toolbar item.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setText(String text) {
        // Stored as given; text, templateID and tooltipText each live under their own key and can
        // all be set together.
        json.put("text", text);
    }

    /**
     * Gets the Text.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public String getText() {
        return (String) json.get("text");
    }
	
	/**
     * Id for template which considers as a toolbar item.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setTemplateID(String templateID) {
        // The ID is stored as text; no template lookup or check happens here.
        json.put("templateID", templateID);
    }

    /**
     * Gets the TemplateID.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public String getTemplateID() {
        return (String) json.get("templateID");
    }
	
	/**
     * Tooltip of the custom toolbar item.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public void setTooltipText(String tooltipText) {
        // A null or empty string is stored as passed and still creates the key.
        json.put("tooltipText", tooltipText);
    }

    /**
     * Gets the TooltipText.
     * <p><b>Type:</b> string</br>
     * <p><b>Default:</b> null</p>
     */ 
    public String getTooltipText() {
        return (String) json.get("tooltipText");
    }

}

/*
 * Gathers a ribbon page's attributes into a map keyed by attribute name and, when the tag closes,
 * hands itself to the enclosing tag's addPage method found by reflection. Getters read back only
 * what the setters stored, and destroy swaps in an empty map before the tag is reused.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Page extends  ControlBase{
	

    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    protected HashMap<String, Object> getJsonProperty() { 
        return this.json; 
    } 
    
    public void destroy() { 
        this.json = new HashMap<String, Object>(); 
        super.destroy(); 
    } 

	public int doEndTag() throws JspException {

        // Hand this tag to the enclosing tag through reflection
        Tag parent = getParent();
        Method m = null;
        try {
			// getDeclaredMethod finds only a method declared on the parent's own class, not an
			// inherited one. Without an addPage(Page) there, the tag fails with a JspException.
			m = parent.getClass().getDeclaredMethod("addPage", Page.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Errors from the call itself are printed and dropped, so super.doEndTag still runs.
			m.invoke(parent, this);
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
	 *  Gets and set id 	 */  
	 public void setId(String id){ 
        json.put("id", id); 
    }
 	 public String getId(){ 
 	return (String)(json.get("id")); 
    }
	/**
	 *  Gets and set text 	 */  
	 public void setText(String text){ 
        json.put("text", text); 
    }
 	 public String getText(){ 
 	return (String)(json.get("text")); 
    }
	/**
	 *  Gets and set itemType 	 */  
	 public void setItemType(Object itemType){ 
        json.put("itemType", itemType); 
    }
 	 public Object getItemType(){ 
 	return (json.get("itemType")); 
    }
	/**
	 *  Gets and set contentID 	 */  
	 public void setContentID(String contentID){ 
        json.put("contentID", contentID); 
    }
 	 public String getContentID(){ 
 	return (String)(json.get("contentID")); 
    }
	/**
	 *  Gets and set enableSeparator 	 */  
	 public void setEnableSeparator(boolean enableSeparator){ 
        json.put("enableSeparator", enableSeparator); 
    }
 	 public boolean getEnableSeparator(){ 
 	// Casting a missing entry to boolean unboxes null and throws NullPointerException, so call
 	// this only after setEnableSeparator.
 	return (boolean)(json.get("enableSeparator")); 
    }
}

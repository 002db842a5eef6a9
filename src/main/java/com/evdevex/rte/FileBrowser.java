/*
 * Holds three string attributes, ajaxAction, extensionAllow and filePath, in a map keyed by
 * attribute name. When the tag closes, it passes itself to the enclosing tag's setFileBrowser
 * method found by reflection. destroy replaces the map so a reused tag carries nothing over.
 */
package com.evdevex.rte;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FileBrowser extends  ControlBase{
	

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
			// getDeclaredMethod does not find inherited methods, so setFileBrowser(FileBrowser)
			// must be declared on the parent's own class or a JspException is thrown.
			m = parent.getClass().getDeclaredMethod("setFileBrowser", FileBrowser.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Errors raised by the call are printed and dropped, and the tag still finishes
			// through super.doEndTag.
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
	 *  Gets and set ajaxAction 	 */  
	 public void setAjaxAction(String ajaxAction){ 
        json.put("ajaxAction", ajaxAction); 
    }
 	 public String getAjaxAction(){ 
 	return (String)(json.get("ajaxAction")); 
    }
	/**
	 *  Gets and set extensionAllow 	 */  
	 public void setExtensionAllow(String extensionAllow){ 
        // The value is stored as given, with no check or parsing; null is kept and returned as
        // null.
        json.put("extensionAllow", extensionAllow); 
    }
 	 public String getExtensionAllow(){ 
 	return (String)(json.get("extensionAllow")); 
    }
	/**
	 *  Gets and set filePath 	 */  
	 public void setFilePath(String filePath){ 
        json.put("filePath", filePath); 
    }
 	 public String getFilePath(){ 
 	return (String)(json.get("filePath")); 
    }
}

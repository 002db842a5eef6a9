/*
 * Holds a url and a fileName in a map keyed by attribute name and, when the tag closes, passes
 * itself to the enclosing tag's setExportToPdfSettings method found by reflection. destroy swaps
 * in an empty map before the tag is reused.
 */
package com.evdevex.rte;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ExportToPdfSettings extends  ControlBase{
	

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
			// The parent's own class must declare setExportToPdfSettings(ExportToPdfSettings);
			// otherwise the tag fails with a JspException.
			m = parent.getClass().getDeclaredMethod("setExportToPdfSettings", ExportToPdfSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// If the call itself fails, the error is only printed and super.doEndTag still runs.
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
	 *  Gets and set url 	 */  
	 public void setUrl(String url){ 
        json.put("url", url); 
    }
 	 public String getUrl(){ 
 	// An unset key reads back as null.
 	return (String)(json.get("url")); 
    }
	/**
	 *  Gets and set fileName 	 */  
	 public void setFileName(String fileName){ 
        json.put("fileName", fileName); 
    }
 	 public String getFileName(){ 
 	return (String)(json.get("fileName")); 
    }
}

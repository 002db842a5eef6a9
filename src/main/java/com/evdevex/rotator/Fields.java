/*
 * Gathers six string attributes into a map keyed by attribute name and, when the tag closes, hands
 * itself to the enclosing tag through that tag's setFields method, found by reflection. Each
 * getter reads back the string its setter stored, or null if that setter never ran.
 */
package com.evdevex.rotator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends  ControlBase{
	

    /**
     * Keys match the setter names. Null may be stored and reads back as null, and a repeated
     * setter overwrites the earlier value.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    protected HashMap<String, Object> getJsonProperty() { 
        return this.json; 
    } 
    
    public void destroy() { 
        // A fresh map is used rather than clear(), so any map already returned by getJsonProperty
        // is left untouched.
        this.json = new HashMap<String, Object>(); 
        super.destroy(); 
    } 

	public int doEndTag() throws JspException {

        // Hand this tag to the enclosing tag through reflection
        Tag parent = getParent();
        Method m = null;
        try {
			// Looks only at methods declared on the parent's own class. An inherited or missing
			// setFields(Fields) ends the tag with a JspException.
			m = parent.getClass().getDeclaredMethod("setFields", Fields.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Failures of the call itself are printed and swallowed, so a parent that rejects or
			// throws still lets super.doEndTag run.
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
	 *  Gets and set linkAttribute 	 */  
	 public void setLinkAttribute(String linkAttribute){ 
        json.put("linkAttribute", linkAttribute); 
    }
 	 public String getLinkAttribute(){ 
 	return (String)(json.get("linkAttribute")); 
    }
	/**
	 *  Gets and set targetAttribute 	 */  
	 public void setTargetAttribute(String targetAttribute){ 
        json.put("targetAttribute", targetAttribute); 
    }
 	 public String getTargetAttribute(){ 
 	return (String)(json.get("targetAttribute")); 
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
	 *  Gets and set thumbnailText 	 */  
	 public void setThumbnailText(String thumbnailText){ 
        json.put("thumbnailText", thumbnailText); 
    }
 	 public String getThumbnailText(){ 
 	return (String)(json.get("thumbnailText")); 
    }
	/**
	 *  Gets and set thumbnailUrl 	 */  
	 public void setThumbnailUrl(String thumbnailUrl){ 
        json.put("thumbnailUrl", thumbnailUrl); 
    }
 	 public String getThumbnailUrl(){ 
 	return (String)(json.get("thumbnailUrl")); 
    }
	/**
	 *  Gets and set url 	 */  
	 public void setUrl(String url){ 
        json.put("url", url); 
    }
 	 public String getUrl(){ 
 	return (String)(json.get("url")); 
    }
}

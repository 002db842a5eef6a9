/*
 * Gathers a ribbon group's attributes into a map keyed by attribute name and, when the tag closes,
 * hands itself to the enclosing tag's addGroup method found by reflection. Plain values go
 * straight into the map. Content and groupExpanderSettings go in as whatever super.json returns,
 * while the objects passed in are kept in fields for their getters. destroy clears the map and
 * both fields so a reused tag starts empty.
 */
package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TabsGroup extends  ControlBase{
	

    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    private ContentCollection content;
    private GroupExpanderSettings groupExpanderSettings;
    protected HashMap<String, Object> getJsonProperty() { 
        return this.json; 
    } 
    
    /**
     * The map is replaced rather than cleared, so a map handed out earlier by getJsonProperty
     * keeps its entries.
     */
    public void destroy() { 
        this.json = new HashMap<String, Object>(); 
        content = null;
        groupExpanderSettings = null;
        super.destroy(); 
    } 

	public int doEndTag() throws JspException {

        // Hand this tag to the enclosing tag through reflection
        Tag parent = getParent();
        Method m = null;
        try {
			// getDeclaredMethod sees only methods declared on the parent's own class. A missing
			// addGroup(TabsGroup) becomes a JspException.
			m = parent.getClass().getDeclaredMethod("addGroup", TabsGroup.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// An inaccessible method, a wrong argument or an exception inside addGroup is only
			// printed, and the tag still ends through super.doEndTag.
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
	 *  Gets and set alignType 	 */  
	 public void setAlignType(Object alignType){ 
        json.put("alignType", alignType); 
    }
 	 public Object getAlignType(){ 
 	return (json.get("alignType")); 
    }
	/**
	 *  Gets and set content 	 */  
	 public void setContent(ContentCollection content){ 
		// Content and groupExpanderSettings are stored as the list and map json builds from them, not
		// as the objects passed in.
		Object result = super.json(content); 
 	     json.put("content", result); 
 	     // Keeping the object lets getContent return exactly what was passed, while the map holds
 	     // the converted value.
 	     this.content = content;
    } 
 	 public ContentCollection getContent(){ 
 	return content; 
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
	 *  Gets and set customContent 	 */  
	 public void setCustomContent(String customContent){ 
        json.put("customContent", customContent); 
    }
 	 public String getCustomContent(){ 
 	return (String)(json.get("customContent")); 
    }
	/**
	 *  Gets and set enableGroupExpander 	 */  
	 public void setEnableGroupExpander(boolean enableGroupExpander){ 
        json.put("enableGroupExpander", enableGroupExpander); 
    }
 	 public boolean getEnableGroupExpander(){ 
 	// Throws NullPointerException on unboxing if setEnableGroupExpander was never called.
 	return (boolean)(json.get("enableGroupExpander")); 
    }
	/**
	 *  Gets and set groupExpanderSettings 	 */  
	 public void setGroupExpanderSettings(GroupExpanderSettings groupExpanderSettings){ 
		Object result = super.json(groupExpanderSettings); 
 	     json.put("groupExpanderSettings", result); 
 	     // This follows the same split as content: the converted value goes in the map and the
 	     // original object is kept here.
 	     this.groupExpanderSettings = groupExpanderSettings;
    } 
 	 public GroupExpanderSettings getGroupExpanderSettings(){ 
 	return groupExpanderSettings; 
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
	 *  Gets and set type 	 */  
	 public void setType(String type){ 
        json.put("type", type); 
    }
 	 public String getType(){ 
 	return (String)(json.get("type")); 
    }
}

/*
 * Gathers six string attributes of a custom unordered-list tool into a map keyed by attribute name
 * and, when the tag closes, passes itself to the enclosing tag's addCustomUnorderedListTool method
 * found by reflection. Getters return the stored value or null, and destroy replaces the map so
 * nothing carries over when the tag is reused.
 */
package com.evdevex.rte;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CustomUnorderedListTool extends  ControlBase{
	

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
			// Inherited methods are not found here. The parent's own class must declare
			// addCustomUnorderedListTool(CustomUnorderedListTool), or the tag fails with a
			// JspException.
			m = parent.getClass().getDeclaredMethod("addCustomUnorderedListTool", CustomUnorderedListTool.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Access errors, argument mismatches and exceptions thrown inside the parent's method
			// are printed and dropped, so super.doEndTag is always reached.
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
	 *  Gets and set name 	 */  
	 public void setName(String name){ 
        // Each setter simply overwrites its key; the value is not checked.
        json.put("name", name); 
    }
 	 public String getName(){ 
 	return (String)(json.get("name")); 
    }
	/**
	 *  Gets and set tooltip 	 */  
	 public void setTooltip(String tooltip){ 
        json.put("tooltip", tooltip); 
    }
 	 public String getTooltip(){ 
 	return (String)(json.get("tooltip")); 
    }
	/**
	 *  Gets and set css 	 */  
	 public void setCss(String css){ 
        json.put("css", css); 
    }
 	 public String getCss(){ 
 	return (String)(json.get("css")); 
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
	 *  Gets and set listStyle 	 */  
	 public void setListStyle(String listStyle){ 
        json.put("listStyle", listStyle); 
    }
 	 public String getListStyle(){ 
 	return (String)(json.get("listStyle")); 
    }
	/**
	 *  Gets and set listImage 	 */  
	 public void setListImage(String listImage){ 
        json.put("listImage", listImage); 
    }
 	 public String getListImage(){ 
 	return (String)(json.get("listImage")); 
    }
}

/*
 * Holds four boolean attributes in a map keyed by attribute name and, when the tag closes, passes
 * itself to the enclosing tag's setPasteCleanupSettings method found by reflection. After destroy
 * swaps in an empty map, every getter fails until its setter runs again.
 */
package com.evdevex.rte;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class PasteCleanupSettings extends  ControlBase{
	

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
			// Only a method declared on the parent's own class with this parameter type is found;
			// otherwise a JspException is thrown.
			m = parent.getClass().getDeclaredMethod("setPasteCleanupSettings", PasteCleanupSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Failures of the call are printed, not rethrown, so super.doEndTag still runs.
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
	 *  Gets and set listConversion 	 */  
	 public void setListConversion(boolean listConversion){ 
        // The boolean is boxed to Boolean, and the map keeps the last value set.
        json.put("listConversion", listConversion); 
    }
 	 public boolean getListConversion(){ 
 	// Casting a missing entry to boolean unboxes null and throws NullPointerException, so this
 	// getter needs setListConversion first. The same holds for the other three getters.
 	return (boolean)(json.get("listConversion")); 
    }
	/**
	 *  Gets and set cleanCSS 	 */  
	 public void setCleanCSS(boolean cleanCSS){ 
        json.put("cleanCSS", cleanCSS); 
    }
 	 public boolean getCleanCSS(){ 
 	return (boolean)(json.get("cleanCSS")); 
    }
	/**
	 *  Gets and set removeStyles 	 */  
	 public void setRemoveStyles(boolean removeStyles){ 
        json.put("removeStyles", removeStyles); 
    }
 	 public boolean getRemoveStyles(){ 
 	return (boolean)(json.get("removeStyles")); 
    }
	/**
	 *  Gets and set cleanElements 	 */  
	 public void setCleanElements(boolean cleanElements){ 
        json.put("cleanElements", cleanElements); 
    }
 	 public boolean getCleanElements(){ 
 	return (boolean)(json.get("cleanElements")); 
    }
}

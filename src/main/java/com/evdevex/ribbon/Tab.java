package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tab tag; passed to the enclosing tag's addTab when it ends, carrying its attributes in a map.
 */
public class Tab extends  ControlBase{
	

    private HashMap<String, Object> json = new HashMap<String, Object>(); 
    private TabsGroups groups;
    protected HashMap<String, Object> getJsonProperty() { 
        return this.json; 
    } 
    
    public void destroy() { 
        this.json = new HashMap<String, Object>(); 
        groups = null;
        super.destroy(); 
    } 

	public int doEndTag() throws JspException {

        // Hand this tag to the enclosing tag through reflection
        Tag parent = getParent();
        Method m = null;
        try {
			// Lookup sees only methods declared on the parent's own class with a Tab parameter,
			// not inherited ones.
			m = parent.getClass().getDeclaredMethod("addTab", Tab.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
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
	 *  Gets and set groups 	 */  
	 public void setGroups(TabsGroups groups){ 
		// The groups are stored as the list json returns, not as the TabsGroups object itself.
		Object result = super.json(groups); 
 	     json.put("groups", result); 
 	     this.groups = groups;
    } 
 	 public TabsGroups getGroups(){ 
 	return groups; 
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
}

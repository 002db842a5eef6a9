package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag; keeps the maps of its nested ContextualTab tags in page order and hands the list to
 * the enclosing tag's setContextualTabs on end tag.
 */
public class ContextualTabs extends  ControlBase{
	

    private ArrayList<Object> json = new ArrayList<Object>(); 
    protected ArrayList<Object> getJsonProperty() { 
        return this.json; 
    } 
    
    public void destroy() { 
        this.json = new ArrayList<Object>(); 
        super.destroy(); 
    } 

	public int doEndTag() throws JspException {

        // Hand this tag to the enclosing tag through reflection
        Tag parent = getParent();
        Method m = null;
        try {
			m = parent.getClass().getDeclaredMethod("setContextualTabs", ContextualTabs.class);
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
	 *  Adds the map of one ContextualTab 	 */  
	 public void addContextualTab(ContextualTab contextualTab){ 
        json.add(super.json(contextualTab)); 
    }
}

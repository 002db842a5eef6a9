package com.evdevex.ribbon;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag; keeps the maps of its nested Page tags in page order and hands the list to
 * the enclosing tag's setPages on end tag.
 */
public class Pages extends  ControlBase{
	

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
			m = parent.getClass().getDeclaredMethod("setPages", Pages.class);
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
	 *  Adds the map of one Page 	 */  
	 public void addPage(Page page){ 
        json.add(super.json(page)); 
    }
}

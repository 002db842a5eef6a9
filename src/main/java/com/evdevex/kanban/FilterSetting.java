/*
 * Holds one filter's text, query and description in a string-keyed map and, at end tag, passes
 * itself to the enclosing tag's addFilterSetting method, so each tag adds one entry on the parent.
 * The query is stored as any Object, while text and description are Strings.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FilterSetting extends ControlBase {

    /**
     * Backs all setters and getters; getJsonProperty returns this live map, not a copy.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Assigning a new map instead of clearing the old one leaves any map already handed out
        // intact, and the reset runs before super.destroy.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's class must itself declare addFilterSetting(FilterSetting). Lookup
            // failures throw a JspException; call failures are printed, not thrown.
            mthd = parent.getClass().getDeclaredMethod("addFilterSetting", FilterSetting.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // invoke throws IllegalAccessException if the declared method is private, which is
            // printed, and super.doEndTag still runs.
            mthd.invoke(parent, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return super.doEndTag();
    }
    public void setText(String text)
    {
        json.put("text", text);
    }
    
    public String getText()
    {
        return (String)json.get("text");
    }

    
    public void setQuery(Object query)
    {
        json.put("query", query);
    }
    
    /**
     * Returns whatever object was set, uncast, or null if unset.
     */
    public Object getQuery()
    {
        return json.get("query");
    }

    
    public void setDescription(String description)
    {
        json.put("description", description);
    }
    
    public String getDescription()
    {
        return (String)json.get("description");
    }
}

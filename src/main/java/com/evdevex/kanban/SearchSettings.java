/*
 * Holds search options, namely fields, key, operator and a case flag, in a string-keyed map and at
 * end tag passes itself to the enclosing tag's setSearchSettings method. Fields takes any Object,
 * key and operator are Strings, and ignoreCase is boxed to Boolean.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SearchSettings extends ControlBase {

    /**
     * All accessors share this map, and getJsonProperty exposes it without copying.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Reset by assigning a fresh map so entries from one use do not reach the next, then
        // super.destroy runs.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's own class must declare setSearchSettings(SearchSettings). Inherited
            // methods are not found; a missing method throws a JspException, and call failures are
            // printed.
            mthd = parent.getClass().getDeclaredMethod("setSearchSettings", SearchSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // The parent receives this tag object itself, map included, as the single argument.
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
    public void setFields(Object fields)
    {
        json.put("fields", fields);
    }
    
    public Object getFields()
    {
        // Returned uncast, as set, or null when unset.
        return json.get("fields");
    }

    
    public void setKey(String key)
    {
        json.put("key", key);
    }
    
    public String getKey()
    {
        return (String)json.get("key");
    }

    
    public void setOperator(String operator)
    {
        json.put("operator", operator);
    }
    
    public String getOperator()
    {
        return (String)json.get("operator");
    }

    
    public void setIgnoreCase(boolean ignoreCase)
    {
        json.put("ignoreCase", ignoreCase);
    }
    
    public boolean getIgnoreCase()
    {
        // Requires setIgnoreCase first, because a missing entry unboxes null and throws
        // NullPointerException.
        return (Boolean)json.get("ignoreCase");
    }
}

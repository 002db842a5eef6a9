/*
 * Holds a header's text and key in a string-keyed map and, at end tag, hands itself to the
 * enclosing tag's addHeaders method. SwimlaneSettings declares such a method, so a Headers tag
 * nested in a swimlane settings tag adds its json form to that tag's "headers" list.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Headers extends ControlBase {

    /**
     * Both setters and getters share this map, and getJsonProperty exposes it live.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Assigning a new map rather than calling clear() leaves maps already handed out
        // untouched.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        // getParent is null for a tag used outside any enclosing tag, and getClass then throws
        // NullPointerException.
        Tag parent = this.getParent();
        try {
            // The parent's own class must declare addHeaders(Headers). Inherited methods are not
            // found; a missing method throws a JspException, and call failures are only printed.
            mthd = parent.getClass().getDeclaredMethod("addHeaders", Headers.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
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

    
    public void setKey(String key)
    {
        json.put("key", key);
    }
    
    public String getKey()
    {
        return (String)json.get("key");
    }
}

/*
 * Holds a workflow's key and allowed transitions in a string-keyed map and at end tag passes
 * itself to the enclosing tag's addWorkflow method, so each Workflow tag adds one entry to its
 * parent.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Workflow extends ControlBase {

    /**
     * Both accessor pairs read and write here, and getJsonProperty returns the map without
     * copying.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Assigning a new map rather than calling clear() resets both attributes, while a map
        // returned earlier keeps its entries.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        // getParent is null outside an enclosing tag, and getClass then throws
        // NullPointerException.
        Tag parent = this.getParent();
        try {
            // The parent's class must itself declare addWorkflow(Workflow). Lookup failures throw a
            // JspException; call failures are printed and do not stop super.doEndTag.
            mthd = parent.getClass().getDeclaredMethod("addWorkflow", Workflow.class);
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
    public void setKey(Object key)
    {
        json.put("key", key);
    }
    
    public Object getKey()
    {
        // The key is any Object and comes back uncast, while allowedTransitions is kept as one
        // String.
        return json.get("key");
    }

    
    public void setAllowedTransitions(String allowedTransitions)
    {
        json.put("allowedTransitions", allowedTransitions);
    }
    
    public String getAllowedTransitions()
    {
        return (String)json.get("allowedTransitions");
    }
}

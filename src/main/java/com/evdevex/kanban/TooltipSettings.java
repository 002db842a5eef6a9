/*
 * Holds the tooltip's enable flag and template string in a string-keyed map and at end tag passes
 * itself to the enclosing tag's setTooltipSettings method.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TooltipSettings extends ControlBase {

    /**
     * Both accessor pairs share this map, and getJsonProperty returns it live.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // A new map resets the attributes and leaves any map handed out earlier unchanged.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        // A tag with no parent makes getClass throw NullPointerException.
        Tag parent = this.getParent();
        try {
            // The parent's class must declare setTooltipSettings(TooltipSettings) itself.
            // Inherited methods are not found; a missing method throws a JspException, and call
            // failures are only printed.
            mthd = parent.getClass().getDeclaredMethod("setTooltipSettings", TooltipSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // The parent receives this tag object itself, not a copy of its map.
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
    public void setEnable(boolean enable)
    {
        json.put("enable", enable);
    }
    
    public boolean getEnable()
    {
        // Valid only after setEnable, because otherwise the null entry unboxes and throws
        // NullPointerException.
        return (Boolean)json.get("enable");
    }

    
    public void setTemplate(String template)
    {
        json.put("template", template);
    }
    
    public String getTemplate()
    {
        return (String)json.get("template");
    }
}

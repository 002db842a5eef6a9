/*
 * Gathers scroll height, width and the swimlane-freeze flag in a string-keyed map and at end tag
 * passes itself to the enclosing tag's setScrollSettings method. Height and width take any Object,
 * so a number or a text value both pass through unconverted.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ScrollSettings extends ControlBase {

    /**
     * Backs every accessor, and an unset key maps to null.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Replacing the map resets all three attributes before super.destroy.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's class must declare setScrollSettings(ScrollSettings) itself. A missing
            // method throws a JspException; call failures are printed, not thrown.
            mthd = parent.getClass().getDeclaredMethod("setScrollSettings", ScrollSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // invoke passes this tag object itself as the only argument, so the parent receives
            // the object with its map, not a copy.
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
    public void setHeight(Object height)
    {
        json.put("height", height);
    }
    
    public Object getHeight()
    {
        return json.get("height");
    }

    
    public void setWidth(Object width)
    {
        json.put("width", width);
    }
    
    public Object getWidth()
    {
        return json.get("width");
    }

    
    public void setAllowFreezeSwimlane(boolean allowFreezeSwimlane)
    {
        // The boolean is autoboxed to Boolean in the map.
        json.put("allowFreezeSwimlane", allowFreezeSwimlane);
    }
    
    public boolean getAllowFreezeSwimlane()
    {
        // Call only after setAllowFreezeSwimlane, because with no entry the null cast to Boolean
        // throws NullPointerException on unboxing.
        return (Boolean)json.get("allowFreezeSwimlane");
    }
}

/*
 * Holds an enable flag and a keys value in a string-keyed map and at end tag passes itself to the
 * enclosing tag's setUnassignedGroup method. SwimlaneSettings declares one such method, which
 * stores this tag's json form and the tag object.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class UnassignedGroup extends ControlBase {

    /**
     * Shared by the accessors, and keys is stored as any Object without conversion.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Assigning a fresh map resets enable and keys before super.destroy.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's own class must declare setUnassignedGroup(UnassignedGroup). A missing
            // method throws a JspException; call failures are printed, not thrown.
            mthd = parent.getClass().getDeclaredMethod("setUnassignedGroup", UnassignedGroup.class);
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
    public void setEnable(boolean enable)
    {
        json.put("enable", enable);
    }
    
    public boolean getEnable()
    {
        // Call only after setEnable, because a missing entry unboxes null and throws
        // NullPointerException.
        return (Boolean)json.get("enable");
    }

    
    public void setKeys(Object keys)
    {
        json.put("keys", keys);
    }
    
    public Object getKeys()
    {
        return json.get("keys");
    }
}

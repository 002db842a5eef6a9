/*
 * Collects swimlane options in a string-keyed map and at end tag passes itself to the enclosing
 * tag's setSwimlaneSettings method. It is also a parent: nested Headers tags reach addHeaders, and
 * a nested UnassignedGroup tag reaches setUnassignedGroup, through their own end tags, which call
 * these methods by reflection. Nested tags end before this tag does, so their entries are already
 * in the map when the parent receives it. UnassignedGroup is kept both in json form in the map and
 * as the object in a field.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SwimlaneSettings extends ControlBase {

    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Set only through setUnassignedGroup and returned by getUnassignedGroup; destroy clears it.
     */
    private UnassignedGroup unassignedGroup;
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Both the map and the child reference are reset, so a later use starts with no headers
        // list and no group.
        this.json = new HashMap<String,Object>();        	
        unassignedGroup = null;
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's own class must declare setSwimlaneSettings(SwimlaneSettings). A missing
            // method throws a JspException; call failures are printed, not thrown, so
            // super.doEndTag still runs.
            mthd = parent.getClass().getDeclaredMethod("setSwimlaneSettings", SwimlaneSettings.class);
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
    public void setShowCount(boolean showCount)
    {
        json.put("showCount", showCount);
    }
    
    public boolean getShowCount()
    {
        // Needs setShowCount first, because an absent entry unboxes null and throws
        // NullPointerException.
        return (Boolean)json.get("showCount");
    }

    
    public void setAllowDragAndDrop(boolean allowDragAndDrop)
    {
        json.put("allowDragAndDrop", allowDragAndDrop);
    }
    
    public boolean getAllowDragAndDrop()
    {
        return (Boolean)json.get("allowDragAndDrop");
    }

    
    public void setShowEmptySwimlane(boolean showEmptySwimlane)
    {
        json.put("showEmptySwimlane", showEmptySwimlane);
    }
    
    public boolean getShowEmptySwimlane()
    {
        return (Boolean)json.get("showEmptySwimlane");
    }

    
    public void addHeaders(Headers headers)
    {
        // Each Headers tag appends the result of json() to the list under "headers", in page order.
        addToList(json, "headers", this.json(headers));
    }
    
    public Headers getHeaders()
    {
        return (Headers)json.get("propName");
    }

    
    public void setUnassignedGroup(UnassignedGroup unassignedGroup)
    {
        // Replaces any earlier group, so a second nested UnassignedGroup overwrites the first.
        json.put("unassignedGroup", this.json(unassignedGroup));
        this.unassignedGroup = unassignedGroup;
    }
    
    public UnassignedGroup getUnassignedGroup()
    {
        return unassignedGroup;
    }
}

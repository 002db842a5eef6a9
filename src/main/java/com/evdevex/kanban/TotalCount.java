/*
 * Holds the total count options of a Kanban column as one keyed map and, when the tag closes,
 * passes the whole tag to the enclosing tag through setTotalCount(TotalCount), which is found by
 * reflection.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Total count options of a Kanban column, handed to the parent's setTotalCount at the end tag.
 */
public class TotalCount extends ControlBase {

    /**
     * This map starts empty, and no code in this class adds keys to it.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // Assigning a new map rather than clearing the old one leaves any earlier reference to the
        // old map unchanged.
        this.json = new HashMap<String,Object>();
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The parent's own class must declare setTotalCount(TotalCount); inherited methods are
            // not seen, and a missing one raises a JspException.
            mthd = parent.getClass().getDeclaredMethod("setTotalCount", TotalCount.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // If the call fails, the error is printed and closing continues.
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
}

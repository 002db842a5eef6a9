/*
 * Holds one stacked header's header text and column in a string-keyed map and at end tag passes
 * itself to the enclosing tag's addStackedHeaderColumn method, so several such tags can each add
 * one entry to the same parent.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StackedHeaderColumn extends ControlBase {

    /**
     * Both setters write here with their own names as keys, and the getters return null for unset
     * keys.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // A fresh map resets the tag's attributes while leaving any previously returned map
        // intact.
        this.json = new HashMap<String,Object>();        	
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        // With no enclosing tag, getParent gives null and getClass throws NullPointerException.
        Tag parent = this.getParent();
        try {
            // The parent's class must itself declare addStackedHeaderColumn(StackedHeaderColumn).
            // Lookup failures throw a JspException; call failures are only printed.
            mthd = parent.getClass().getDeclaredMethod("addStackedHeaderColumn", StackedHeaderColumn.class);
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
    public void setHeaderText(String headerText)
    {
        json.put("headerText", headerText);
    }
    
    public String getHeaderText()
    {
        return (String)json.get("headerText");
    }

    
    public void setColumn(String column)
    {
        json.put("column", column);
    }
    
    public String getColumn()
    {
        return (String)json.get("column");
    }
}

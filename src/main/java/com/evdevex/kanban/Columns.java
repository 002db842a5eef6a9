/*
 * Gathers the Kanban columns, one option entry per nested column tag, in the order they are added,
 * and when the tag closes passes itself to the parent's setColumns(Columns). The setter is looked
 * up by reflection, so this tag has no compile-time link to its parent's type.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Kanban columns, one per nested column tag, handed to the parent's setColumns.
 */
public class Columns extends ControlBase {

    private ArrayList<Object> json = new ArrayList<Object>();
    /**
     * Returns the live list, not a copy.
     */
    protected ArrayList<Object> getJsonProperty()
    {
        return json;
    }
    public void destroy()
    {
        // A new list is assigned rather than the old one being cleared, so a list reference taken
        // earlier keeps its columns.
        this.json = new ArrayList<Object>();
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // Only a method declared directly on the parent's runtime class with a Columns
            // parameter matches; anything else raises a JspException.
            mthd = parent.getClass().getDeclaredMethod("setColumns", Columns.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors thrown by the setter are printed and swallowed.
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
    /**
     * Appends the item's options, so the items keep page order.
     */
    public void addColumn(Column item)
    {
        // this.json(item) calls the inherited json method, not the field; Java keeps field and
        // method names apart.
        json.add(this.json(item));
    }
}

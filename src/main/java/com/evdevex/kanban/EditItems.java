/*
 * Gathers the edit form's items, one option entry per nested edit item tag, in the order they are
 * added, and when the tag closes passes itself to the parent's setEditItems(EditItems), found by
 * reflection on the parent's runtime class.
 */
package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The edit form's items, one per nested item tag, handed to the parent's setEditItems.
 */
public class EditItems extends ControlBase {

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
        // A fresh list replaces the old one, so a reference taken before destroy still holds the
        // items it had.
        this.json = new ArrayList<Object>();
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            // The setter must be declared on the parent's own class with an EditItems parameter; a
            // missing setter raises a JspException.
            mthd = parent.getClass().getDeclaredMethod("setEditItems", EditItems.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // If the setter throws, the error is printed and the end tag still returns normally.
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
    public void addEditItem(EditItem item)
    {
        // Calls the inherited json method, because a method call never resolves to the field of
        // the same name.
        json.add(this.json(item));
    }
}

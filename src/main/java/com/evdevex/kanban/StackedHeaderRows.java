package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The stacked header rows, handed to the parent's setStackedHeaderRows. No row tag stands between
 * this tag and its StackedHeaderColumn tags, so they all make one row:
 * [{stackedHeaderColumns: [column, ...]}].
 */
public class StackedHeaderRows extends ControlBase {

    private ArrayList<Object> json = new ArrayList<Object>();

    protected ArrayList<Object> getJsonProperty()
    {
        HashMap<String, Object> row = new HashMap<String, Object>();
        row.put("stackedHeaderColumns", json);
        ArrayList<Object> rows = new ArrayList<Object>();
        rows.add(row);
        return rows;
    }

    public void destroy()
    {
        this.json = new ArrayList<Object>();
        super.destroy();
    }
    
    public int doEndTag() throws JspException {
        Method mthd = null;
        Tag parent = this.getParent();
        try {
            mthd = parent.getClass().getDeclaredMethod("setStackedHeaderRows", StackedHeaderRows.class);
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
    /**
     * Appends the column's options to the row, so the columns keep page order.
     */
    public void addStackedHeaderColumn(StackedHeaderColumn item)
    {
        json.add(this.json(item));
    }
}

/*
 * A JSP tag handler for one row, holding its height, index and cells. At its end tag it adds
 * itself to the enclosing tag through addRow, looked up by reflection. The cells are kept twice:
 * converted by ControlBase.json inside the map, and as the original object in a field.
 */
package com.evdevex.spreadsheet;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Row extends ControlBase
{
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * This field is the Cells object exactly as passed to setCells. getCells returns it, not the
     * converted map entry.
     */
    private Cells cells;
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
    @Override
    public void destroy() {
        json = new HashMap<String, Object>();
        // The Cells reference is dropped too, so it does not outlive the reset map.
        cells = null;
        super.destroy();
    }

    @Override
    public int doEndTag() throws JspException {
        // hand this tag to the enclosing tag's adder, looked up by name
        Tag parentTag = getParent();
        Method m = null;
        try {
            // A parent class that does not itself declare addRow(Row) makes this throw, and the
            // page fails with JspException.
            m = parentTag.getClass().getDeclaredMethod("addRow", Row.class);
        } catch (NoSuchMethodException e) {        
            throw new JspException(e);
        } catch (SecurityException e) {        
            throw new JspException(e);
        }
        try {
            m.invoke(parentTag , this);
        } catch (IllegalAccessException e) {        
            e.printStackTrace();
        } catch (IllegalArgumentException e) {        
            e.printStackTrace();
        } catch (InvocationTargetException e) {        
            e.printStackTrace();
        }
        return super.doEndTag();
    }

    public void setHeight(int height){
        json.put("height", height);
    }
    public int getHeight(){
        return (Integer)json.get("height");
    }

    public void setCells(Cells value){
        // The map gets whatever super.json produces for value, while the field keeps the original.
        // This is because the map and getCells serve different readers.
        json.put("cells", super.json(value));
        this.cells = value;
    }
    public Cells getCells(){
        return cells;
    }

    public void setIndex(int index){
        json.put("index", index);
    }
    public int getIndex(){
        // getIndex and getHeight throw NullPointerException when their attribute was never set.
        return (Integer)json.get("index");
    }

}

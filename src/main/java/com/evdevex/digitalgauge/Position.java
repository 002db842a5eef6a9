package com.evdevex.digitalgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

//Class for Position
public class Position extends ControlBase {
    /**
     * Holds only the options whose setters have run, keyed by option name.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();


    /*Get JSON options*/
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /*Reset the JSON options and release initialized variables.*/
    public void destroy() {
        // The map is replaced, not cleared, so a map handed out earlier is left unchanged.
        json = new HashMap<String, Object>();
        super.destroy();
    }

    /*
    Process the position property end position
    */
    public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method method = null;

        try {
            // The enclosing tag's own class must declare setPosition(Position). Inherited methods
            // are not found.
            method = parent.getClass().getDeclaredMethod("setPosition", Position.class);
        }
        catch (NoSuchMethodException e) {
            throw new JspException(e);
        }
        catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // The parent receives this tag before its own end tag runs.
            method.invoke(parent, this);
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return super.doEndTag();
    }

    /**
     * Represents the horizontal position of a component.
     * @param x
     */
    public void setX(int x) {
        json.put("x", x);
    }

    public int getX() {
        // Throws NullPointerException if x or y was never set.
        return (Integer) json.get("x");
    }

    /**
     * Represents the vertical position of a component.
     * @param y
     */
    public void setY(int y) {
        json.put("y", y);
    }

    public int getY() {
        return (Integer) json.get("y");
    }
}

/*
 * Collects the size, visibility and width of major tick lines as boxed values in a map. At its end
 * tag it finds setMajorTickLines(MajorTickLines) declared on the parent's class by reflection and
 * calls it with itself.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MajorTickLines extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        json = new HashMap<String, Object>();
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            // A failed lookup becomes a JspException, while failures during the invoke below are
            // only printed.
            meth = parent.getClass().getDeclaredMethod("setMajorTickLines", new Class[]{MajorTickLines.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * To set the size of majorticklines.
In pixels. 

     */
    public void setSize(int val)
    {
        // An int such as 6 is stored as Integer 6, and getSize casts it back.
        json.put("size", val);
    }
    public int getSize()
    {
        // An unset key gives null, so the Integer unboxing here, and in getWidth and getVisible,
        // throws a NullPointerException.
        return (Integer) json.get("size");

    }

    /**
     * To hide/show majorticklines.

     */
    public void setVisible(boolean val)
    {
        json.put("visible", val);
    }
    public boolean getVisible()
    {
        return (Boolean) json.get("visible");

    }

    /**
     * To set the width of majorticklines. 

     */
    public void setWidth(int val)
    {
        // Width and size are separate entries, so setting one leaves the other untouched.
        json.put("width", val);
    }
    public int getWidth()
    {
        return (Integer) json.get("width");

    }
    
}

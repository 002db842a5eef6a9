/*
 * Gathers a grid line colour, dash array and width as strings for a LowerLevel tag. On its end tag
 * it passes itself to the parent's setGridLineStyle, where LowerLevel stores json(...) of it under
 * "gridLineStyle" and keeps the object for getGridLineStyle.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LowerLevelGridLineStyle extends ControlBase {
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
            // getDeclaredMethod only sees methods declared on the parent's own class, so if that
            // class does not declare setGridLineStyle(LowerLevelGridLineStyle) the tag fails with
            // a JspException.
            meth = parent.getClass().getDeclaredMethod("setGridLineStyle", new Class[]{LowerLevelGridLineStyle.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            // Errors from the call itself are printed to standard error and swallowed, so
            // super.doEndTag still runs.
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Specify the color of the grid lines in String. 

     */
    public void setColor(String val)
    {
        json.put("color", val);
    }
    public String getColor()
    {
        return (String) json.get("color");

    }

    /**
     * Specify the dash array of the grid lines in string. 

     */
    public void setDashArray(String val)
    {
        // The dash pattern is stored as given, with no parsing or check of its format.
        json.put("dashArray", val);
    }
    public String getDashArray()
    {
        return (String) json.get("dashArray");

    }

    /**
     * Specify the width of the grid lines. 

     */
    public void setWidth(String val)
    {
        json.put("width", val);
    }
    public String getWidth()
    {
        return (String) json.get("width");

    }
    
}

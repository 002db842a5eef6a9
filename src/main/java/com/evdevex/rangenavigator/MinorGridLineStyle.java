/*
 * Works like the major grid line tag, but for minor grid lines: the colour and visibility go into
 * a map. The end tag calls setMinorGridLineStyle on the parent, which NavigatorStyleSettings
 * declares and uses to store json(...) of it under "minorGridLineStyle".
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class MinorGridLineStyle extends ControlBase {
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
            // The parameter type must be exactly MinorGridLineStyle; a setter taking
            // MajorGridLineStyle does not match, so nesting this tag under the wrong parent yields
            // a JspException.
            meth = parent.getClass().getDeclaredMethod("setMinorGridLineStyle", new Class[]{MinorGridLineStyle.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * To represent a color of the minorgridline.

     */
    public void setColor(String val)
    {
        // The colour string is stored as given, without validation.
        json.put("color", val);
    }
    public String getColor()
    {
        return (String) json.get("color");

    }

    /**
     * Hides/Shows the minorgridline.

     */
    public void setVisible(boolean val)
    {
        json.put("visible", val);
    }
    public boolean getVisible()
    {
        // Throws a NullPointerException when visibility was never set, because the null entry is
        // unboxed.
        return (Boolean) json.get("visible");

    }
    
}

/*
 * Carries the navigator border's colour, dash array and integer width. At its end tag it passes
 * itself to the parent's setBorder(NavigatorStyleSettingsBorder), which NavigatorStyleSettings
 * declares and uses to store json(...) of it under "border".
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class NavigatorStyleSettingsBorder extends ControlBase {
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
            // LowerLevel also declares a setBorder, but its parameter is LowerLevelBorder, so the
            // lookup with this class finds no match there and the tag throws a JspException; only
            // a parent declaring the exact signature works.
            meth = parent.getClass().getDeclaredMethod("setBorder", new Class[]{NavigatorStyleSettingsBorder.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            // Failures inside the invoked setter are printed and do not stop super.doEndTag.
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Sets the border color of the rangenavigator.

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
     * Sets the border dash array of the rangenavigator.

     */
    public void setDashArray(String val)
    {
        json.put("dashArray", val);
    }
    public String getDashArray()
    {
        return (String) json.get("dashArray");

    }

    /**
     * Sets the border width of the rangenavigator.

     */
    public void setWidth(int val)
    {
        // Width here is an int stored as an Integer, unlike the string width of the label border;
        // getWidth throws a NullPointerException if it was never set.
        json.put("width", val);
    }
    public int getWidth()
    {
        return (Integer) json.get("width");

    }
    
}

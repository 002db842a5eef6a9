/*
 * Keeps the start and end for the range navigator as unparsed strings in a map. At its end tag it
 * calls setRangeSettings(RangeSettings), declared on the parent's class, with itself.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RangeSettings extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        // Resets to an empty map, so start and end read as null until they are set again.
        json = new HashMap<String, Object>();
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            // A missing or inaccessible setter on the parent is rethrown from doEndTag as a
            // JspException.
            meth = parent.getClass().getDeclaredMethod("setRangeSettings", new Class[]{RangeSettings.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Sets the end for the rangenavigator. 

     */
    public void setEnd(String val)
    {
        // The end string is neither parsed nor compared with start, so any text is accepted.
        json.put("end", val);
    }
    public String getEnd()
    {
        // Returns null when end was never set or after destroy.
        return (String) json.get("end");

    }

    /**
     * Sets the start for the rangenavigator. 

     */
    public void setStart(String val)
    {
        json.put("start", val);
    }
    public String getStart()
    {
        return (String) json.get("start");

    }
    
}

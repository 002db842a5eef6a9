/*
 * Holds a numeric range as three integers (min, max and interval) in a map. At its end tag it
 * hands itself to a setRange(Range) method, which must be declared on the parent tag's own class.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Range extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        // Clearing the map makes every getter throw a NullPointerException until its value is set
        // again, because each one unboxes a missing entry.
        json = new HashMap<String, Object>();
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            meth = parent.getClass().getDeclaredMethod("setRange", new Class[]{Range.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            // Called with this tag as the only argument; errors raised by the setter are printed
            // and swallowed.
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Sets the minimum of the range.

     */
    public void setMin(int val)
    {
        // Nothing ties the values together: min 10 with max 5, or an interval of 0, are stored
        // unchanged.
        json.put("min", val);
    }
    public int getMin()
    {
        return (Integer) json.get("min");

    }

    /**
     * Sets the maximum of the range.  

     */
    public void setMax(int val)
    {
        json.put("max", val);
    }
    public int getMax()
    {
        return (Integer) json.get("max");

    }

    /**
     * Sets the interval of the range. 

     */
    public void setInterval(int val)
    {
        json.put("interval", val);
    }
    public int getInterval()
    {
        return (Integer) json.get("interval");

    }
    
}

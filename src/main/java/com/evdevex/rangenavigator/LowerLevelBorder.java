/*
 * Collects a border colour and width for a LowerLevel tag as string entries in a map. When its end
 * tag is reached, it hands itself to the parent's setBorder(LowerLevelBorder), which LowerLevel
 * declares and uses to store json(...) of this tag under "border".
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LowerLevelBorder extends ControlBase {
    private HashMap<String, Object> json = new HashMap<String, Object>();

    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    @Override
    public void destroy() 
    {
        // Starts over with an empty map so that no values carry into the next use; the getters
        // then return null until they are set again.
        json = new HashMap<String, Object>();
		super.destroy();
    }

    public int doEndTag() throws JspException 
    {
        Tag parent = getParent();
	    Method meth = null;
        try 
        {
            // The lookup matches the exact parameter type, so this tag must sit directly inside a
            // LowerLevel; under any other parent it ends in a JspException.
            meth = parent.getClass().getDeclaredMethod("setBorder", new Class[]{LowerLevelBorder.class});
        } catch (NoSuchMethodException e) {throw new JspException(e);} catch (SecurityException e) {throw new JspException(e);}
        try 
        {
            meth.invoke(parent, new Object[]{this});
        } catch (IllegalAccessException e) {e.printStackTrace();} catch (IllegalArgumentException e) {e.printStackTrace();} catch (InvocationTargetException e) {e.printStackTrace();}
		return super.doEndTag();
    }

    /**
     * Sets the border color of the rangeNavigator Label. 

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
     * Specify the border width of the rangeNavigator Label. 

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

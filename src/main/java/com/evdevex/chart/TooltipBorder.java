/*
 * Keeps a tooltip border's color and width in a map and, at tag end, passes itself to the
 * enclosing tag through setBorder(TooltipBorder), found by reflection. Tooltip declares that
 * setter, which puts the border into the tooltip's map and keeps it as the tooltip's border
 * reference.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'TooltipBorder' object.
 *
 */

public class TooltipBorder extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                // A fresh map prevents a reused instance from carrying over color or width.
                json = new HashMap<String, Object>();
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = TooltipBorder.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // Needs a setBorder declared on the parent's exact class with a parameter
                        // of exactly TooltipBorder, as Tooltip provides.
                        method = parent.getClass().getDeclaredMethod("setBorder",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // Failures inside the invoked setter are printed only, and super.doEndTag
                        // still returns normally.
                        method.invoke(parent,  this);
                } catch (IllegalAccessException e) {
                        e.printStackTrace();
                } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                } catch (InvocationTargetException e) {
                        e.printStackTrace();
                }
        return super.doEndTag();
        }
        
	public void setColor(String val) {
		this.json.put("color", val);
	}
	
	public String getColor() {
		return (String) this.json.get("color");
	}


	public void setWidth(int val) {
		this.json.put("width", val);
	}
	
	public int getWidth() {
		// Throws a NullPointerException if width was never set, because the cast unboxes null.
		return (int) this.json.get("width");
	}

}

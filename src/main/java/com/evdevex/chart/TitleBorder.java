/*
 * Holds a title border's width, color, opacity and corner radius in a map filled by the tag's
 * attribute setters. At the closing tag, it passes itself to the enclosing tag by reflectively
 * calling setBorder(TitleBorder). A property is present in the map only if its setter was called.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'TitleBorder' object.
 *
 */

public class TitleBorder extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                // Replacing the map instead of clearing it leaves any previously returned map
                // intact, while the instance itself starts over.
                json = new HashMap<String, Object>();
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = TitleBorder.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // getDeclaredMethod ignores inherited methods and requires the parameter
                        // type to be exactly TitleBorder. A mismatch surfaces as a JspException.
                        method = parent.getClass().getDeclaredMethod("setBorder",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // If the setter throws, or access is refused, the error is only printed
                        // and super.doEndTag still runs.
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
        
	public void setWidth(int val) {
		this.json.put("width", val);
	}
	
	public int getWidth() {
		// Casting the looked-up value unboxes it, so this throws a NullPointerException until
		// setWidth has been called.
		return (int) this.json.get("width");
	}


	public void setColor(String val) {
		this.json.put("color", val);
	}
	
	public String getColor() {
		return (String) this.json.get("color");
	}


	public void setOpacity(int val) {
		this.json.put("opacity", val);
	}
	
	public int getOpacity() {
		return (int) this.json.get("opacity");
	}


	public void setCornerRadius(int val) {
		this.json.put("cornerRadius", val);
	}
	
	public int getCornerRadius() {
		return (int) this.json.get("cornerRadius");
	}

}

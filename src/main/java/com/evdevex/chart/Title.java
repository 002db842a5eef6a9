/*
 * Builds a title's text, alignment and nested font in a map while the tag is processed, then gives
 * itself to the enclosing tag through a reflective setTitle(Title) call. A nested TitleFont tag
 * ends before this one and calls setFont, so the font entry is in place before the title hands
 * itself up. The font is kept twice: as a typed reference and as the value ControlBase.json
 * produces for it.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'Title' object.
 *
 */

public class Title extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TitleFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                json = new HashMap<String, Object>();
                // Drops the font reference together with the map, so a reused instance does not
                // return a stale font from getFont.
                font = null;
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = Title.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // Only a setTitle declared on the parent's exact class and taking exactly
                        // Title matches; otherwise a JspException ends the page.
                        method = parent.getClass().getDeclaredMethod("setTitle",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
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
        
	public void setFont(TitleFont val) {
		// The map gets whatever super.json returns for the font at this moment, while getFont
		// returns the object itself.
		this.json.put("font", super.json(val));
		this.font = val;
	}
	
	public TitleFont getFont() {
		return font;
	}


	public void setText(String val) {
		this.json.put("text", val);
	}
	
	public String getText() {
		return (String) this.json.get("text");
	}


	/**
	 * Alignment is stored as any object the caller supplies, unchecked.
	 */
	public void setTextAlignment(Object val) {
		this.json.put("textAlignment", val);
	}
	
	public Object getTextAlignment() {
		return this.json.get("textAlignment");
	}

}

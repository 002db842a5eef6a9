/*
 * Stores a title font's family, style, weight and size in a map as attributes are applied. When
 * the tag closes, it passes itself to the enclosing tag through setFont(TitleFont), found by
 * reflection. Title declares that setter, so a TitleFont nested in a Title ends up as that title's
 * font entry and reference.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'TitleFont' object.
 *
 */

public class TitleFont extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                // A new map per reuse keeps attributes from one page out of the next.
                json = new HashMap<String, Object>();
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = TitleFont.class;

                // Hand this tag to the enclosing tag through its setter.
                Method method = null;
                try {
                        // Matches only a setFont on the parent's own class whose parameter is
                        // exactly TitleFont. With Title as the parent, this resolves to
                        // Title.setFont.
                        method = parent.getClass().getDeclaredMethod("setFont",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // Errors from the setter are printed rather than rethrown, so the page
                        // continues even if the parent rejects the font.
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
        
	public void setFontFamily(String val) {
		this.json.put("fontFamily", val);
	}
	
	public String getFontFamily() {
		return (String) this.json.get("fontFamily");
	}


	/**
	 * Style and weight accept any object and are stored as given.
	 */
	public void setFontStyle(Object val) {
		this.json.put("fontStyle", val);
	}
	
	public Object getFontStyle() {
		return this.json.get("fontStyle");
	}


	public void setFontWeight(Object val) {
		this.json.put("fontWeight", val);
	}
	
	public Object getFontWeight() {
		return this.json.get("fontWeight");
	}


	/**
	 * The size value is kept as a string, so units such as px stay in the text.
	 */
	public void setSize(String val) {
		this.json.put("size", val);
	}
	
	public String getSize() {
		return (String) this.json.get("size");
	}

}

package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag whose attributes are collected in a map and passed to the enclosing tag as its title
 * when this tag ends.
 */
public class PrimaryXAxisTitle extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PrimaryXAxisTitleFont font;

	/**
	 * Returns the live map, not a copy, so a caller that edits it changes this tag's properties.
	 */
	protected HashMap<String, Object> getJsonProperty() 
	{
		return this.json;
	}
	
	@Override
	public void destroy(){
		// Assigns a new map instead of clearing the old one, so a map already returned by
		// getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>();
		font = null;
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's setTitle method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// getDeclaredMethod finds only a setTitle declared on the parent's own class and
			// taking exactly this type; an inherited one is not found.
			mthd = parent.getClass().getDeclaredMethod("setTitle", PrimaryXAxisTitle.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// Access, argument and InvocationTargetException failures are printed and not
			// rethrown, so super.doEndTag still runs.
			mthd.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        
        return super.doEndTag();
    }
	
	/*
	 * Get or set to enable text wrapping in axis if axis title text exceeds the size of allocated space 
	 */
	public void setEnableTrim(boolean enableTrim){
		json.put("enableTrim", enableTrim);
	}
	public boolean getEnableTrim(){
		// Call setEnableTrim first; an absent key unboxes null and throws NullPointerException.
		return (Boolean) json.get("enableTrim");
	}	
	
	/*
	 * Get the properties of axis title font available for customization
	 */
	public void setFont(PrimaryXAxisTitleFont font){
		// Stores the value returned by ControlBase.json for the nested tag, not the tag object
		// itself.
		json.put("font",super.json(font));
		this.font = font;
	}	
	public PrimaryXAxisTitleFont getFont(){
		return font;
	}
	
	/*
	 * Get or set the maximum width of the axis title allowed in pixels. If text exceeds the width, trimmed with ellipses (...) in axis title
	 */
	public void setMaximumTitleWidth(int maximumTitleWidth){
		json.put("maximumTitleWidth", maximumTitleWidth);
	}
	public int getMaximumTitleWidth(){
		return (Integer) json.get("maximumTitleWidth");
	}	

	/*
	 * Get or set the text of Axis Title
	 */
	public void setText(String text){
		json.put("text", text);
	}	
	public String getText(){
		return (String) json.get("text");
	}
	
	/*
	 * Get or set the Visibility of Axis Title
	 */
	public void setVisible(boolean visible){
		json.put("visible", visible);
	}	
	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	/*
	 * Get or set the spacing between the axis title and labels on X - axis, in pixels
	 */
	public void setOffset(int offset){
		json.put("offset", offset);
	}		
	public int getOffset(){
		return (Integer) json.get("offset");
	}	
	
	/*
	 * Get or set the position of axis title
	 */
	public void setPosition(Object position){
		json.put("position", position);
	}		
	public Object getPosition(){
		return json.get("position");
	}	
	
	/*
	 * Get or set the alignment of axis title
	 */
	public void setAlignment(Object alignment){
		json.put("alignment", alignment);
	}		
	public Object getAlignment(){
		return json.get("alignment");
	}
}

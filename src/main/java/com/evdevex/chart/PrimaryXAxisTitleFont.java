package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag whose font settings are handed to the enclosing tag's setFont when this tag ends.
 */
public class PrimaryXAxisTitleFont extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() 
	{
		return this.json;
	}
	
	@Override
	public void destroy(){
		// A fresh map rather than a cleared one, so a map returned earlier by getJsonProperty is
		// left as it was.
		this.json = new HashMap<String, Object>();
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's setFont method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// Only a setFont declared directly on the parent's class, with a parameter of exactly
			// this type, matches.
			mthd = parent.getClass().getDeclaredMethod("setFont", PrimaryXAxisTitleFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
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
	 * Get or set the appearance of axis title text. It requires an array of strings separated by a comma.
	 */
	public void setFontFamily(String fontFamily){
		// Kept as one string; a comma-separated list of families is not split or checked here.
		json.put("fontFamily", fontFamily);
	}	
	public String getFontFamily(){
		return (String) json.get("fontFamily");
	}
	
	/*
	 * Get or set the font style of Axis Title
	 */
	public void setFontStyle(Object fontStyle){
		json.put("fontStyle", fontStyle);
	}	
	public Object getFontStyle(){
		return json.get("fontStyle");
	}

	/*
	 * Get or set the weight of Axis Title 
	 */
	public void setFontWeight(Object fontWeight){
		json.put("fontWeight", fontWeight);
	}		
	public Object getFontWeight(){
		return json.get("fontWeight");
	}	
	
	/*
	 * Get or set the opacity of axis title
	 */
	public void setOpacity(int opacity){
		json.put("opacity", opacity);
	}		
	public int getOpacity(){
		// An unset opacity unboxes null and throws NullPointerException, so set it before reading.
		return (Integer) json.get("opacity");
	}	
	
	/*
	 * Get or set the size of axis title
	 */
	public void setSize(String size){
		json.put("size", size);
	}		
	public String getSize(){
		return (String) json.get("size");
	}
}

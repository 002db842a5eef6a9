package com.evdevex.schedule;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Literal representation of CategorizeSettings in Schedule component.
 */
public class CategorizeSettings extends ControlBase {
    
    /**
     * Attribute map keyed by property name. A repeated setter call replaces the value.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    protected HashMap<String, Object>getJsonProperty()
    {
    	return this.json;
    }
    
	public void destroy(){
        json = new HashMap<String, Object>();
		super.destroy();
	}
    
	public int doEndTag() throws JspException 
	{
		Tag parent = getParent();
		Method declareMethod = null;
		try {
			// Requires setCategorizeSettings(CategorizeSettings) declared on the parent tag's own
			// class.
			declareMethod = parent.getClass().getDeclaredMethod("setCategorizeSettings", CategorizeSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			declareMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

    /**
     * Indicates whether to show the multiple labels.
     */
	public void setAllowMultiple(boolean allowMultiple){
		json.put("allowMultiple", allowMultiple);
	}
	public boolean getAllowMultiple(){
		// Throws NullPointerException before setAllowMultiple is called, because the null Boolean
		// cannot unbox.
		return (Boolean)json.get("allowMultiple");
	}
    /**
     * Indicates whether to show the label edit option to the user.
     */
	public void setEnable(boolean enable){
		json.put("enable", enable);
	}
	public boolean getEnable(){
		// The same unboxing rule applies: setEnable must run first.
		return (Boolean)json.get("enable");
	}
    /**
     * Defines datavalue.
     */
	public void setDataSource(Object dataSource){
		// The object is stored as given, with no type check.
		json.put("dataSource", dataSource);
	}
	public Object getDataSource(){
		return json.get("dataSource");
	}
    /**
     * Indicates the id corresponding to the label.
     */
	public void setId(String id){
		json.put("id", id);
	}
	public String getId(){
		return (String)json.get("id");
	}
    /**
     * Indicates the text corresponding to the label.
     */
	public void setText(String text){
		json.put("text", text);
	}
	public String getText(){
		return (String)json.get("text");
	}
    /**
     * Indicates the color corresponding to the label.
     */
	public void setColor(String color){
		json.put("color", color);
	}
	public String getColor(){
		return (String)json.get("color");
	}
    /**
     * Indicates the font color corresponding to the label.
     */
	public void setFontColor(String fontColor){
		json.put("fontColor", fontColor);
	}
	public String getFontColor(){
		return (String)json.get("fontColor");
	}
}

/*
 * Collects subtitle settings in a map and, when its tag closes, hands itself to the enclosing
 * tag's setSubTitle(SubTitle). setFont and setBorder store a font or border object twice: as
 * ControlBase's converted form in the map and as the object itself in a field. textAlignment and
 * textOverflow accept any object, and maximumWidth is a string. The boolean getters throw
 * NullPointerException for a key that was never set.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SubTitle extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SubTitleFont font;
	private SubTitleBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// A fresh map is assigned, so any map returned earlier by getJsonProperty is untouched;
		// both child references are cleared too.
		this.json = new HashMap<String, Object>();
		font = null;
		border = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// The lookup covers the parent's own class only and needs exactly this parameter type;
			// otherwise a JspException is thrown.
			method = parentTag.getClass().getDeclaredMethod("setSubTitle", new Class[]{SubTitle.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			// Errors raised by the parent's setter are printed, and the tag still completes.
			method.invoke(parentTag, new Object[]{this});
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}	
	
	public void setFont(SubTitleFont font) {
		json.put("font", super.json(font));
		this.font = font;
	}

	public SubTitleFont getFont() {
		return font;
	}

	public void setBackground(String background) {
		json.put("background", background);
	}

	public String getBackground() {
		return (String) json.get("background");
	}

	public void setBorder(SubTitleBorder border) {
		json.put("border", super.json(border));
		this.border = border;
	}

	public SubTitleBorder getBorder() {
		return border;
	}

	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return (String) json.get("text");
	}

	public void setTextAlignment(Object textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	public Object getTextAlignment() {
		return json.get("textAlignment");
	}

	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	/**
	 * Returns the stored Boolean unboxed; without a prior setVisible this throws
	 * NullPointerException.
	 */
	public boolean getVisible() {
		return (Boolean) json.get("visible");
	}

	public void setEnableTrim(boolean enableTrim) {
		json.put("enableTrim", enableTrim);
	}

	public boolean getEnableTrim() {
		return (Boolean) json.get("enableTrim");
	}

	public void setMaximumWidth(String maximumWidth) {
		json.put("maximumWidth", maximumWidth);
	}

	public String getMaximumWidth() {
		return (String) json.get("maximumWidth");
	}

	public void setTextOverflow(Object textOverflow) {
		json.put("textOverflow", textOverflow);
	}

	public Object getTextOverflow() {
		return json.get("textOverflow");
	}

}

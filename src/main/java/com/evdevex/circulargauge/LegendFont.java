package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the font of the legend text.
 **/
public class LegendFont extends ControlBase {
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Size size;
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Resets the options to an empty map before the base class cleans up.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		size = null;
		super.destroy();
	}
	
	/**
	 * Passes this font to the enclosing tag through setFont(LegendFont) declared on the parent's
	 * own class. The parameter type must match exactly. A missing method throws a JspException;
	 * errors from the call are printed, and the tag still ends normally.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setFont", LegendFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		}
		catch (SecurityException e) {
			throw new JspException(e);
		} 
		try {
			m.invoke(parentTag, this);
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
	 * Gets or sets the font family for the text.
	 **/
	public void setFontFamily(String fontFamily) {
		json.put("fontFamily", fontFamily);
	}
	
	public String getFontFamily() {
		return (String)json.get("fontFamily");
	}
	
	/**
	 * Gets or sets the font style for the text.
	 **/
	public void setFontStyle(String fontStyle) {
		json.put("fontStyle", fontStyle);
	}
	
	public String getFontStyle() {
		return (String)json.get("fontStyle");
	}
	
	/**
	 * Gets or sets the font weight for the text.
	 **/
	public void setFontWeight(String fontWeight) {
		json.put("fontWeight", fontWeight);
	}
	
	public String getFontWeight() {
		return (String)json.get("fontWeight");
	}
	
	/**
	 * Gets or sets the font size for the text.
	 **/
	public void setSize(Size size) {
		// Stores the result of super.json(size) under "size", not the Size object.
		json.put("size", super.json(size));
		this.size = size;
	}
	
	public Size getSize() {
		return size;
	}
	
	/**
	 * Gets or sets the color of the text.
	 **/
	public void setColor(String fontColor) {
		json.put("color", fontColor);
	}
	
	public String getColor() {
		return (String)json.get("color");
	}
}

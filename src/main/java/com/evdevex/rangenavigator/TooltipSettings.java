/*
 * Collects tooltip options (background color, label format, display mode, visibility and a nested
 * TooltipSettingsFont) in a map and, on its closing tag, passes itself to the enclosing tag's
 * declared setTooltipSettings(TooltipSettings). A nested TooltipSettingsFont tag ends first and
 * calls setFont here. That setter stores the inherited json(...) form of the font in the map and
 * keeps the object for getFont.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class TooltipSettings extends ControlBase{

	/* This is used to assign property values */
	private HashMap<String, Object> json = new HashMap<String,Object>();
	/**
	 * Reset to null in destroy along with the map, so a reused instance reports no font.
	 */
	private TooltipSettingsFont font;

	protected HashMap<String, Object> getJsonProperty(){ return json; };

	@Override
	public void destroy(){
		json = new HashMap<String,Object>();
		font = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setTooltipSettings", TooltipSettings.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setBackgroundColor( String backgroundColor) {
		json.put("backgroundColor", backgroundColor);
	}
	public String getBackgroundColor(){
		return (String)json.get("backgroundColor");
	}
	
	public void setFont( TooltipSettingsFont font) {
		json.put("font", super.json(font));
		this.font = font;
	}
	public TooltipSettingsFont getFont(){
		return font;
	}
	
	public void setLabelFormat( String labelFormat) {
		json.put("labelFormat", labelFormat);
	}
	public String getLabelFormat(){
		return (String)json.get("labelFormat");
	}
	
	public void setTooltipDisplayMode( String tooltipDisplayMode) {
		json.put("tooltipDisplayMode", tooltipDisplayMode);
	}
	public String getTooltipDisplayMode(){
		return (String)json.get("tooltipDisplayMode");
	}
	
	public void setVisible( boolean visible) {
		json.put("visible", visible);
	}
	public boolean getVisible(){
		// Unboxing a missing entry throws a NullPointerException, so setVisible must run before
		// this getter.
		return (boolean)json.get("visible");
	}
}

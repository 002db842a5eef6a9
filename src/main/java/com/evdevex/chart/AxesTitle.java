/*
 * Gathers axis title settings for a JSP tag in a private map, including a nested font that a child
 * AxesTitleFont tag supplies through setFont. On close, doEndTag passes this object to the
 * enclosing tag's setTitle(AxesTitle). A nested tag closes before its parent, so the font is
 * already stored when the title reaches the enclosing tag.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AxesTitle extends  ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept alongside the map entry so getFont can return the tag object itself, while the map
	 * holds whatever the base class's json method produced for it.
	 */
	private AxesTitleFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		// Cleared together with the map, so after a reset neither the font object nor its map
		// entry remains.
		font = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// hand this tag to the enclosing tag's matching setter
		try {
			method = parent.getClass().getDeclaredMethod("setTitle",
					AxesTitle.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Errors from access checks or thrown inside the parent's setter are printed and
			// swallowed, so the page keeps rendering and super.doEndTag still runs even if the
			// parent never stored the title.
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

	public void setEnableTrim(boolean enableTrimValue){
		json.put("enableTrim", enableTrimValue);
	}

	public boolean getEnableTrim(){
		// Unboxes the stored Boolean; before setEnableTrim runs, the entry is null and this throws
		// NullPointerException rather than returning false.
		return (Boolean) json.get("enableTrim");
	}

	public void setFont(AxesTitleFont font){
		json.put("font", super.json(font));
		this.font = font;
	}

	public AxesTitleFont getFont(){
		return font;
	}

	public void setMaximumTitleWidth(int maximumTitleWidthValue){
		json.put("maximumTitleWidth", maximumTitleWidthValue);
	}

	public int getMaximumTitleWidth(){
		return (Integer) json.get("maximumTitleWidth");
	}

	public void setText(String textValue){
		json.put("text", textValue);
	}

	public String getText(){
		return (String) json.get("text");
	}

	public void setVisible(boolean visibleValue){
		json.put("visible", visibleValue);
	}

	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	public void setOffset(int offsetValue){
		json.put("offset", offsetValue);
	}

	public int getOffset(){
		return (Integer) json.get("offset");
	}

	public void setPosition(Object positionValue){
		json.put("position", positionValue);
	}

	public Object getPosition(){
		return  json.get("position");
	}

	public void setAlignment(Object alignmentValue){
		json.put("alignment", alignmentValue);
	}

	public Object getAlignment(){
		return  json.get("alignment");
	}

}

/*
 * Records title font attributes for a JSP tag in a private map read by the base class via
 * getJsonProperty. Closing the tag calls the enclosing tag's setFont(AxesTitleFont). AxesTitle
 * declares exactly that method and stores this font under its own font key.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AxesTitleFont extends  ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// hand this tag to the enclosing tag's matching setter
		try {
			// The parent's own class must declare setFont with a parameter of exactly
			// AxesTitleFont. For example, placed directly inside an Axis, whose setFont takes
			// AxesFont, the lookup throws NoSuchMethodException, which is rethrown as
			// JspException.
			method = parent.getClass().getDeclaredMethod("setFont",
					AxesTitleFont.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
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

	public void setFontFamily(String fontFamilyValue){
		json.put("fontFamily", fontFamilyValue);
	}

	public String getFontFamily(){
		return (String) json.get("fontFamily");
	}

	public void setFontStyle(Object fontStyleValue){
		json.put("fontStyle", fontStyleValue);
	}

	public Object getFontStyle(){
		return  json.get("fontStyle");
	}

	/**
	 * Here fontWeight accepts any object and is returned uncast, unlike the String-typed
	 * fontWeight in AxesStripLineFont.
	 */
	public void setFontWeight(Object fontWeightValue){
		json.put("fontWeight", fontWeightValue);
	}

	public Object getFontWeight(){
		return  json.get("fontWeight");
	}

	public void setOpacity(int opacityValue){
		json.put("opacity", opacityValue);
	}

	public int getOpacity(){
		return (Integer) json.get("opacity");
	}

	public void setSize(String sizeValue){
		json.put("size", sizeValue);
	}

	public String getSize(){
		return (String) json.get("size");
	}

}

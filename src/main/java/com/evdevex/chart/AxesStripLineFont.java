/*
 * Collects font attributes for a JSP tag in a private map that the base class reaches through
 * getJsonProperty, one key per setter. When the tag closes, doEndTag hands this object to the
 * enclosing tag by reflectively calling that tag's setFont(AxesStripLineFont).
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class AxesStripLineFont extends  ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		// Assigns a fresh map instead of clearing the old one, so attributes start empty again
		// while any map returned earlier by getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// hand this tag to the enclosing tag's matching setter
		try {
			// getDeclaredMethod finds only a setFont declared on the parent's own class whose
			// parameter is exactly AxesStripLineFont, not inherited methods or ones taking a
			// supertype, and a miss becomes a JspException that stops the page. With no enclosing
			// tag, getParent gives null and this line throws NullPointerException.
			method = parent.getClass().getDeclaredMethod("setFont",
					AxesStripLineFont.class);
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

	public void setColor(String colorValue){
		json.put("color", colorValue);
	}

	public String getColor(){
		return (String) json.get("color");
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

	public void setFontWeight(String fontWeightValue){
		json.put("fontWeight", fontWeightValue);
	}

	public String getFontWeight(){
		return (String) json.get("fontWeight");
	}

	public void setOpacity(int opacityValue){
		json.put("opacity", opacityValue);
	}

	public int getOpacity(){
		// Unboxes the stored Integer, so calling this before setOpacity throws
		// NullPointerException.
		return (Integer) json.get("opacity");
	}

	public void setSize(String sizeValue){
		json.put("size", sizeValue);
	}

	public String getSize(){
		return (String) json.get("size");
	}

}

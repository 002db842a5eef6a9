/*
 * Collects label formatting settings, a number format, a decimal place count and prefix and suffix
 * text, in a property map. When its tag closes it passes itself to the enclosing tag's
 * setLabelFormatSettings(LabelFormatSettings), found by reflection. All settings are leaf values,
 * with no nested children to track.
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LabelFormatSettings extends ControlBase {
	
	private java.util.HashMap<String,Object> json = new java.util.HashMap<String,Object>();
	protected java.util.HashMap<String,Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.HashMap<String,Object>();
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setLabelFormatSettings", LabelFormatSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Reflective call failures are printed rather than rethrown, so the page keeps
			// rendering even if the parent did not accept these settings.
			method.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setNumberFormat(String value){
		this.json.put("numberFormat", value); 
	}
	
	public String getNumberFormat(){
		return (String)this.json.get("numberFormat"); 
	}

	public void setDecimalPlaces(int value){
		// Setting 2 stores Integer 2 under decimalPlaces, and the getter unboxes it back to 2.
		this.json.put("decimalPlaces", value); 
	}
	
	public int getDecimalPlaces(){
		// If setDecimalPlaces was never called, the entry is null and unboxing throws
		// NullPointerException.
		return (Integer)this.json.get("decimalPlaces"); 
	}

	public void setPrefixText(String value){
		this.json.put("prefixText", value); 
	}
	
	public String getPrefixText(){
		return (String)this.json.get("prefixText"); 
	}

	public void setSuffixText(String value){
		this.json.put("suffixText", value); 
	}
	
	public String getSuffixText(){
		return (String)this.json.get("suffixText"); 
	}



}

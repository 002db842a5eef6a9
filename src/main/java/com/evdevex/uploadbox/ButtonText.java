package com.evdevex.uploadbox;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Holds the upload box button labels and hands them to the enclosing tag when the end tag is
 * reached.
 */
public class ButtonText extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map is used rather than clearing the old one, so a map already returned by
		// getJsonProperty keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// The parent tag's own class must declare setButtonText(ButtonText). Inherited methods
			// are not found by getDeclaredMethod.
			setMethod = parent.getClass().getDeclaredMethod("setButtonText", ButtonText.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			setMethod.invoke(parent, this);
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
	 * Defines the Button text for the browse button
	 * @param setBrowse Browse button text.
	 */
	public void setBrowse(String setBrowse){
		// Each label is stored under its own key. Calling the setter again replaces the earlier
		// label.
		json.put("browse",setBrowse);
	}
	
	public String getBrowse(){
		// Returns null when setBrowse was never called.
		return (String) json.get("browse");
	}
	/**
	 * Defines the Button text for the cancel button
	 * @param setCancel Cancel button text.
	 */
	public void setCancel(String setCancel){
		json.put("cancel",setCancel);
	}
	
	public String getCancel(){
		return (String) json.get("cancel");
	}
	/**
	 * Defines the Button text for the close button
	 * @param setClose Close button text.
	 */
	public void setClose(String setClose){
		json.put("close",setClose);
	}
	
	public String getClose(){
		return (String) json.get("close");
	}
	/**
	 * Defines the Button text for the upload button
	 * @param setUpload Upload button text.
	 */
	public void setUpload(String setUpload){
		json.put("upload",setUpload);
	}
	
	public String getUpload(){
		return (String) json.get("upload");
	}
	
}

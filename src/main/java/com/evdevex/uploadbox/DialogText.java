package com.evdevex.uploadbox;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Text shown in the upload dialog, passed to the enclosing tag's setDialogText when the end tag is
 * reached.
 */
@SuppressWarnings("serial")
public class DialogText extends ControlBase {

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
			// The parent tag's own class must declare setDialogText(DialogText). A method
			// inherited from a superclass is not found. Lookup errors are thrown as a JspException.
			setMethod = parent.getClass().getDeclaredMethod("setDialogText", DialogText.class);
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
	 * Defines the Dialogs text to show the file details.This can show above the name of the file
	 * @param setName Name header text.
	 */
	public void setName(String setName){
		// The key matches the property name in getJsonProperty. Setting it again replaces the
		// earlier text.
		json.put("name",setName);
	}
	
	public String getName(){
		// Returns null when setName was never called.
		return (String) json.get("name");
	}
	
	/**
	 * Defines the Dialogs text to show the file details.This can show above the size of the file
	 * @param setSize Size header text.
	 */
	public void setSize(String setSize){
		json.put("size",setSize);
	}
	
	public String getSize(){
		return (String) json.get("size");
	}
	
	/**
	 * Defines the Dialogs text to show the file details.This can show above the status of the upload
	 * @param setStatus Status header text.
	 */
	public void setStatus(String setStatus){
		json.put("status",setStatus);
	}
	
	public String getStatus(){
		return (String) json.get("status");
	}
	
	/**
	 * Defines the Dialogs Title text to show the file details
	 * @param setTitle Title text.
	 */
	public void setTitle(String setTitle){
		json.put("title",setTitle);
	}
	
	public String getTitle(){
		return (String) json.get("title");
	}
}

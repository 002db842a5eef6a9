package com.evdevex.uploadbox;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Boolean switches for which file details the uploader shows. They are handed to the enclosing
 * tag's setCustomFileDetails at the end tag.
 */
@SuppressWarnings("serial")
public class CustomFileDetails extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A fresh map is used rather than clearing the old one, so a map already returned by
		// getJsonProperty keeps its entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// The parent tag's own class must declare setCustomFileDetails(CustomFileDetails).
			// Methods from a superclass are not found. Lookup errors are thrown as a JspException.
			setMethod = parent.getClass().getDeclaredMethod("setCustomFileDetails", CustomFileDetails.class);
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
	 * Defines whether add the action details inside the uploader
	 * @param setAction Show action details.
	 */
	public void setAction(boolean setAction){
		// The value is autoboxed to Boolean, which every getter here relies on when casting.
		json.put("action",setAction);
	}
	
	public boolean getAction(){
		// Unboxing throws NullPointerException if setAction was never called, because the key is
		// then absent.
		return (Boolean) json.get("action");
	}
	
	/**
	 * Defines whether add the file details inside the uploader
	 * @param setName Show file name.
	 */
	public void setName(boolean setName){
		json.put("name",setName);
	}
	
	public boolean getName(){
		return (Boolean) json.get("name");
	}
	
	/**
	 * Defines whether add the size details inside the uploader
	 * @param setSize Show file size.
	 */
	public void setSize(boolean setSize){
		json.put("size",setSize);
	}
	
	public boolean getSize(){
		return (Boolean) json.get("size");
	}
	
	/**
	 * Defines whether add the status details inside the uploader
	 * @param setStatus Show upload status.
	 */
	public void setStatus(boolean setStatus){
		json.put("status",setStatus);
	}
	
	public boolean getStatus(){
		return (Boolean) json.get("status");
	}
	
	/**
	 * Defines whether add the title details inside the uploader
	 * @param setTitle Show title.
	 */
	public void setTitle(boolean setTitle){
		json.put("title",setTitle);
	}
	
	public boolean getTitle(){
		return (Boolean) json.get("title");
	}
}

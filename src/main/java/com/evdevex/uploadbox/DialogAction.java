package com.evdevex.uploadbox;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Settings for the upload dialog, passed to the enclosing tag's setDialogAction when the end tag
 * is reached.
 */
@SuppressWarnings("serial")
public class DialogAction extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A new map is used rather than clearing the old one, so a map already returned by
		// getJsonProperty is left as it was.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
		try {
			// The parent tag's own class must declare setDialogAction(DialogAction). Inherited
			// methods are not found by getDeclaredMethod.
			setMethod = parent.getClass().getDeclaredMethod("setDialogAction", DialogAction.class);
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
	 * Defines whether the dialog closes once the upload completes
	 * @param setCloseOnComplete Close on complete.
	 */
	public void setCloseOnComplete(boolean setCloseOnComplete){
		json.put("closeOnComplete",setCloseOnComplete);
	}
	
	public boolean getCloseOnComplete(){
		// Unboxing throws NullPointerException if setCloseOnComplete was never called, because the
		// key is then absent.
		return (Boolean) json.get("closeOnComplete");
	}
	/**
	 * Defines the specified string of content to be display
	 * @param setContent Dialog content.
	 */
	public void setContent(String setContent){
		json.put("content",setContent);
	}
	
	public String getContent(){
		// Returns null when setContent was never called.
		return (String) json.get("content");
	}
	
	/**
	 * Defines the dialog to be drag or not
	 * @param setDrag Allow dragging.
	 */
	public void setDrag(boolean setDrag){
		json.put("drag",setDrag);
	}
	
	public boolean getDrag(){
		return (Boolean) json.get("drag");
	}
	
	/**
	 * Defines if the dialog popup should be the Modal dialog window
	 * @param setModal Modal dialog.
	 */
	public void setModal(boolean setModal){
		json.put("modal",setModal);
	}
	
	public boolean getModal(){
		return (Boolean) json.get("modal");
	}
}

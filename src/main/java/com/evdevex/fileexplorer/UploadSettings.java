package com.evdevex.fileexplorer;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag that holds upload dialog options and passes itself to the enclosing tag on close.
 */
public class UploadSettings  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public UploadSettings() {
	}

	/**
	 * A fresh map drops all upload values before release, so nothing carries over to the next use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Calls the parent's own declared setUploadSettings(UploadSettings) with this object; a missing
	 * method throws a JspException, and errors from the call are printed, not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setUploadSettings",
					new Class[] { UploadSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag, new Object[] { this });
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
	 * If set true, multiple files as allowed to select from file system.

	 */
	public void setAllowMultipleFile(boolean allowMultipleFile) {
		json.put("allowMultipleFile",allowMultipleFile);
	}
	
	/**
	 * Assumes setAllowMultipleFile ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowMultipleFile() {
		return (boolean) json.get("allowMultipleFile");
	}
	
	/**
	 * Setting to true, will automatically upload the file to the server immediately, once it gets selected from file system.

	 */
	public void setAutoUpload(boolean autoUpload) {
		json.put("autoUpload",autoUpload);
	}
	
	/**
	 * Assumes setAutoUpload ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAutoUpload() {
		return (boolean) json.get("autoUpload");
	}
	
	/**
	 * Defines the action on showing the Upload dialog.

	 */
	public void setDialogAction(Object dialogAction) {
		json.put("dialogAction",dialogAction);
	}
	
	public Object getDialogAction() {
		return json.get("dialogAction");
	}
	
	/**
	 * Defines the position of the Upload dialog.

	 */
	public void setDialogPosition(Object dialogPosition) {
		json.put("dialogPosition",dialogPosition);
	}
	
	public Object getDialogPosition() {
		return json.get("dialogPosition");
	}
	
	/**
	 * Defines the maximum file size to be uploaded.

	 */
	public void setMaxFileSize(int maxFileSize) {
		// The int is boxed to an Integer, and the value is stored with no range check.
		json.put("maxFileSize",maxFileSize);
	}
	
	/**
	 * Assumes setMaxFileSize ran first, since the cast unboxes the stored Integer.
	 */
	public int getMaxFileSize() {
		return (int) json.get("maxFileSize");
	}
	
	/**
	 * Specifies whether to show or hide the file details panel in upload dialog.

	 */
	public void setShowFileDetails(boolean showFileDetails) {
		json.put("showFileDetails",showFileDetails);
	}
	
	public boolean getShowFileDetails() {
		return (boolean) json.get("showFileDetails");
	}
	
	
	
}

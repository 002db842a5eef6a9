/*
 * Collects edit options for a tree grid from JSP tag attributes into a string-keyed map. When the
 * tag closes, it hands itself to the enclosing tag through a reflective setEditSettings call. Each
 * setter stores its value under a camel-case key, and getJsonProperty exposes that map. The
 * batch-edit child is held twice: as the object itself, and in the map in the form returned by the
 * base class's json method. destroy swaps in a fresh map and drops the child, so the instance
 * starts over empty.
 */
package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EditSettings extends ControlBase {
public EditSettings(){
	super();
}

	/**
	 * Maps each option name to its value. Only options whose setter was called appear, so a
	 * missing key means the attribute was not given.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept beside the map entry so that getBatchEditSettings returns the object passed in, not its
	 * converted form.
	 */
	private BatchEditSettings batchEditSettings;

	protected HashMap<String, Object> getJsonProperty(){
		return this.json;
	}

	public void destroy(){
		this.json=new HashMap<String, Object>();
		batchEditSettings = null;
		super.destroy();
}

	/**
	 * getDeclaredMethod searches only the parent's own class, so a setEditSettings that the parent
	 * inherits is not found and the tag fails with JspException. Exceptions thrown while invoking
	 * the setter are printed, and the end tag still completes through the base class.
	 */
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setEditSettings", EditSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
}
	
	
public void setAllowAdding(boolean AllowAdding){
	this.json.put("allowAdding", AllowAdding);
}

/**
 * If setAllowAdding was never called, the map returns null and the unboxing cast throws
 * NullPointerException. The other boolean getters here behave the same way.
 */
public boolean getAllowAdding(){
	    return (Boolean) this.json.get("allowAdding");
}

public void setAllowDeleting(boolean AllowDeleting){
	this.json.put("allowDeleting", AllowDeleting);
}

public boolean getAllowDeleting(){
	    return (Boolean) this.json.get("allowDeleting");
}

public void setAllowEditing(boolean AllowEditing){
	this.json.put("allowEditing", AllowEditing);
}

public boolean getAllowEditing(){
	    return (Boolean) this.json.get("allowEditing");
}

public void setBatchEditSettings(BatchEditSettings BatchEditSettings){
    // The map receives whatever the base class's json method returns for the child, while the
    // field keeps the object itself; destroy clears both.
    this.json.put("batchEditSettings", super.json(BatchEditSettings));
    this.batchEditSettings = BatchEditSettings;
}

public BatchEditSettings getBatchEditSettings(){
 return batchEditSettings;
}

public void setBeginEditAction(String BeginEditAction){
	this.json.put("beginEditAction", BeginEditAction);
}

public String getBeginEditAction(){
	    return (String) this.json.get("beginEditAction");
}

public void setDialogEditorTemplateID(String DialogEditorTemplateID){
	this.json.put("dialogEditorTemplateID", DialogEditorTemplateID);
}

public String getDialogEditorTemplateID(){
	    return (String) this.json.get("dialogEditorTemplateID");
}

public void setEditMode(String EditMode){
	this.json.put("editMode", EditMode);
}

public String getEditMode(){
	    return (String) this.json.get("editMode");
}

public void setRowPosition(String RowPosition){
	this.json.put("rowPosition", RowPosition);
}

public String getRowPosition(){
	    return (String) this.json.get("rowPosition");
}

public void setShowDeleteConfirmDialog(boolean ShowDeleteConfirmDialog){
	this.json.put("showDeleteConfirmDialog", ShowDeleteConfirmDialog);
}

public boolean getShowDeleteConfirmDialog(){
	    return (Boolean) this.json.get("showDeleteConfirmDialog");
}

}

/*
 * Collects a grid's editing options from a JSP tag into a string-keyed map and, when the tag
 * closes, passes itself to the parent tag's setEditSettings(EditSettings). The method is found by
 * reflection on the parent's runtime class, so the parent needs only to declare that method, not
 * to share a type with this class. Setters put one entry each under the property's name, getters
 * read it back with a cast, and destroy replaces the map with a new empty one before the base
 * cleanup.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EditSettings extends ControlBase {

	/**
	 * Only keys whose setter has run exist here; this is the map that getJsonProperty exposes.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a new map instead of clearing the old one, so a map obtained earlier from
	 * getJsonProperty keeps its entries.
	 */
	@Override public void destroy(){
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			// getDeclaredMethod ignores inherited methods and needs the parameter type to be
			// exactly EditSettings. Either mismatch throws NoSuchMethodException, which is
			// rethrown as a JspException.
			m = tag.getClass().getDeclaredMethod("setEditSettings", EditSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		// A missing method throws a JspException; failures of the call are printed and not
		// rethrown. An exception inside the parent's setter arrives as InvocationTargetException.
		try {
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}





	public void setAllowAdding(boolean value) {
		json.put("allowAdding", value);
	}

	public boolean getAllowAdding() {
		// Boolean getters unbox the entry, so reading allowAdding before setAllowAdding throws
		// NullPointerException instead of giving false.
		return (boolean) json.get("allowAdding");
	}



	public void setAllowDeleting(boolean value) {
		json.put("allowDeleting", value);
	}

	public boolean getAllowDeleting() {
		return (boolean) json.get("allowDeleting");
	}



	public void setAllowEditing(boolean value) {
		json.put("allowEditing", value);
	}

	public boolean getAllowEditing() {
		return (boolean) json.get("allowEditing");
	}



	public void setAllowEditOnDblClick(boolean value) {
		json.put("allowEditOnDblClick", value);
	}

	public boolean getAllowEditOnDblClick() {
		return (boolean) json.get("allowEditOnDblClick");
	}



	public void setDialogEditorTemplateID(java.lang.String value) {
		json.put("dialogEditorTemplateID", value);
	}

	public java.lang.String getDialogEditorTemplateID() {
		// String getters return null when the key was never set.
		return (java.lang.String) json.get("dialogEditorTemplateID");
	}



	public void setEditMode(java.lang.String value) {
		json.put("editMode", value);
	}

	public java.lang.String getEditMode() {
		return (java.lang.String) json.get("editMode");
	}



	public void setExternalFormTemplateID(java.lang.String value) {
		json.put("externalFormTemplateID", value);
	}

	public java.lang.String getExternalFormTemplateID() {
		return (java.lang.String) json.get("externalFormTemplateID");
	}



	public void setFormPosition(java.lang.String value) {
		json.put("formPosition", value);
	}

	public java.lang.String getFormPosition() {
		return (java.lang.String) json.get("formPosition");
	}



	public void setInlineFormTemplateID(java.lang.String value) {
		json.put("inlineFormTemplateID", value);
	}

	public java.lang.String getInlineFormTemplateID() {
		return (java.lang.String) json.get("inlineFormTemplateID");
	}



	public void setRowPosition(java.lang.String value) {
		json.put("rowPosition", value);
	}

	public java.lang.String getRowPosition() {
		return (java.lang.String) json.get("rowPosition");
	}



	public void setShowConfirmDialog(boolean value) {
		json.put("showConfirmDialog", value);
	}

	public boolean getShowConfirmDialog() {
		return (boolean) json.get("showConfirmDialog");
	}



	public void setShowDeleteConfirmDialog(boolean value) {
		json.put("showDeleteConfirmDialog", value);
	}

	public boolean getShowDeleteConfirmDialog() {
		return (boolean) json.get("showDeleteConfirmDialog");
	}



	public void setTitleColumn(java.lang.String value) {
		json.put("titleColumn", value);
	}

	public java.lang.String getTitleColumn() {
		return (java.lang.String) json.get("titleColumn");
	}



	public void setShowAddNewRow(boolean value) {
		json.put("showAddNewRow", value);
	}

	public boolean getShowAddNewRow() {
		// Like the other boolean getters, this is valid only once setShowAddNewRow has stored a
		// value.
		return (boolean) json.get("showAddNewRow");
	}


}

package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban edit settings.*
 */
public class EditSettings extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private EditItems editItems;

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map instead of clearing it, so a map reference returned earlier keeps its
	 * entries. The base class is torn down afterwards.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		editItems = null;
		super.destroy();
	}

	/**
	 * End tag.
	 *
	 * @return the int
	 * @throws JspException
	 *             the jsp exception
	 */
	@Override
	public int doEndTag() throws JspException {
		// Passes this tag to the enclosing tag's setEditSettings(EditSettings) through reflection.
		// Only a method declared on the parent's own class with exactly this parameter type is
		// found, not an inherited one.
		Tag parent = getParent();
		String method_name = "setEditSettings";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, EditSettings.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; only the reflection exception types caught
			// from the call are printed and swallowed, and the end tag still returns.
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

	/**
	 * Sets the allowEditing.
	 *
	 * @param  allowEditing boolean for allowEditing.
	 */
	public void setAllowEditing( boolean allowEditing){
		// The primitive is stored boxed as a Boolean, and a later call overwrites it.
		json.put("allowEditing", allowEditing);
	}

	/**
	 * Gets the allowEditing.
	 *
	 * @return the propName
	 */
	public boolean getAllowEditing(){
		return (Boolean)json.get("allowEditing");
	}

	/**
	 * Sets the allowAdding.
	 *
	 * @param  allowAdding boolean for allowAdding.
	 */
	public void setAllowAdding( boolean allowAdding){
		json.put("allowAdding", allowAdding);
	}

	/**
	 * Gets the allowAdding.
	 *
	 * @return the propName
	 */
	public boolean getAllowAdding(){
		return (Boolean)json.get("allowAdding");
	}

	/**
	 * Sets the dialogTemplate.
	 *
	 * @param  dialogTemplate string for dialogTemplate.
	 */
	public void setDialogTemplate( String dialogTemplate){
		json.put("dialogTemplate", dialogTemplate);
	}

	/**
	 * Gets the dialogTemplate.
	 *
	 * @return the propName
	 */
	public String getDialogTemplate(){
		return (String)json.get("dialogTemplate");
	}

	/**
	 * Sets the editMode.
	 *
	 * @param  editMode string for editMode.
	 */
	public void setEditMode( String editMode){
		// The string is stored as given; no value is checked against a list of modes.
		json.put("editMode", editMode);
	}

	/**
	 * Gets the editMode.
	 *
	 * @return the propName
	 */
	public String getEditMode(){
		return (String)json.get("editMode");
	}

	/**
	 * Sets the editItems to the Kanban edit settings.
	 *
	 * @param editItems EditItems for edit settings.
	 */
	public void setEditItems(EditItems editItems) {
		// Stores the result of ControlBase.json for the edit items, not the EditItems object
		// itself.
		json.put("editItems", super.json(editItems));
		this.editItems = editItems;
	}

	/**
	 * Returns the Kanban edit settings editItems info.
	 *
	 * @return the EditItems type.
	 */
	public EditItems getEditItems() {
		return editItems;
	}

	/**
	 * Sets the externalFormTemplate.
	 *
	 * @param  externalFormTemplate string for externalFormTemplate.
	 */
	public void setExternalFormTemplate( String externalFormTemplate){
		json.put("externalFormTemplate", externalFormTemplate);
	}

	/**
	 * Gets the externalFormTemplate.
	 *
	 * @return the propName
	 */
	public String getExternalFormTemplate(){
		return (String)json.get("externalFormTemplate");
	}

	/**
	 * Sets the formPosition.
	 *
	 * @param  formPosition string for formPosition.
	 */
	public void setFormPosition( String formPosition){
		json.put("formPosition", formPosition);
	}

	/**
	 * Gets the formPosition.
	 *
	 * @return the propName
	 */
	public String getFormPosition(){
		return (String)json.get("formPosition");
	}
}

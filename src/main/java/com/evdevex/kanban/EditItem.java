package com.evdevex.kanban;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Class for kanban edit item*
 */
public class EditItem extends ControlBase{

	/** json properties **/
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/** return json */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a fresh map so an earlier reference to the old one keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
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
		// Calls addEditItem(EditItem) on the enclosing tag once per closing tag, so several edit
		// item tags each make a separate call. The parent's own class must declare this exact
		// signature.
		Tag parent = getParent();
		String method_name = "addEditItem";
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod(method_name, EditItem.class);
		} catch (NoSuchMethodException e) {
				throw new JspException(e);
		} catch (SecurityException e) {
				throw new JspException(e);
		}
		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are printed, not rethrown. setAccessible is never called, so the parent method
			// must be accessible from this class.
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
	 * Sets the field.
	 *
	 * @param  field string for field.
	 */
	public void setField( String field){
		json.put("field", field);
	}

	/**
	 * Gets the field.
	 *
	 * @return the propName
	 */
	public String getField(){
		return (String)json.get("field");
	}

	/**
	 * Sets the editType.
	 *
	 * @param  editType object for editType.
	 */
	public void setEditType( Object editType){
		// Any object is stored as given, with no check against a set of known types.
		json.put("editType", editType);
	}

	/**
	 * Gets the editType.
	 *
	 * @return the propName
	 */
	public Object getEditType(){
		return json.get("editType");
	}

	/**
	 * Sets the validationRules.
	 *
	 * @param  validationRules object for validationRules.
	 */
	public void setValidationRules( Object validationRules){
		// The rules object is stored without conversion; a later call replaces it.
		json.put("validationRules", validationRules);
	}

	/**
	 * Gets the validationRules.
	 *
	 * @return the propName
	 */
	public Object getValidationRules(){
		return json.get("validationRules");
	}

	/**
	 * Sets the editParams.
	 *
	 * @param  editParams object for editParams.
	 */
	public void setEditParams( Object editParams){
		json.put("editParams", editParams);
	}

	/**
	 * Gets the editParams.
	 *
	 * @return the propName
	 */
	public Object getEditParams(){
		return json.get("editParams");
	}

	/**
	 * Sets the defaultValue.
	 *
	 * @param  defaultValue object for defaultValue.
	 */
	public void setDefaultValue( Object defaultValue){
		// Any object, including null, is stored under the key as given.
		json.put("defaultValue", defaultValue);
	}

	/**
	 * Gets the defaultValue.
	 *
	 * @return the propName
	 */
	public Object getDefaultValue(){
		return json.get("defaultValue");
	}
}

package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag describing one edit dialog field. Each closing tag adds itself to the enclosing tag.
 */
public class EditDialogField  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public EditDialogField() {
	}

	/**
	 * Replacing the map clears this field's settings before the instance is released.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Calls addEditDialogField(EditDialogField) on the parent once per closing tag. The parent
	 * must declare it on its own class, because getDeclaredMethod skips inherited methods.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addEditDialogField",
					new Class[] { EditDialogField.class });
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
	 * Defines the name of the column field which will be insert, display or interact in the edit dialog. In add dialog form, this column will be merged with the cell value bound to the specific field of added record. 
 
	 */
	public void setField(String field) {
		json.put("field",field);
	}
	
	public String getField() {
		return (String) json.get("field");
	}
	
	/**
	 * Defines the component type to be rendered when editing the cell. The possible values of edit type are:
 
NumericTextBox: Renders numerical textbox. <br/>
DatePicker: Renders date picker to pick date value.<br/>
DateTimePicker: Renders date &amp; time picker to pick date &amp; time event.<br/>
Dropdown: Renders dropdown list for fixed values.<br/>
Checkbox: Renders checkbox that allows to set boolean value.<br/>
Textbox: Renders textbox for string values. 

	 */
	public void setEditType(String editType) {
		// Any string is stored; nothing here checks it against the edit types listed above.
		json.put("editType",editType);
	}
	
	public String getEditType() {
		return (String) json.get("editType");
	}
	
	/**
	 * Displays the component such as dropdown, checkbox in general tab of the form, when it is set to true.

	 */
	public void setDisplayInGeneralTab(boolean displayInGeneralTab) {
		json.put("displayInGeneralTab",displayInGeneralTab);
	}
	
	/**
	 * Assumes setDisplayInGeneralTab ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getDisplayInGeneralTab() {
		return (boolean) json.get("displayInGeneralTab");
	}
	
	
	
}

package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag that holds editing options and passes itself to the enclosing tag on close.
 */
public class EditSettings  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so changes made through it alter what the getters return.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public EditSettings() {
	}

	/**
	 * A fresh map drops every editing option before release, so nothing carries over to the next
	 * use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Looks up setEditSettings(EditSettings) among the parent's own declared methods and calls it
	 * with this object. A missing method throws a JspException; errors from the call are printed,
	 * not rethrown.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setEditSettings",
					new Class[] { EditSettings.class });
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
	 * If the value is set to true, UI item inserts a new record in the TreeGrid.

	 */
	public void setAllowAdding(boolean allowAdding) {
		json.put("allowAdding",allowAdding);
	}
	
	/**
	 * Assumes setAllowAdding ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowAdding() {
		return (boolean) json.get("allowAdding");
	}
	
	/**
	 * If the value is set to true, UI item deletes the records from the TreeGrid.

	 */
	public void setAllowDeleting(boolean allowDeleting) {
		json.put("allowDeleting",allowDeleting);
	}
	
	/**
	 * Assumes setAllowDeleting ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowDeleting() {
		return (boolean) json.get("allowDeleting");
	}
	
	/**
	 * If this property is set to true, UI item allows to edit records in the TreeGrid.

	 */
	public void setAllowEditing(boolean allowEditing) {
		json.put("allowEditing",allowEditing);
	}
	
	/**
	 * Assumes setAllowEditing ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowEditing() {
		return (boolean) json.get("allowEditing");
	}
	
	/**
	 * If this property is set to true, UI item indents the current record as a child to its sibling above record. The indent option can be done only when the record is sibling to its above record. If it is not so, it indents as a sibling to its next record.

	 */
	public void setAllowIndent(boolean allowIndent) {
		json.put("allowIndent",allowIndent);
	}
	
	/**
	 * Assumes setAllowIndent ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getAllowIndent() {
		return (boolean) json.get("allowIndent");
	}
	
	/**
	 * Defines the action for edit the task. The possible values of edit type are:
 
Click: Edits the taskbar on single click action. <br/>
DblClick: Edits the taskbar on double click action.

	 */
	public void setBeginEditAction(String beginEditAction) {
		// Stored as given; nothing here limits it to Click or DblClick.
		json.put("beginEditAction",beginEditAction);
	}
	
	public String getBeginEditAction() {
		return (String) json.get("beginEditAction");
	}
	
	/**
	 * Defines the editing type in the Gantt. There are four types to perform the editing operations in the Gantt. The possible values of edit mode are:
 
Auto: Specifies the edit mode as cell / row editor based on the action performed.<br/>
Cell: Specifies the edit mode as cell editor and allows to do editing by single clicking on the selected cell that has to be edited.<br/>
Row: Specifies the edit mode as row editor. In this mode, multiple cells in a record can be edited at a time. To save the edited values, click the update toolbar button.<br/>
Dialog: Specifies the edit mode as dialog editor that displays the editable fields in a dialog form.

	 */
	public void setEditMode(String editMode) {
		// Stored as given; nothing here limits it to the four modes listed above.
		json.put("editMode",editMode);
	}
	
	public String getEditMode() {
		return (String) json.get("editMode");
	}
	
	/**
	 * Defines the row position to add the new tasks while using row editing. If the value is set to “Top” or “Bottom”, the newly added record will be added as a root or child tasks or as a details tab of the selected record.

	 */
	public void setRowPosition(String rowPosition) {
		json.put("rowPosition",rowPosition);
	}
	
	public String getRowPosition() {
		return (String) json.get("rowPosition");
	}
	
	/**
	 * If this property is set to true, confirm dialog will be shown when delete record.

	 */
	public void setShowDeleteConfirmDialog(boolean showDeleteConfirmDialog) {
		json.put("showDeleteConfirmDialog",showDeleteConfirmDialog);
	}
	
	/**
	 * Assumes setShowDeleteConfirmDialog ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getShowDeleteConfirmDialog() {
		return (boolean) json.get("showDeleteConfirmDialog");
	}

	
	
}

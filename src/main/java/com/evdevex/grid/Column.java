/*
 * Collects the attributes of one grid column from a JSP tag into a string-keyed map and, when the
 * tag closes, hands itself to the enclosing tag. Each setter stores its value under a key spelled
 * like the property, and each getter reads that key back with a cast; getJsonProperty exposes the
 * map. The commands property is kept twice: its converted form in the map and the original object
 * in a field. doEndTag finds addColumn(Column) on the parent tag by reflection and calls it, and
 * destroy resets both pieces of state.
 */
package com.evdevex.grid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Column extends ControlBase {

	/**
	 * Maps each property name to its value for this column. A key exists only once its setter has
	 * run, and a second call to the same setter overwrites the first value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Holds the Commands object last passed to setCommands, which getCommands returns as it is;
	 * the map holds what super.json produced from it instead.
	 */
	private Commands commands;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Assigns a new empty map instead of clearing the old one, so a map obtained earlier from
	 * getJsonProperty keeps its entries; commands is dropped before the base class cleanup.
	 */
	@Override public void destroy(){
		json = new HashMap<String, Object>();
		commands = null;
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		// The tag must be nested inside a parent, because a null parent makes tag.getClass() throw
		// NullPointerException.
		Tag tag =  getParent();
		Method m = null;
		try {
			// getDeclaredMethod matches only a method declared on the parent's own runtime class
			// whose parameter is exactly Column. An inherited addColumn, or one taking a
			// supertype, is not found, and a JspException results.
			m = tag.getClass().getDeclaredMethod("addColumn", Column.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Errors from the call are printed, not rethrown, so the tag still ends through
			// super.doEndTag even if the parent rejected the column. An exception thrown inside
			// addColumn arrives wrapped in InvocationTargetException.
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





	/**
	 * Example: setClipMode("x") stores the entry clipMode -> "x". Passing null stores a null entry
	 * under the key.
	 */
	public void setClipMode(java.lang.String value) {
		json.put("clipMode", value);
	}

	public java.lang.String getClipMode() {
		return (java.lang.String) json.get("clipMode");
	}



	public void setAllowEditing(boolean value) {
		json.put("allowEditing", value);
	}

	/**
	 * Boolean getters unbox the stored value. If setAllowEditing was never called, json.get
	 * returns null and the cast throws NullPointerException instead of giving false.
	 */
	public boolean getAllowEditing() {
		return (boolean) json.get("allowEditing");
	}



	public void setAllowFiltering(boolean value) {
		json.put("allowFiltering", value);
	}

	public boolean getAllowFiltering() {
		return (boolean) json.get("allowFiltering");
	}



	public void setAllowGrouping(boolean value) {
		json.put("allowGrouping", value);
	}

	public boolean getAllowGrouping() {
		return (boolean) json.get("allowGrouping");
	}



	public void setAllowSorting(boolean value) {
		json.put("allowSorting", value);
	}

	public boolean getAllowSorting() {
		return (boolean) json.get("allowSorting");
	}



	public void setAllowResizing(boolean value) {
		json.put("allowResizing", value);
	}

	public boolean getAllowResizing() {
		return (boolean) json.get("allowResizing");
	}



	public void setCommands(Commands value) {
		// Stores the result of super.json(value) rather than the Commands object itself, so the
		// map carries the converted form while the field keeps the original for getCommands.
		json.put("commands", super.json(value));
		this.commands = value;
	}

	public Commands getCommands() {
		return commands;
	}



	public void setCssClass(java.lang.String value) {
		json.put("cssClass", value);
	}

	public java.lang.String getCssClass() {
		return (java.lang.String) json.get("cssClass");
	}



	public void setCustomAttributes(java.lang.Object value) {
		json.put("customAttributes", value);
	}

	/**
	 * Returns null both when the key is absent and when null was set, because Object getters need
	 * no cast.
	 */
	public java.lang.Object getCustomAttributes() {
		return json.get("customAttributes");
	}



	public void setDataSource(java.lang.Object value) {
		json.put("dataSource", value);
	}

	public java.lang.Object getDataSource() {
		return json.get("dataSource");
	}



	public void setDefaultValue(java.lang.Object value) {
		json.put("defaultValue", value);
	}

	public java.lang.Object getDefaultValue() {
		return json.get("defaultValue");
	}



	public void setDisableHtmlEncode(boolean value) {
		json.put("disableHtmlEncode", value);
	}

	public boolean getDisableHtmlEncode() {
		return (boolean) json.get("disableHtmlEncode");
	}



	public void setDisplayAsCheckbox(boolean value) {
		json.put("displayAsCheckbox", value);
	}

	public boolean getDisplayAsCheckbox() {
		return (boolean) json.get("displayAsCheckbox");
	}



	public void setEditParams(java.lang.Object value) {
		json.put("editParams", value);
	}

	public java.lang.Object getEditParams() {
		return json.get("editParams");
	}



	public void setEditTemplate(java.lang.Object value) {
		json.put("editTemplate", value);
	}

	public java.lang.Object getEditTemplate() {
		return json.get("editTemplate");
	}



	public void setEditType(java.lang.String value) {
		json.put("editType", value);
	}

	public java.lang.String getEditType() {
		return (java.lang.String) json.get("editType");
	}



	public void setEnableGroupByFormat(boolean value) {
		json.put("enableGroupByFormat", value);
	}

	public boolean getEnableGroupByFormat() {
		return (boolean) json.get("enableGroupByFormat");
	}



	public void setField(java.lang.String value) {
		json.put("field", value);
	}

	public java.lang.String getField() {
		return (java.lang.String) json.get("field");
	}



	public void setFilterBarTemplate(java.lang.Object value) {
		json.put("filterBarTemplate", value);
	}

	public java.lang.Object getFilterBarTemplate() {
		return json.get("filterBarTemplate");
	}



	public void setFilterType(java.lang.String value) {
		json.put("filterType", value);
	}

	public java.lang.String getFilterType() {
		return (java.lang.String) json.get("filterType");
	}



	public void setForeignKeyField(java.lang.String value) {
		json.put("foreignKeyField", value);
	}

	public java.lang.String getForeignKeyField() {
		return (java.lang.String) json.get("foreignKeyField");
	}



	public void setForeignKeyValue(java.lang.String value) {
		json.put("foreignKeyValue", value);
	}

	public java.lang.String getForeignKeyValue() {
		return (java.lang.String) json.get("foreignKeyValue");
	}



	public void setFormat(java.lang.String value) {
		json.put("format", value);
	}

	public java.lang.String getFormat() {
		return (java.lang.String) json.get("format");
	}



	public void setHeaderTemplateID(java.lang.String value) {
		json.put("headerTemplateID", value);
	}

	public java.lang.String getHeaderTemplateID() {
		return (java.lang.String) json.get("headerTemplateID");
	}



	public void setHeaderText(java.lang.String value) {
		json.put("headerText", value);
	}

	public java.lang.String getHeaderText() {
		return (java.lang.String) json.get("headerText");
	}



	public void setHeaderTextAlign(java.lang.Object value) {
		json.put("headerTextAlign", value);
	}

	public java.lang.Object getHeaderTextAlign() {
		return json.get("headerTextAlign");
	}



	public void setHeaderTooltip(java.lang.String value) {
		json.put("headerTooltip", value);
	}

	public java.lang.String getHeaderTooltip() {
		return (java.lang.String) json.get("headerTooltip");
	}



	public void setIsFrozen(boolean value) {
		json.put("isFrozen", value);
	}

	public boolean getIsFrozen() {
		return (boolean) json.get("isFrozen");
	}



	public void setIsIdentity(boolean value) {
		json.put("isIdentity", value);
	}

	public boolean getIsIdentity() {
		return (boolean) json.get("isIdentity");
	}



	public void setIsPrimaryKey(boolean value) {
		json.put("isPrimaryKey", value);
	}

	public boolean getIsPrimaryKey() {
		return (boolean) json.get("isPrimaryKey");
	}



	public void setPriority(int value) {
		json.put("priority", value);
	}

	public int getPriority() {
		// The entry is an Integer boxed by setPriority. With no earlier call, the unboxing cast
		// throws NullPointerException rather than returning 0.
		return (int) json.get("priority");
	}



	public void setShowInColumnChooser(boolean value) {
		json.put("showInColumnChooser", value);
	}

	public boolean getShowInColumnChooser() {
		return (boolean) json.get("showInColumnChooser");
	}



	public void setTemplate(java.lang.Object value) {
		json.put("template", value);
	}

	public java.lang.Object getTemplate() {
		return json.get("template");
	}



	public void setTextAlign(java.lang.Object value) {
		json.put("textAlign", value);
	}

	public java.lang.Object getTextAlign() {
		return json.get("textAlign");
	}



	public void setTooltip(java.lang.String value) {
		json.put("tooltip", value);
	}

	public java.lang.String getTooltip() {
		return (java.lang.String) json.get("tooltip");
	}



	public void setType(java.lang.String value) {
		json.put("type", value);
	}

	public java.lang.String getType() {
		return (java.lang.String) json.get("type");
	}



	public void setValidationRules(java.lang.Object value) {
		json.put("validationRules", value);
	}

	public java.lang.Object getValidationRules() {
		return json.get("validationRules");
	}



	public void setVisible(boolean value) {
		json.put("visible", value);
	}

	public boolean getVisible() {
		return (boolean) json.get("visible");
	}



	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		// Follows the same unboxing rule as getPriority, so it is valid only after setWidth.
		return (int) json.get("width");
	}


}

package com.evdevex.dropdownlist;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag that gathers dropdown field mappings into a map and hands itself to the enclosing tag
 * when it closes.
 */
public class Fields  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so changes made through it alter what the getters read
	 * back.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public Fields() {
	}

	/**
	 * A fresh map drops every stored property before the instance is released, so a reused tag
	 * starts with no values from its earlier use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Passes this object to the parent tag through its setFields(Fields) method. getDeclaredMethod
	 * sees only methods declared on the parent's own class, not inherited ones.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setFields",
					new Class[] { Fields.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		// A missing method throws a JspException; checked reflection exceptions from the call are
		// printed to standard error and not rethrown to the page.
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
	 * The group property used to group list items into logical groups.

	 */
	public void setGroupBy(String groupBy) {
		json.put("groupBy",groupBy);
	}
	
	public String getGroupBy() {
		return (String) json.get("groupBy");
	}
	
	/**
	 * The htmlAttributes property enables HTML the attributes as key value pair to the listitem of the DropDownList.

	 */
	public void setHtmlAttributes(Object htmlAttributes) {
		json.put("htmlAttributes",htmlAttributes);
	}
	
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}
	
	/**
	 * The id is used to map with the id column in fields just to bind the dataSource to the list, not required in normal condition.

	 */
	public void setId(String id) {
		json.put("id",id);
	}
	
	public String getId() {
		return (String) json.get("id");
	}
	
	/**
	 * The imageAttributes property used to add image attribute for an image of listitem in the DropDownList.

	 */
	public void setImageAttributes(String imageAttributes) {
		json.put("imageAttributes",imageAttributes);
	}
	
	public String getImageAttributes() {
		return (String) json.get("imageAttributes");
	}
	
	/**
	 * The imageUrl property is used to add image to the listitem of DropDownList.

	 */
	public void setImageUrl(String imageUrl) {
		json.put("imageUrl",imageUrl);
	}
	
	public String getImageUrl() {
		return (String) json.get("imageUrl");
	}
	
	/**
	 * The selected property used to select an item in list while rendering.

	 */
	public void setSelected(boolean selected) {
		json.put("selected",selected);
	}
	
	/**
	 * Assumes setSelected ran first on this instance, since the cast unboxes the stored Boolean.
	 */
	public boolean getSelected() {
		return (boolean) json.get("selected");
	}
	
	/**
	 * The spriteCssClass property used to add sprite image to the listitem of the DropDownList.

	 */
	public void setSpriteCssClass(String spriteCssClass) {
		json.put("spriteCssClass",spriteCssClass);
	}
	
	public String getSpriteCssClass() {
		return (String) json.get("spriteCssClass");
	}
	
	/**
	 * The tableName option accepts the table name to fetch the remote data during runtime.

	 */
	public void setTableName(String tableName) {
		json.put("tableName",tableName);
	}
	
	public String getTableName() {
		return (String) json.get("tableName");
	}
	
	/**
	 * The text property is same as the display text in list created by binding JS Array data over dataSource property.

	 */
	public void setText(String text) {
		json.put("text",text);
	}
	
	public String getText() {
		return (String) json.get("text");
	}
	
	/**
	 * The value property maps the displayed list text to the <select> tag’s option value.

	 */
	public void setValue(String value) {
		json.put("value",value);
	}
	
	public String getValue() {
		return (String) json.get("value");
	}
	
	
	
}

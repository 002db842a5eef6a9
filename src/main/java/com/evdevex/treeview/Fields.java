package com.evdevex.treeview;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties to bind data source.
 */
public class Fields extends ControlBase {

	/**
	 * Declaration for the HashMap to store the property and their values.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the JavaScript object of TreeView properties.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		// Returns the live map, not a copy, so changes made by the caller show up in this tag's
		// values.
		return json;
	}

	@Override
	public void destroy() {
		// Replaced rather than cleared, so a map already taken from getJsonProperty keeps its
		// entries while this instance starts empty.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Evaluate and process the control data at end tag.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method setMethod = null;
			try {
				// getDeclaredMethod finds only methods declared by the parent tag's own class, so
				// that class must declare setFields(Fields). One inherited from a superclass is
				// not found. Lookup exceptions are thrown as a JspException.
				setMethod = parent.getClass().getDeclaredMethod("setFields", Fields.class);
			} catch (NoSuchMethodException e) {
				throw new JspException(e);
			} catch (SecurityException e) {
				throw new JspException(e);
			}
		try {
			// Passes this instance itself to the parent, so the parent reaches the same json map
			// that the setters filled. A setter that is not public fails here with
			// IllegalAccessException, which is printed and not rethrown.
			setMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		// The base result is returned unchanged, whether or not the parent received this object.
		return super.doEndTag();
	}

	/**
	 * Custom sub child array to build complex level of multiple child.
	 * @param setChild CustomChild.
	 */
	public void setChild(Object setChild) {
		// The key is the property name under which the value appears in getJsonProperty. A setter
		// and its getter must use the same key. Setting again overwrites the value, and a null
		// argument leaves the key present with null.
		json.put("child", setChild);
	}

	public Object getChild() {
		return json.get("child");
	}

	/**
	 * Sets the data source contain the collection of data to bind with treeview.
	 * @param setDataSource  Sets the data source.
	 */
	public void setDataSource(Object setDataSource) {
		json.put("dataSource", setDataSource);
	}

	public Object getDataSource() {
		return json.get("dataSource");
	}

	/**
	 * Expanded tree of the parent element.
	 * @param setExpanded Expanded node tree.
	 */
	public void setExpanded(String setExpanded) {
		json.put("expanded", setExpanded);
	}

	public String getExpanded() {
		// Casts the stored Object. Returns null when setExpanded was never called.
		return (String) json.get("expanded");
	}

	/**
	 * Specifies whether the node has child nodes.
	 * @param setHasChild Has child field.
	 */
	public void setHasChild(String setHasChild) {
		json.put("hasChild", setHasChild);
	}

	public String getHasChild() {
		return (String) json.get("hasChild");
	}

	/**
	 * HTML attributes of the node element.
	 *@param setHtmlAttribute HTML attributes.
	 */
	public void setHtmlAttribute(Object setHtmlAttribute) {
		json.put("htmlAttribute", setHtmlAttribute);
	}

	public Object getHtmlAttribute() {
		return json.get("htmlAttribute");
	}

	/**
	 * Identifies the node ID.
	 * @param setId ID.
	 */
	public void setId(String setId) {
		json.put("id", setId);
	}

	public String getId() {
		return (String) json.get("id");
	}

	/**
	 * Image attributes of the node element.
	 * @param setImageAttribute  Sets the image attribute.
	 */
	public void setImageAttribute(Object setImageAttribute) {
		json.put("imageAttribute", setImageAttribute);
	}

	public Object getImageAttribute() {
		return json.get("imageAttribute");
	}

	/**
	 * Image URL of the node element.
	 * @param setImageUrl Image URL.
	 */
	public void setImageUrl(String setImageUrl) {
		json.put("imageUrl", setImageUrl);
	}

	public String getImageUrl() {
		return (String) json.get("imageUrl");
	}

	/**
	 * Checked the node checkbox.
	 * @param setIsChecked Checked checkbox.
	 */
	public void setIsChecked(String setIsChecked) {
		json.put("isChecked", setIsChecked);
	}

	public String getIsChecked() {
		return (String) json.get("isChecked");
	}

	/**
	 * Link attributes of the node element.
	 * @param setLinkAttribute Link attributes.
	 */
	public void setLinkAttribute(Object setLinkAttribute) {
		json.put("linkAttribute", setLinkAttribute);
	}

	public Object getLinkAttribute() {
		return json.get("linkAttribute");
	}

	/**
	 * Identifies the parent node ID.
	 * @param setParentId Parent ID.
	 */
	public void setParentId(String setParentId) {
		json.put("parentId", setParentId);
	}

	public String getParentId() {
		return (String) json.get("parentId");
	}

	/**
	 * Query to apply on the data source.
	 * @param setQuery query.
	 */
	public void setQuery(Object setQuery) {
		json.put("query", setQuery);
	}

	public Object getQuery() {
		return json.get("query");
	}

	/**
	 * Define the selected node.
	 * @param setSelected Selected node.
	 */
	public void setSelected(String setSelected) {
		json.put("selected", setSelected);
	}

	public String getSelected() {
		return (String) json.get("selected");
	}

	/**
	 * Sprite CssClass set the node element.
	 * @param setSpriteCssClass CssClass.
	 */
	public void setSpriteCssClass(String setSpriteCssClass) {
		json.put("spriteCssClass", setSpriteCssClass);
	}

	public String getSpriteCssClass() {
		return (String) json.get("spriteCssClass");
	}

	/**
	 * Table name of the data source.
	 * @param setTableName Table name.
	 */
	public void setTableName(String setTableName) {
		json.put("tableName", setTableName);
	}

	public String getTableName() {
		return (String) json.get("tableName");
	}

	/**
	 * Adding text to node element.
	 * @param setText Node text.
	 */
	public void setText(String setText) {
		json.put("text", setText);
	}

	public String getText() {
		return (String) json.get("text");
	}
}

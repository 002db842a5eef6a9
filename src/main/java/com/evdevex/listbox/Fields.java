/*
 * Gathers list box field-mapping names and flags into a map exposed to ControlBase through
 * getJsonProperty. At its end tag it passes itself to the enclosing tag's setFields method, found
 * by reflection on the parent's class. The attribute setters fill the map before doEndTag, so the
 * parent receives this object with its values already stored. destroy replaces the map with an
 * empty one, dropping every stored value before super.destroy runs.
 */
package com.evdevex.listbox;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends ControlBase {

	/**
	 * Each setter writes one key named after its attribute. For unset keys the object and String
	 * getters return null, while the boolean ones throw.
	 */
	private HashMap<String, Object> json;

	public Fields(){

		this.json = new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy(){
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();

		Method setFieldsMethod = null;

		try {
			// Lookup uses getDeclaredMethod, so the parent must declare setFields(Fields) itself;
			// a null parent throws NullPointerException before any lookup.
			setFieldsMethod = parent.getClass().getDeclaredMethod("setFields", Fields.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are printed and not rethrown.
			setFieldsMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setCheckBy(boolean checkBy) {
		this.json.put("checkBy", checkBy);
	}

	public boolean getCheckBy() {
		// Unboxing an absent entry throws NullPointerException; after setCheckBy(true) this
		// returns true.
		return (Boolean)this.json.get("checkBy");
	}

	public void setGroupBy(String groupBy) {
		this.json.put("groupBy", groupBy);
	}

	public String getGroupBy() {
		return (String)this.json.get("groupBy");
	}

	public void setHtmlAttributes(Object htmlAttributes) {
		// Any object is stored unchanged, with no conversion to a string.
		this.json.put("htmlAttributes", htmlAttributes);
	}

	public Object getHtmlAttributes() {
		return this.json.get("htmlAttributes");
	}

	public void setId(String id) {
		this.json.put("id", id);
	}

	public String getId() {
		return (String)this.json.get("id");
	}

	public void setImageUrl(String imageUrl) {
		this.json.put("imageUrl", imageUrl);
	}

	public String getImageUrl() {
		return (String)this.json.get("imageUrl");
	}

	public void setImageAttributes(String imageAttributes) {
		this.json.put("imageAttributes", imageAttributes);
	}

	public String getImageAttributes() {
		return (String)this.json.get("imageAttributes");
	}

	public void setSelectBy(boolean selectBy) {
		this.json.put("selectBy", selectBy);
	}

	public boolean getSelectBy() {
		// Follows the same unboxing rule as getCheckBy.
		return (Boolean)this.json.get("selectBy");
	}

	public void setSpriteCssClass(String spriteCssClass) {
		this.json.put("spriteCssClass", spriteCssClass);
	}

	public String getSpriteCssClass() {
		return (String)this.json.get("spriteCssClass");
	}

	public void setTableName(String tableName) {
		this.json.put("tableName", tableName);
	}

	public String getTableName() {
		return (String)this.json.get("tableName");
	}

	public void setText(String text) {
		this.json.put("text", text);
	}

	public String getText() {
		return (String)this.json.get("text");
	}

	public void setValue(String value) {
		this.json.put("value", value);
	}

	public String getValue() {
		return (String)this.json.get("value");
	}

}

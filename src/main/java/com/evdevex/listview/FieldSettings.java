/*
 * Maps list view item fields and behaviour flags into a string-keyed map that ControlBase reads
 * through getJsonProperty. On its end tag it gives itself to the enclosing tag's setFieldSettings
 * method, looked up by reflection. The parent therefore receives this object after all attribute
 * setters have filled the map. destroy replaces the map with an empty one and then calls
 * super.destroy, so values from one use do not remain for the next.
 */
package com.evdevex.listview;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FieldSettings extends ControlBase {

	/**
	 * Keys match the attribute names exactly, including the casing of mouseUP; a key that was
	 * never set is absent.
	 */
	private HashMap<String, Object> json;

	public FieldSettings(){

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

		Method setFieldSettingsMethod = null;

		try {
			// getDeclaredMethod ignores inherited methods, so the parent class itself must declare
			// setFieldSettings(FieldSettings); a null parent throws NullPointerException here.
			setFieldSettingsMethod = parent.getClass().getDeclaredMethod("setFieldSettings", FieldSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// A missing method throws a JspException; the reflection exceptions caught from the
			// call are only printed and do not propagate out of doEndTag.
			setFieldSettingsMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setChecked(boolean checked) {
		this.json.put("checked", checked);
	}

	public boolean getChecked() {
		// Unboxing an absent entry throws NullPointerException, so checked, preventSelection and
		// persistSelection must be set before their getters run; after setChecked(false) this
		// returns false.
		return (Boolean)this.json.get("checked");
	}

	public void setNavigateUrl(String navigateUrl) {
		this.json.put("navigateUrl", navigateUrl);
	}

	public String getNavigateUrl() {
		return (String)this.json.get("navigateUrl");
	}

	public void setAttributes(Object attributes) {
		// Any object is kept as is under "attributes".
		this.json.put("attributes", attributes);
	}

	public Object getAttributes() {
		return this.json.get("attributes");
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

	public void setImageClass(String imageClass) {
		this.json.put("imageClass", imageClass);
	}

	public String getImageClass() {
		return (String)this.json.get("imageClass");
	}

	public void setPreventSelection(boolean preventSelection) {
		this.json.put("preventSelection", preventSelection);
	}

	public boolean getPreventSelection() {
		return (Boolean)this.json.get("preventSelection");
	}

	public void setPersistSelection(boolean persistSelection) {
		this.json.put("persistSelection", persistSelection);
	}

	public boolean getPersistSelection() {
		return (Boolean)this.json.get("persistSelection");
	}

	public void setPrimaryKey(String primaryKey) {
		// Both key names are stored as plain strings; this class does not check that they refer to
		// existing fields.
		this.json.put("primaryKey", primaryKey);
	}

	public String getPrimaryKey() {
		return (String)this.json.get("primaryKey");
	}

	public void setParentPrimaryKey(String parentPrimaryKey) {
		this.json.put("parentPrimaryKey", parentPrimaryKey);
	}

	public String getParentPrimaryKey() {
		return (String)this.json.get("parentPrimaryKey");
	}

	public void setText(String text) {
		this.json.put("text", text);
	}

	public String getText() {
		return (String)this.json.get("text");
	}

	public void setMouseUP(String mouseUP) {
		this.json.put("mouseUP", mouseUP);
	}

	public String getMouseUP() {
		return (String)this.json.get("mouseUP");
	}

	public void setMouseDown(String mouseDown) {
		this.json.put("mouseDown", mouseDown);
	}

	public String getMouseDown() {
		return (String)this.json.get("mouseDown");
	}

}

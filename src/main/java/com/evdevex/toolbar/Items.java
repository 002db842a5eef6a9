package com.evdevex.toolbar;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The settings for both item and overflow popup up item's group.
 *
 * @prop { string } group - A Fields of item's group.
 * @prop { string | Object } htmlAttributes - To add attribute for the toolbar item.
 * @prop { string } id - A Fields of item's id.
 * @prop { string } imageAttributes - To add image attribute for the toolbar item.
 * @prop { string } imageUrl - A Fields of item's imageUrl.
 * @prop { string } spriteCssClass - A Fields of item's spriteCssClass.
 * @prop { string } text - A Fields of item's text.
 * @prop { string } tooltipText - A Fields of item's tooltipText.
 * @prop { string } template - To set template for toolbar items.
 */
public class Items extends ControlBase {
	
	/**
	 * Holds only the item options set so far. Unset options have no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so later setter calls show through to whoever holds it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// A fresh map replaces the old one, so a map already handed out keeps its entries while
		// this instance starts empty.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;

		try {
			// The parent tag's own class must declare addItems(Items). Inherited methods are not
			// found by getDeclaredMethod.
			method = parent.getClass().getDeclaredMethod("addItems", Items.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Each closing Items tag makes one call to the parent, which appends one item.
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
	 * A Items of item's group.
	 */
	public void setGroup(String value) {
		json.put("group", value);
	}
	public String getGroup() {
		return (String) json.get("group");
	}

	/**
	 * To add attribute for the toolbar item.
	 */
	public void setHtmlAttributes(Object value) {
		// Accepts a string or any other object. It is stored as given and returned uncast by
		// getHtmlAttributes.
		json.put("htmlAttributes", value);
	}
	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}

	/**
	 * A Items of item's id.
	 */
	public void setId(String value) {
		json.put("id", value);
	}
	public String getId() {
		return (String) json.get("id");
	}

	/**
	 * To add image attribute for the toolbar item.
	 */
	public void setImageAttributes(String value) {
		json.put("imageAttributes", value);
	}
	public String getImageAttributes() {
		return (String) json.get("imageAttributes");
	}
	
	/**
	 * A Items of item's imageUrl.
	 */
	public void setImageUrl(String value) {
		json.put("imageUrl", value);
	}
	public String getImageUrl() {
		return (String) json.get("imageUrl");
	}

	/**
	 * A Items of item's spriteCssClass.
	 */
	public void setSpriteCssClass(String value) {
		json.put("spriteCssClass", value);
	}
	public String getSpriteCssClass() {
		return (String) json.get("spriteCssClass");
	}
	
	/**
	 * A Items of item's text.
	 */
	public void setText(String value) {
		json.put("text", value);
	}
	public String getText() {
		return (String) json.get("text");
	}

	/**
	 * A Items of item's tooltipText.
	 */
	public void setTooltipText(String value) {
		json.put("tooltipText", value);
	}
	public String getTooltipText() {
		return (String) json.get("tooltipText");
	}

	/**
	 * To set template for toolbar items.
	 */
	public void setTemplate(String value) {
		json.put("template", value);
	}
	public String getTemplate() {
		return (String) json.get("template");
	}
}

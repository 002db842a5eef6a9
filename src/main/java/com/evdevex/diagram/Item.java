/*
 * Represents one item as a JSP tag, keeping its text, name, image path, CSS class and sub-items in
 * a string-keyed map exposed by getJsonProperty. On the end tag it calls addItem(Item) on the
 * enclosing tag's class via reflection, so the parent receives this object after its attributes
 * are set.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Item extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	// A fresh map on destroy keeps values from an earlier use of this handler out of the next
    	// one.
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			// With no enclosing tag, getParent returns null and this lookup fails. A parent
			// without its own addItem(Item) raises a JspException.
			method = parenttag.getClass().getDeclaredMethod(
					"addItem", new Class[] {Item .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions thrown while addItem runs are only printed, so the page continues as if
			// the item were added.
			method.invoke(parenttag, new Object[] {this});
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
	 *
	 * @param  value:label
	 */
	public void setText(String value) {
		json.put("text", value);
	}
	/**
	 *
	 * @return string
	 */
	public String getText() {
		return (String)json.get("text");
	}
	/**
	 *
	 * @param  name
	 */
	public void setName(String name) {
		json.put("name", name);
	}
	/**
	 *
	 * @return string
	 */
	public String getName() {
		return (String)json.get("name");
	}
	/**
	 *
	 * @param  value:path
	 */
	public void setImageUrl(String value) {
		json.put("imageUrl", value);
	}
	/**
	 *
	 * @return string
	 */
	public String getImageUrl() {
		return (String)json.get("imageUrl");
	}
	/**
	 *
	 * @param  value:clsName
	 */
	public void setCssClass(String value) {
		json.put("cssClass", value);
	}
	/**
	 *
	 * @return string
	 */
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	/**
	 *
	 * @param  sub:menuname
	 */
	public void setSubItems(Object sub) {
		// Sub-items are stored as given, with no type check, and returned unchanged by
		// getSubItems.
		json.put("subItems", sub);
	}
	/**
	 *
	 * @return Object
	 */
	public Object getSubItems() {
		return json.get("subItems");
	}
}

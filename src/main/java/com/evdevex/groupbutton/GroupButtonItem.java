package com.evdevex.groupbutton;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The GroupButtonItem which used to includes all the possible configurable properties to customize the appearance of individual GroupButton items.
 */

public class GroupButtonItem extends ControlBase {

	/**
	 * The property used to store the JSON object of Group Button Item.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Returns the live map rather than a copy, so a caller that changes it changes what this item
	 * holds.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map instead of clearing it, so a reused instance starts with no properties
	 * while any holder of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	/**
	 * Runs after all of this tag's attributes are set, so the parent receives a fully configured
	 * item. Each item tag adds itself, so several items reach the same parent in page order.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// getDeclaredMethod only looks at the parent's own class and needs this exact
			// parameter type, so an addGroupButtonItem inherited from a superclass is not found.
			method = tag.getClass().getDeclaredMethod("addGroupButtonItem", GroupButtonItem.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			method.invoke(tag,this);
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
    * Provides a unique ID for GroupButton items. You can use this property for a group button as a reference to the GroupButton's individual item.
    *              
    * @param id
    */
	
	public void setId(java.lang.String id){

		this.json.put("id", id);
	}

	public java.lang.String getId(){

		return (java.lang.String) this.json.get("id");
	}
	
	
	/**
    * Accepts the GroupButton item text which will be displayed as a group button text. 
    *              
    * @param text
    */
	
	public void setText(java.lang.String text){

		this.json.put("text", text);
	}

	public java.lang.String getText(){

		return (java.lang.String) this.json.get("text");
	}
	
	
	/**
    * When the GroupButton renders as a link button, you can specify the URL location for that link button using the url property.
    *              
    * @param url
    */
	
	public void setUrl(java.lang.String url){

		this.json.put("url", url);
	}

	public java.lang.String getUrl(){

		return (java.lang.String) this.json.get("url");
	}
	
	
	/**
    * You can add attributes for HTML elements as key-value pairs in the htmlAttributes field.
    *              
    * @param htmlAttributes
    */
	
	public void setHtmlAttributes(java.lang.Object htmlAttributes){

		// Any Object is accepted and stored unchanged, with no check on its shape.
		this.json.put("htmlAttributes", htmlAttributes);
	}

	public java.lang.Object getHtmlAttributes(){

		return  this.json.get("htmlAttributes");
	}
	
	
	/**
    * You can add attributes for anchor elements as name-value pairs in the linkAttributes field.
    *              
    * @param linkAttributes
    */
	
	public void setLinkAttributes(java.lang.Object linkAttributes){

		this.json.put("linkAttributes", linkAttributes);
	}

	public java.lang.Object getLinkAttributes(){

		return  this.json.get("linkAttributes");
	}
	
	
}

/*
 * Backs a JSP tag for a waiting popup: each setter writes one value under a fixed key of the json
 * map, and getJsonProperty exposes that map. getTag and getPluginName return fixed strings, and
 * destroy swaps in an empty map.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class WaitingPopup extends ControlBase {   

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	protected String getTag() {
		return "div";
	}

	protected String getPluginName() {
		return "ejWaitingPopup";
	}

	/**
	 * A fresh map, rather than clear(), leaves earlier holders of the old map untouched while this
	 * instance starts with no keys.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}

	public void setId(String id) {
		json.put("id", id);
	}

	public String getId() {
		return (String) json.get("id");
	}

	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}

	public String getCssClass() {
		return (String) json.get("cssClass");
	}

	public void setHtmlAttributes(Object htmlAttributes) {
		json.put("htmlAttributes", htmlAttributes);
	}

	public Object getHtmlAttributes() {
		return json.get("htmlAttributes");
	}

	public void setShowImage(boolean showImage) {
		json.put("showImage", showImage);
	}

	/**
	 * Unboxes the stored Boolean, so it throws NullPointerException when setShowImage was never
	 * called; getShowOnInit behaves the same.
	 */
	public boolean getShowImage() {
		return (Boolean) json.get("showImage");
	}

	public void setShowOnInit(boolean showOnInit) {
		json.put("showOnInit", showOnInit);
	}

	public boolean getShowOnInit() {
		return (Boolean) json.get("showOnInit");
	}

	public void setTarget(String target) {
		json.put("target", target);
	}

	public String getTarget() {
		return (String) json.get("target");
	}

	public void setAppendTo(String appendTo) {
		json.put("appendTo", appendTo);
	}

	public String getAppendTo() {
		return (String) json.get("appendTo");
	}

	/**
	 * Any object is stored as given, with no conversion.
	 */
	public void setTemplate(Object template) {
		json.put("template", template);
	}

	public Object getTemplate() {
		return json.get("template");
	}

	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return (String) json.get("text");
	}

	public void setCreate(String onCreate) {
		json.put("create", onCreate);
	}

	public String getCreate() {
		return (String) json.get("create");
	}

	/**
	 * The "destroy" key is an ordinary entry; the destroy() method above drops it along with the
	 * rest of the map.
	 */
	public void setDestroy(String onDestroy) {
		json.put("destroy", onDestroy);
	}

	public String getDestroy() {
		return (String) json.get("destroy");
	}

}

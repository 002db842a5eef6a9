/*
 * Backs a JSP tag for the ejNavigationDrawer plugin, rendered on a div. Setters record options in
 * one HashMap that ControlBase reads through getJsonProperty. The AjaxSettings object is stored
 * both in converted form in the map and as-is in a field, and destroy clears both.
 */
package com.evdevex;

import com.evdevex.navigationdrawer.AjaxSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class NavigationDrawer extends ControlBase{
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Held so getAjaxSettings can return the original object rather than the map's super.json
	 * form.
	 */
	private AjaxSettings ajaxSettings;
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		return "div" ;
	}
	@Override
	protected String getPluginName() {
		return "ejNavigationDrawer" ;
	}
	@Override
	public void destroy(){
		// Resets both pieces of state before ControlBase cleans up; afterwards getAjaxSettings
		// returns null.
		json = new HashMap<String, Object>();
		ajaxSettings = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	public void setId(String value) {
		json.put("id", value);
	}
	public String getId() {
		return (String)json.get("id");
	}
	public void setAjaxSettings(AjaxSettings value) {
		// The map gets the converted form first, then the field is set, so a throw from super.json
		// leaves the old field value.
		json.put("ajaxSettings", super.json(value));
		this.ajaxSettings = value;
	}
	public AjaxSettings getAjaxSettings() {
		return ajaxSettings;
	}
	public void setContentId(String value) {
		json.put("contentId", value);
	}
	public String getContentId() {
		return (String)json.get("contentId");
	}
	public void setCssClass(String value) {
		json.put("cssClass", value);
	}
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	public void setDirection(String value) {
		json.put("direction", value);
	}
	public String getDirection() {
		return (String)json.get("direction");
	}
	public void setEnableListView(boolean value) {
		json.put("enableListView", value);
	}
	public boolean getEnableListView() {
		return (Boolean)json.get("enableListView");
	}
	public void setItems(Object value) {
		// items and listViewSettings take any object and return the same reference, or null when
		// unset.
		json.put("items", value);
	}
	public Object getItems() {
		return json.get("items");
	}
	public void setListViewSettings(Object value) {
		json.put("listViewSettings", value);
	}
	public Object getListViewSettings() {
		return json.get("listViewSettings");
	}
	public void setPosition(String value) {
		json.put("position", value);
	}
	public String getPosition() {
		return (String)json.get("position");
	}
	public void setTargetId(String value) {
		json.put("targetId", value);
	}
	public String getTargetId() {
		return (String)json.get("targetId");
	}
	public void setType(String value) {
		json.put("type", value);
	}
	public String getType() {
		return (String)json.get("type");
	}
	public void setWidth(int value) {
		json.put("width", value);
	}
	public int getWidth() {
		// Width is an int here: setWidth(250) stores Integer 250 and this returns 250. With no
		// entry, the null unboxes into a NullPointerException, as with getEnableListView and
		// getIsPaneOpen.
		return (Integer)json.get("width");
	}
	public void setIsPaneOpen(boolean value) {
		json.put("isPaneOpen", value);
	}
	public boolean getIsPaneOpen() {
		return (Boolean)json.get("isPaneOpen");
	}
	/**
	 * The ajax and drawer event entries below are plain Strings, each kept under its own key.
	 */
	public void setAjaxComplete(String value) {
		json.put("ajaxComplete", value);
	}
	public String getAjaxComplete() {
		return (String)json.get("ajaxComplete");
	}
	public void setAjaxError(String value) {
		json.put("ajaxError", value);
	}
	public String getAjaxError() {
		return (String)json.get("ajaxError");
	}
	public void setAjaxSuccess(String value) {
		json.put("ajaxSuccess", value);
	}
	public String getAjaxSuccess() {
		return (String)json.get("ajaxSuccess");
	}
	public void setBeforeClose(String value) {
		json.put("beforeClose", value);
	}
	public String getBeforeClose() {
		return (String)json.get("beforeClose");
	}
	public void setOpen(String value) {
		json.put("open", value);
	}
	public String getOpen() {
		return (String)json.get("open");
	}
	public void setSwipe(String value) {
		json.put("swipe", value);
	}
	public String getSwipe() {
		return (String)json.get("swipe");
	}
	
}

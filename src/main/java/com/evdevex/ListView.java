package com.evdevex;

import com.evdevex.listview.AjaxSettings;
import com.evdevex.listview.FieldSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the list view, which uses a div element. Options are collected in a per-instance
 * map, and nested settings go through json(...).
 */
public class ListView extends ControlBase {
	/**
	 * Option name to value. Repeated calls overwrite, and null is stored as a value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private AjaxSettings ajaxSettings;
	private FieldSettings fieldSettings;

	/**
	 * Exposes the live map rather than a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Same element name as the gauge. Only the plugin name differs between the two.
	 */
	protected String getTag() {
		return "div";
	}

	/**
	 * Plugin name reported for this control.
	 */
	protected String getPluginName() {
		return "ejListView";
	}

	@Override
	public void destroy() {
		// Replacing the map before the base cleanup drops every option, including event handler
		// names, so a reused instance starts empty.
		json = new HashMap<String, Object>();
		ajaxSettings = null;
		fieldSettings = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Pure delegation to the base class.
		return super.doEndTag();
	}

	/**
	 * Sets the ID for the ListView widget instance. Each widget instances can set
	 * its own unique ID. The ID is reflected to an element ID in the rendered
	 * HTML.
	 */
	public void setId(String value) {
		// The parameter is named value but is stored under "id". No uniqueness check is made here.
		json.put("id", value);
	}

	/**
	 * Returns the ID for the ListView widget instance. Each widget instances can set
	 * its own unique ID. The ID is reflected to an element ID in the rendered
	 * HTML.
	 */
	public String getId() {
		return (String) json.get("id");
	}

	/**
	 * Sets the AJAX settings of which the properties and values has to be provide to
	 * send an asynchronous request to the server.
	 */
	public void setAjaxSettings(AjaxSettings ajaxSettings) {
		// Converted through json(...) before storing, so the map holds the converted form rather
		// than the AjaxSettings instance.
		json.put("ajaxSettings", super.json(ajaxSettings));
		this.ajaxSettings = ajaxSettings;
	}

	/**
	 * Returns the AJAX settings of which the properties and values has to be provide
	 * to send an asynchronous request to the server.
	 */
	public AjaxSettings getAjaxSettings() {
		return ajaxSettings;
	}

	/**
	 * Sets the checked items of the ListView items.
	 */
	public void setCheckedIndices(Object checkedIndices) {
		// Typed Object and stored by reference. Indices are not bounds-checked or de-duplicated.
		json.put("checkedIndices", checkedIndices);
	}

	/**
	 * Returns the checked items of the ListView items.
	 */
	public Object getCheckedIndices() {
		return json.get("checkedIndices");
	}

	/** Sets the class name DOM elements */
	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}

	/** Returns the class name DOM elements */
	public String getCssClass() {
		return (String) json.get("cssClass");
	}

	/**
	 * Sets the external data source for the ListView control. You can bind the either
	 * array of JSON structure.
	 */
	public void setDataSource(Object dataSource) {
		// dataSource and items use separate keys. Both may be set, and nothing here chooses
		// between them.
		json.put("dataSource", dataSource);
	}

	/**
	 * Returns the external data source for the ListView control. You can bind the either
	 * array of JSON structure.
	 */
	public Object getDataSource() {
		return json.get("dataSource");
	}

	/**
	 * Sets the value that specifies whether the ListView control must use AJAX
	 * settings to fetch the remote data.
	 */
	public void setEnableAjax(boolean enableAjax) {
		json.put("enableAjax", enableAjax);
	}

	/**
	 * Returns the value that specifies whether the ListView control must use AJAX
	 * settings to fetch the remote data.
	 */
	public boolean getEnableAjax() {
		return (Boolean) json.get("enableAjax");
	}

	/**
	 * Sets the value that specifies whether the Navigated items should be cached by
	 * the ListView control. When the index changes, the internally generated HTML will
	 * be cached as per the index.
	 */
	public void setEnableCache(boolean enableCache) {
		json.put("enableCache", enableCache);
	}

	/**
	 * Returns the value that specifies whether the Navigated items should be cached by
	 * the ListView control. When the index changes, the internally generated HTML will
	 * be cached as per the index.
	 */
	public boolean getEnableCache() {
		return (Boolean) json.get("enableCache");
	}

	/**
	 * Sets the value that specifies whether the CheckBoxes should be displayed with
	 * the list items of the ListView control
	 */
	public void setEnableCheckMark(boolean enableCheckMark) {
		json.put("enableCheckMark", enableCheckMark);
	}

	/**
	 * Returns the value that specifies whether the CheckBoxes should be displayed with
	 * the list items of the ListView control
	 */
	public boolean getEnableCheckMark() {
		return (Boolean) json.get("enableCheckMark");
	}

	/**
	 * Sets the value that enables/disables the searching modules for the ListView control.
	 */
	public void setEnableFiltering(boolean enableFiltering) {
		json.put("enableFiltering", enableFiltering);
	}

	/**
	 * Returns the value that enables/disables the searching modules for the ListView control.
	 */
	public boolean getEnableFiltering() {
		return (Boolean) json.get("enableFiltering");
	}

	/**
	 * Sets the value that specifies whether the ListView control must show the list items
	 * in group format based on the given group fields property of field settings.
	 */
	public void setEnableGroupList(boolean enableGroupList) {
		json.put("enableGroupList", enableGroupList);
	}

	/**
	 * Returns the value that specifies whether the ListView control must show the list items
	 * in group format based on the given group fields property of field settings.
	 */
	public boolean getEnableGroupList() {
		return (Boolean) json.get("enableGroupList");
	}

	/**
	 * Sets the value that enables the persist property to save the state in the client
	 * side like selected items and checked items of the ListView control.
	 */
	public void setEnablePersistence(boolean enablePersistence) {
		json.put("enablePersistence", enablePersistence);
	}

	/**
	 * Returns the value that enables the persist property to save the state in the client
	 * side like selected items and checked items of the ListView control.
	 */
	public boolean getEnablePersistence() {
		return (Boolean) json.get("enablePersistence");
	}

	/**
	 * Sets the field names for the objects in the data source such as id field, text
	 * field, etc.,
	 */
	public void setFieldSettings(FieldSettings fieldSettings) {
		// Converted through json(...), the same as ajaxSettings.
		json.put("fieldSettings", super.json(fieldSettings));
		this.fieldSettings = fieldSettings;
	}

	/**
	 * Returns the field names for the objects in the data source such as id field, text
	 * field, etc.,
	 */
	public FieldSettings getFieldSettings() {
		return fieldSettings;
	}

	/**
	 * Sets the data items of the ListView control. You can improve the performance of
	 * the ListView control using this property instead of datasource property.
	 */
	public void setItems(Object items) {
		// Stored as given, without conversion, under its own key.
		json.put("items", items);
	}

	/**
	 * Returns the data items of the ListView control. You can improve the performance of
	 * the ListView control using this property instead of datasource property.
	 */
	public Object getItems() {
		return json.get("items");
	}

	/**
	 * Sets the name of the back button in the ListView header toolbar
	 */
	public void setHeaderBackButtonText(String headerBackButtonText) {
		json.put("headerBackButtonText", headerBackButtonText);
	}

	/**
	 * Returns the name of the back button in the ListView header toolbar
	 */
	public String getHeaderBackButtonText() {
		return (String) json.get("headerBackButtonText");
	}

	/**
	 * Sets the title of the ListView in the header
	 */
	public void setHeaderTitle(String headerTitle) {
		json.put("headerTitle", headerTitle);
	}

	/**
	 * Returns the title of the ListView in the header
	 */
	public String getHeaderTitle() {
		return (String) json.get("headerTitle");
	}

	/**
	 * Sets the height of the ListView. If height is not defined, then it takes the parent
	 * container height.
	 */
	public void setHeight(Object height) {
		// Typed Object, so either a number or a string such as "100%" is kept unchanged. If the
		// setter is never called, the key is absent.
		json.put("height", height);
	}

	/**
	 * Returns the height of the ListView. If height is not defined, then it takes the parent
	 * container height.
	 */
	public Object getHeight() {
		return json.get("height");
	}

	/**
	 * Sets the language that must be applied to the ListView control.
	 */
	public void setLocale(String locale) {
		json.put("locale", locale);
	}

	/**
	 * Returns the language that must be applied to the ListView control.
	 */
	public String getLocale() {
		return (String) json.get("locale");
	}

	/**
	 * Sets the list items are refreshed, then the selected item will be persisted. That means if
	 * you select a specific item and changes the page, on reloading, the list item will be selected.
	 */
	public void setPersistSelection(boolean persistSelection) {
		json.put("persistSelection", persistSelection);
	}

	/**
	 * Returns the list items are refreshed, then the selected item will be persisted. That means if
	 * you select a specific item and changes the page, on reloading, the list item will be selected.
	 */
	public boolean getPersistSelection() {
		return (Boolean) json.get("persistSelection");
	}

	/**
	 * Sets the value that prevent the selection for the list items of the ListView control.
	 */
	public void setPreventSelection(boolean preventSelection) {
		json.put("preventSelection", preventSelection);
	}

	/**
	 * Returns the value that prevent the selection for the list items of the ListView control.
	 */
	public boolean getPreventSelection() {
		return (Boolean) json.get("preventSelection");
	}

	/**
	 * Sets the query to select data from the remote data source
	 */
	public void setQuery(Object query) {
		json.put("query", query);
	}

	/**
	 * Returns the query to select data from the remote data source
	 */
	public Object getQuery() {
		return json.get("query");
	}

	/**
	 * Set the value to enable or disable the template rendering.
	 */
	public void setRenderTemplate(boolean renderTemplate) {
		json.put("renderTemplate", renderTemplate);
	}

	/**
	 * Returns the value to enable or disable the template rendering.
	 */
	public boolean getRenderTemplate() {
		return (Boolean) json.get("renderTemplate");
	}

	/**
	 * Change the selected item from list item to another item.
	 */
	public void setSelectedItemIndex(int selectedItemIndex) {
		// Not checked against the item count, so out-of-range or negative indices are stored.
		json.put("selectedItemIndex", selectedItemIndex);
	}

	/**
	 * Returns the index of the selected item.
	 */
	public int getSelectedItemIndex() {
		return (Integer) json.get("selectedItemIndex");
	}

	/**
	 * Sets the value that hide or shows the header in the ListView control.
	 */
	public void setShowHeader(boolean showHeader) {
		json.put("showHeader", showHeader);
	}

	/**
	 * Returns the value that hide or shows the header in the ListView control.
	 */
	public boolean getShowHeader() {
		return (Boolean) json.get("showHeader");
	}

	/**
	 * Sets the value that hide or shows the back button in the ListView header.
	 */
	public void setShowHeaderBackButton(boolean showHeaderBackButton) {
		json.put("showHeaderBackButton", showHeaderBackButton);
	}

	/**
	 * Returns the value that hide or shows the back button in the ListView header.
	 */
	public boolean getShowHeaderBackButton() {
		return (Boolean) json.get("showHeaderBackButton");
	}

	/**
	 * Sets the ID of of the script element holding the template design to display
	 * the ListView list items.
	 */
	public void setTemplateId(String templateId) {
		json.put("templateId", templateId);
	}

	/**
	 * Returns the ID of of the script element holding the template design to display
	 * the ListView list items.
	 */
	public String getTemplateId() {
		return (String) json.get("templateId");
	}

	/**
	 * Sets the width of the ListView. If width is not defined, then it takes the parent
	 * container width.
	 */
	public void setWidth(Object width) {
		// Same rules as height: any type is accepted, and the key is absent until this is called.
		json.put("width", width);
	}

	/**
	 * Returns the width of the ListView. If width is not defined, then it takes the parent
	 * container width.
	 */
	public Object getWidth() {
		return json.get("width");
	}

	/**
	 * Sets the number of data items requested from the remote data when user
	 * scrolls to the end of the list view data items.
	 */
	public void setItemRequestCount(int value) {
		// Boxed to Integer with no range check. Zero or negative counts are stored as passed.
		json.put("itemRequestCount", value);
	}

	/**
	 * Returns the number of data items requested from the remote data when user
	 * scrolls to the end of the list view data items.
	 */
	public int getItemRequestCount() {
		return (Integer) json.get("itemRequestCount");
	}

	/**
	 * Sets the total number of data items in the list view control when bound with remote
	 * data.
	 */
	public void setTotalItemsCount(int value) {
		// Stored independently of allowVirtualScrolling and itemRequestCount. No consistency
		// between them is enforced here.
		json.put("totalItemsCount", value);
	}

	/**
	 * Returns the total number of data items in the list view control when bound with remote
	 * data.
	 */
	public int getTotalItemsCount() {
		return (Integer) json.get("totalItemsCount");
	}

	/**
	 * Sets the value that enables the virtual scrolling on ListView while remote
	 * bind.
	 */
	public void setAllowVirtualScrolling(boolean allowVirtualScrolling) {
		json.put("allowVirtualScrolling", allowVirtualScrolling);
	}

	/**
	 * Returns the value that enables the virtual scrolling on ListView while remote
	 * bind.
	 */
	public boolean getAllowVirtualScrolling() {
		return (Boolean) json.get("allowVirtualScrolling");
	}

	/**
	 * Sets the Virtual scrolling mode for ListView. If the virtualScrollMode set
	 * normal, ListView enables normal virtual scrolling else if the virtualScrollMode
	 * set continuous, ListView enables continuous virtual scrolling.
	 */
	public void setVirtualScrollMode(String virtualScrollMode) {
		// Free text. Nothing restricts it to the two modes named above, so any other string is
		// stored as well.
		json.put("virtualScrollMode", virtualScrollMode);
	}

	/**
	 * Returns the Virtual scrolling mode for ListView. If the virtualScrollMode set
	 * normal, ListView enables normal virtual scrolling else if the virtualScrollMode
	 * set continuous, ListView enables continuous virtual scrolling.
	 */
	public String getVirtualScrollMode() {
		return (String) json.get("virtualScrollMode");
	}

	/**
	 * triggers before sending the request to server.
	 */
	public void setAjaxBeforeLoad(String ajaxBeforeLoad) {
		// Event setters from here on store the handler name string verbatim, with no check that
		// the function exists.
		json.put("ajaxBeforeLoad", ajaxBeforeLoad);
	}

	/**
	 * gets the event that triggers before the request sends to server.
	 */
	public String getAjaxBeforeLoad() {
		return (String) json.get("ajaxBeforeLoad");
	}

	/**
	 * Triggers when the ListView request reached the succession of an AJAX request.
	 */
	public void setAjaxComplete(String ajaxComplete) {
		json.put("ajaxComplete", ajaxComplete);
	}

	/**
	 * Returns the event that triggers when the ListView request reached the succession
	 * of an AJAX request.
	 */
	public String getAjaxComplete() {
		return (String) json.get("ajaxComplete");
	}

	/**
	 * Triggers when the ListView is failed to load the provide data source for the
	 * ListView.
	 */
	public void setAjaxError(String ajaxError) {
		json.put("ajaxError", ajaxError);
	}

	/**
	 * Returns the event that triggers when the ListView is failed to load the provide data source for the
	 * ListView.
	 */
	public String getAjaxError() {
		return (String) json.get("ajaxError");
	}

	/**
	 * Triggers when the ListView successfully loaded the remote data from the provided
	 * datasource for the ListView.
	 */
	public void setAjaxSuccess(String ajaxSuccess) {
		json.put("ajaxSuccess", ajaxSuccess);
	}

	/**
	 * Returns the event that triggers when the ListView successfully loaded the remote data from the provided
	 * datasource for the ListView.
	 */
	public String getAjaxSuccess() {
		return (String) json.get("ajaxSuccess");
	}

	/**
	 * Triggers when the ListView control is loaded completely along with the scripts
	 * and stylesheets of the ListView control.
	 */
	public void setLoad(String load) {
		// Uses the same "load" key as the gauge, but each handler has its own map, so the values
		// never collide.
		json.put("load", load);
	}

	/**
	 * Returns the event that triggers when the ListView control is loaded completely along with the scripts
	 * and stylesheets of the ListView control.
	 */
	public String getLoad() {
		return (String) json.get("load");
	}

	/**
	 * Triggers when the ListView is completely loaded and rendered with the list items.
	 * In this event, you can get the DOM object of the ListView and so you can perform
	 * any initial tasks related to the ListView.
	 */
	public void setLoadComplete(String loadComplete) {
		json.put("loadComplete", loadComplete);
	}

	/**
	 * Returns the event that triggers when the ListView is completely loaded and rendered with the list items.
	 * In this event, you can get the DOM object of the ListView and so you can perform
	 * any initial tasks related to the ListView.
	 */
	public String getLoadComplete() {
		return (String) json.get("loadComplete");
	}

	/**
	 * Triggers when the mouse is pressed on the ListView element.
	 */
	public void setMouseDown(String mouseDown) {
		json.put("mouseDown", mouseDown);
	}

	/**
	 * Returns the event that triggers when the mouse is pressed on the ListView element.
	 */
	public String getMouseDown() {
		return (String) json.get("mouseDown");
	}

	/**
	 * Triggers when the mouse is released on the ListView element.
	 */
	public void setMouseUp(String mouseUp) {
		json.put("mouseUp", mouseUp);
	}

	/**
	 * Returns the event that triggers when the mouse is released on the ListView element.
	 */
	public String getMouseUp() {
		return (String) json.get("mouseUp");
	}
}

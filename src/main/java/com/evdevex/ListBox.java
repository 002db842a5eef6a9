package com.evdevex;

import com.evdevex.listbox.Fields;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the list box, which uses a ul element. It follows the same one-map-per-instance
 * pattern as the other controls: setters write options, and destroy() replaces the map.
 */
public class ListBox extends ControlBase {
	/**
	 * Option name to value. The last call for a key wins, and null values are kept as entries.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Fields fields;

	/**
	 * Returns the live map, not a copy. Changes made through it and through setters are visible to
	 * each other.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * ul rather than div, matching a list of items. Changing it changes the element name this
	 * handler reports.
	 */
	protected String getTag() {
		return "ul";
	}

	/**
	 * Plugin name reported for this control; it is different from the gauge and list view names.
	 */
	protected String getPluginName() {
		return "ejListBox";
	}

	@Override
	public void destroy() {
		// A new map is assigned before the base cleanup, so options from one use never leak into
		// the next. Maps handed out earlier keep their old contents.
		json = new HashMap<String, Object>();
		fields = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Delegates straight to the base end-tag handling and returns its result unchanged.
		return super.doEndTag();
	}

	/**
	 * Sets the ID attribute for list box element.
	 */
	public void setId(String id) {
		json.put("id", id);
	}

	/**
	 * Returns the ID attribute for list box element.
	 */
	public String getId() {
		return (String) json.get("id");
	}

	/**
	 * You can drag and rearrange the list items when enabling this property.
	 */
	public void setAllowDrag(boolean allowDrag) {
		json.put("allowDrag", allowDrag);
	}

	/**
	 * You can drag and rearrange the list items when enabling this property.
	 */
	public boolean getAllowDrag() {
		return (Boolean) json.get("allowDrag");
	}

	/**
	 * You can enable or disable drag and drop support across the list box.
	 */
	public void setAllowDrop(boolean allowDrop) {
		json.put("allowDrop", allowDrop);
	}

	/**
	 * You can enable or disable drag and drop support across the list box.
	 */
	public boolean getAllowDrop() {
		return (Boolean) json.get("allowDrop");
	}

	/**
	 * Enables or disables multiple selections of items in the list box.
	 */
	public void setAllowMultiSelection(boolean allowMultiSelection) {
		json.put("allowMultiSelection", allowMultiSelection);
	}

	/**
	 * Enables or disables multiple selections of items in the list box.
	 */
	public boolean getAllowMultiSelection() {
		return (Boolean) json.get("allowMultiSelection");
	}

	/**
	 * Enables the virtual scroll in ListBox.
	 */
	public void setAllowVirtualScrolling(boolean allowVirtualScrolling) {
		json.put("allowVirtualScrolling", allowVirtualScrolling);
	}

	/**
	 * Enables the virtual scroll in ListBox.
	 */
	public boolean getAllowVirtualScrolling() {
		return (Boolean) json.get("allowVirtualScrolling");
	}

	/**
	 * You can enable or disable case sensitive search.
	 */
	public void setCaseSensitiveSearch(boolean caseSensitiveSearch) {
		json.put("caseSensitiveSearch", caseSensitiveSearch);
	}

	/**
	 * You can enable or disable case sensitive search.
	 */
	public boolean getCaseSensitiveSearch() {
		return (Boolean) json.get("caseSensitiveSearch");
	}

	/**
	 * Operate cascading to another list box, provides the ID of target list box
	 * as value.
	 */
	public void setCascadeTo(String cascadeTo) {
		// Holds another list box's ID as plain text. Nothing here checks that the target exists or
		// that it is not this list box's own ID.
		json.put("cascadeTo", cascadeTo);
	}

	/**
	 * Operate cascading to another list box, provides the ID of target list box
	 * as value.
	 */
	public String getCascadeTo() {
		return (String) json.get("cascadeTo");
	}

	/**
	 * Sets the indices of the list items to be checked manually in showCheckbox
	 * mode of list box.
	 */
	public void setCheckedIndices(Object checkedIndices) {
		// Typed Object, so any array or collection is stored by reference as given. Indices are
		// not checked against the data size or for duplicates.
		json.put("checkedIndices", checkedIndices);
	}

	/**
	 * Gets the indices of the list items to be checked manually in showCheckbox
	 * mode of list box.
	 */
	public Object getCheckedIndices() {
		return json.get("checkedIndices");
	}

	/**
	 * Sets one or more class names to customize the appearance of list box.
	 */
	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}

	/**
	 * Gets one or more class names to customize the appearance of list box.
	 */
	public String getCssClass() {
		return (String) json.get("cssClass");
	}

	/**
	 * Used to bind the data source to a list box, which can be primitive array
	 * of data or an array of JSON objects.
	 */
	public void setDataSource(Object dataSource) {
		// Stored as passed, not run through json(...) the way fields is, so the map holds the
		// caller's own object.
		json.put("dataSource", dataSource);
	}

	/**
	 * Gets the data source of list box which can be primitive array of data or
	 * an array of JSON objects.
	 */
	public Object getDataSource() {
		return json.get("dataSource");
	}

	/**
	 * Enables/Disables the all list properties.
	 */
	public void setEnabled(boolean enabled) {
		json.put("enabled", enabled);
	}

	/**
	 * Enables/Disables the all list properties.
	 */
	public boolean getEnabled() {
		return (Boolean) json.get("enabled");
	}

	/**
	 * You can enable or disable incremental search option.
	 */
	public void setEnableIncrementalSearch(boolean enableIncrementalSearch) {
		json.put("enableIncrementalSearch", enableIncrementalSearch);
	}

	/**
	 * You can enable or disable incremental search option.
	 */
	public boolean getEnableIncrementalSearch() {
		return (Boolean) json.get("enableIncrementalSearch");
	}

	/**
	 * Enable or disable persist component's state between page reloads.
	 */
	public void setEnablePersistence(boolean enablePersistence) {
		json.put("enablePersistence", enablePersistence);
	}

	/**
	 * Enable or disable persist component's state between page reloads.
	 */
	public boolean getEnablePersistence() {
		return (Boolean) json.get("enablePersistence");
	}

	/**
	 * Controls whether the list box is aligned from right to left or vice versa.
	 */
	public void setEnableRTL(boolean enableRTL) {
		json.put("enableRTL", enableRTL);
	}

	/**
	 * Controls whether the list box is aligned from right to left or vice versa.
	 */
	public boolean getEnableRTL() {
		return (Boolean) json.get("enableRTL");
	}

	/**
	 * Used to wrap the text when enables, to display long text within a list box
	 * in compact form.
	 */
	public void setEnableWordWrap(boolean enableWordWrap) {
		json.put("enableWordWrap", enableWordWrap);
	}

	/**
	 * Gets a value to wrap the text when enables, to display long text within a list box
	 * in compact form.
	 */
	public boolean getEnableWordWrap() {
		return (Boolean) json.get("enableWordWrap");
	}

	/**
	 * Used to bind the fields from the data source.
	 */
	public void setFields(Fields fields) {
		// The only setter in this class that converts its argument through json(...) before
		// storing it.
		json.put("fields", super.json(fields));
		this.fields = fields;
	}

	/**
	 * Gets the fields from the data source.
	 */
	public Fields getFields() {
		return fields;
	}

	/**
	 * Set the height for list box.
	 */
	public void setHeight(String height) {
		// Height, itemHeight and width are strings, so a unit such as "300px" travels as text. No
		// parsing or validation happens here.
		json.put("height", height);
	}

	/**
	 * Get the height of the list box.
	 */
	public String getHeight() {
		return (String) json.get("height");
	}

	/**
	 * Set the height for the list items.
	 */
	public void setItemHeight(String itemHeight) {
		json.put("itemHeight", itemHeight);
	}

	/**
	 * Get the height of the list items.
	 */
	public String getItemHeight() {
		return (String) json.get("itemHeight");
	}

	/**
	 * Change the visible items count, when its value is set to zero. The height of the
	 * list is adjusted automatically to display all items. else if value is set to a
	 * number, the height of list is created for that number of items.
	 */
	public void setItemsCount(int itemsCount) {
		// No lower bound is enforced, so negative counts are stored as passed, the same as zero.
		json.put("itemsCount", itemsCount);
	}

	/**
	 * Change the visible items count, when its value is set to zero. The height of the
	 * list is adjusted automatically to display all items. else if value is set to a
	 * number, the height of list is created for that number of items.
	 */
	public int getItemsCount() {
		return (Integer) json.get("itemsCount");
	}

	/**
	 * Sets the count of total items considered as the total height of the list box to
	 * calculate the scrolling in virtual scrolling mode.
	 */
	public void setTotalItemsCount(int totalItemsCount) {
		// Stored whether or not allowVirtualScrolling is set. Nothing in this class links the two
		// options or itemRequestCount.
		json.put("totalItemsCount", totalItemsCount);
	}
	
	/**
	 * Gets the count of total items considered as the total height of the list box to
	 * calculate the scrolling in virtual scrolling mode.
	 */
	public int getTotalItemsCount() {
		return (Integer) json.get("totalItemsCount");
	}

	/**
	 * Sets the total items requested from datasource when allowVirtualScrolling is true.
	 */
	public void setItemRequestCount(int itemRequestCount) {
		// Boxed to Integer and stored unchecked, so zero or a negative request size is kept.
		json.put("itemRequestCount", itemRequestCount);
	}
	
	/**
	 * Gets the request items count from the data source.
	 */
	public int getItemRequestCount() {
		return (Integer) json.get("itemRequestCount");
	}

	/**
	 * Allows to load data at initial stage of list box control.
	 */
	public void setLoadDataOnInit(boolean loadDataOnInit) {
		json.put("loadDataOnInit", loadDataOnInit);
	}

	/**
	 * Gets a whether the list box control has load data at initial stage.
	 */
	public boolean getLoadDataOnInit() {
		return (Boolean) json.get("loadDataOnInit");
	}

	/**
	 * For quick access of new data source object from query.
	 */
	public void setQuery(Object query) {
		json.put("query", query);
	}

	/**
	 * Gets the new data source object from query.
	 */
	public Object getQuery() {
		return json.get("query");
	}

	/**
	 * Denotes the index of the list item to be selected.
	 */
	public void setSelectedIndex(int selectedIndex) {
		// Not bounds-checked. Values such as -1, or an index past the end of the data, are stored
		// as given.
		json.put("selectedIndex", selectedIndex);
	}

	/**
	 * Gets the index of the list item to be selected.
	 */
	public int getSelectedIndex() {
		return (Integer) json.get("selectedIndex");
	}

	/**
	 * Stores the selected item indices when list box is in multiple selections.
	 */
	public void setSelectedIndices(Object selectedIndices) {
		// A separate key from selectedIndex. Both may be set at once, and this class does not
		// reconcile them.
		json.put("selectedIndices", selectedIndices);
	}

	/**
	 * Gets the selected item indices when list box is in multiple selections.
	 */
	public Object getSelectedIndices() {
		return json.get("selectedIndices");
	}

	/**
	 * Sets whether the checkBox element is shown with list items.
	 */
	public void setShowCheckbox(boolean showCheckbox) {
		json.put("showCheckbox", showCheckbox);
	}

	/**
	 * Denotes the checkBox element with list items.
	 */
	public boolean getShowCheckbox() {
		return (Boolean) json.get("showCheckbox");
	}

	/**
	 * Enables/Disables the rounded corner of list box.
	 */
	public void setShowRoundedCorner(boolean showRoundedCorner) {
		json.put("showRoundedCorner", showRoundedCorner);
	}

	/**
	 * Get a value of the rounded corner of list box.
	 */
	public boolean getShowRoundedCorner() {
		return (Boolean) json.get("showRoundedCorner");
	}

	/**
	 * Used to sort the data source.
	 */
	public void setSortOrder(String sortOrder) {
		json.put("sortOrder", sortOrder);
	}

	/**
	 * Denotes the order of sort to display the list items.
	 */
	public String getSortOrder() {
		return (String) json.get("sortOrder");
	}

	/**
	 * Use to display the list items with customized texts and images rather than
	 * displaying static text.
	 */
	public void setTemplate(String template) {
		// The template text is stored verbatim under "template".
		json.put("template", template);
	}

	/**
	 * Gets an ID of the script element holding the template design to display
	 * list items.
	 */
	public String getTemplate() {
		return (String) json.get("template");
	}

	/**
	 * Denotes the selected value in list box, which is used for add or remove of
	 * the listItems.
	 */
	public void setValue(int value) {
		// An int is stored even though the other list box values are strings or objects.
		json.put("value", value);
	}

	/**
	 * Gets the selected value in list box.
	 */
	public int getValue() {
		return (Integer) json.get("value");
	}

	/**
	 * Sets the mode to load the list items while the list box is rendering.
	 */
	public void setVirtualScrollMode(String virtualScrollMode) {
		json.put("virtualScrollMode", virtualScrollMode);
	}

	/**
	 * Gets a mode to load the list items while the list box is rendering.
	 */
	public String getVirtualScrollMode() {
		return (String) json.get("virtualScrollMode");
	}

	/** Set the width for list box. */
	public void setWidth(String width) {
		json.put("width", width);
	}

	/**
	 * Gets the width of the list box.
	 */
	public String getWidth() {
		return (String) json.get("width");
	}

	/**
	 * Sets the id of height container which is used for adjusting the list box
	 * height with itemsCount property is set to 0.
	 */
	public void setTargetID(String targetID) {
		// Stored as plain text, with no link to whether itemsCount is actually 0.
		json.put("targetID", targetID);
	}

	/**
	 * Gets the id of height container which is used for adjusting the list box
	 * height with itemsCount property is set to 0.
	 */
	public String getTargetID() {
		return (String) json.get("targetID");
	}

	/**
	 * Triggers before sending a request to the server.
	 */
	public void setActionBegin(String actionBegin) {
		// Event setters from here on store the handler name as a string, verbatim. Nothing checks
		// that the function exists.
		json.put("actionBegin", actionBegin);
	}

	/**
	 * Gets the function to be called before sending a request to the server.
	 */
	public String getActionBegin() {
		return (String) json.get("actionBegin");
	}

	/**
	 * Triggers when data source request completed but before rendering data
	 * source to list box.
	 */
	public void setActionSuccess(String actionSuccess) {
		json.put("actionSuccess", actionSuccess);
	}

	/**
	 * Gets the function to be called when data source request completed but
	 * before rendering data source to list box.
	 */
	public String getActionSuccess() {
		return (String) json.get("actionSuccess");
	}

	/**
	 * Triggers when data source request completed and after rendering data
	 * source to list box.
	 */
	public void setActionComplete(String actionComplete) {
		json.put("actionComplete", actionComplete);
	}

	/**
	 * Gets the function to be called when data source request completed and
	 * after rendering data source to list box.
	 */
	public String getActionComplete() {
		return (String) json.get("actionComplete");
	}

	/**
	 * Triggers when data source request has returned a failure.
	 */
	public void setActionFailure(String actionFailure) {
		json.put("actionFailure", actionFailure);
	}

	/**
	 * Gets the function to be called when data source request has returned a
	 * failure.
	 */
	public String getActionFailure() {
		return (String) json.get("actionFailure");
	}

	/**
	 * Triggers when data source request completed and before the data source to
	 * render list box.
	 */
	public void setActionBeforeSuccess(String actionBeforeSuccess) {
		json.put("actionBeforeSuccess", actionBeforeSuccess);
	}
	
	/**
	 * Gets the function to be called when data source request completed and before
	 * the data source to render list box.
	 */
	public String getActionBeforeSuccess() {
		return (String) json.get("actionBeforeSuccess");
	}
	
	/**
	 * Fires when list box is interacted by mouse or keyboard action.
	 */
	public void setChange(String change) {
		json.put("change", change);
	}

	/**
	 * Gets the function to be called when list box is interacted by mouse or keyboard action.
	 */
	public String getChange() {
		return (String) json.get("change");
	}

	/**
	 * Fires when any list item is checked or un-checked.
	 */
	public void setCheckChange(String checkChange) {
		json.put("checkChange", checkChange);
	}

	/**
	 * Gets the function to be called when any list item is checked or un-checked.
	 */
	public String getCheckChange() {
		return (String) json.get("checkChange");
	}
	
	/**
	 * Trigger when a list box created.
	 */
	public void setCreate(String create) {
		json.put("create", create);
	}
	
	/**
	 * Gets the function to be called in list box created.
	 */
	public String getCreate() {
		return (String) json.get("create");
	}

	/**
	 * Trigger when a list box destroyed.
	 */
	public void setDestroy(String destroy) {
		// This stores the "destroy" event option. It is separate from the destroy() method above,
		// and calling destroy() discards this option along with all the others.
		json.put("destroy", destroy);
	}

	/**
	 * Gets the function to be called in list box destroy.
	 */
	public String getDestroy() {
		return (String) json.get("destroy");
	}

	/**
	 * Fires when focus in list box.
	 */
	public void setFocusIn(String focusIn) {
		json.put("focusIn", focusIn);
	}

	/**
	 * Gets the function to be called in list box focus in.
	 */
	public String getFocusIn() {
		return (String) json.get("focusIn");
	}

	/**
	 * Fires when focus out list box.
	 */
	public void setFocusOut(String focusOut) {
		json.put("focusOut", focusOut);
	}
	
	/**
	 * Gets the function to be called in list box focus out.
	 */
	public String getFocusOut() {
		return (String) json.get("focusOut");
	}
	
	/**
	 * Triggers when a list item being dragged.
	 */
	public void setItemDrag(String itemDrag) {
		json.put("itemDrag", itemDrag);
	}

	/**
	 * Gets the function to be called in item drag.
	 */
	public String getItemDrag() {
		return (String) json.get("itemDrag");
	}

	/**
	 * Triggers when a list item drag start.
	 */
	public void setItemDragStart(String itemDragStart) {
		json.put("itemDragStart", itemDragStart);
	}

	/**
	 * Gets the function to be called in item drag start.
	 */
	public String getItemDragStart() {
		return (String) json.get("itemDragStart");
	}

	/**
	 * Triggers when a list item drag stops.
	 */
	public void setItemDragStop(String itemDragStop) {
		json.put("itemDragStop", itemDragStop);
	}
	
	/**
	 * Gets the function to be called in item drag stop.
	 */
	public String getItemDragStop() {
		return (String) json.get("itemDragStop");
	}

	/**
	 * Fires when a list item drop.
	 */
	public void setItemDrop(String itemDrop) {
		json.put("itemDrop", itemDrop);
	}

	/**
	 * Gets the function to be called in list item drop.
	 */
	public String getItemDrop() {
		return (String) json.get("itemDrop");
	}

	/**
	 * Triggers when an item in the list box is selected.
	 */
	public void setSelect(String select) {
		json.put("select", select);
	}
	
	/**
	 * Gets the function to be called when an item in the list box is selected.
	 */
	public String getSelect() {
		return (String) json.get("select");
	}

	/**
	 * Triggers when unselect the item in list box.
	 */
	public void setUnselect(String unselect) {
		json.put("unselect", unselect);
	}

	/**
	 * Gets the function to be called in unselect the item in list box.
	 */
	public String getUnselect() {
		return (String) json.get("unselect");
	}
}

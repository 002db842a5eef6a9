package com.evdevex;

import com.evdevex.kanban.CardSettings;
import com.evdevex.kanban.Columns;
import com.evdevex.kanban.ContextMenuSettings;
import com.evdevex.gantt.CustomToolbarItems;
import com.evdevex.kanban.EditSettings;
import com.evdevex.kanban.Fields;
import com.evdevex.kanban.FilterSettings;
import com.evdevex.kanban.ScrollSettings;
import com.evdevex.kanban.SearchSettings;
import com.evdevex.kanban.StackedHeaderRows;
import com.evdevex.kanban.SwimlaneSettings;
import com.evdevex.kanban.TooltipSettings;
import com.evdevex.kanban.Workflows;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

// <para>
// Represents the Kanban board which displays tasks and arranges them into columns.
// </para>
public class Kanban extends ControlBase { 
	/**
	 * Holds the Kanban options keyed by option name. The last setter call for a key wins, and null
	 * arguments are stored as null entries.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SwimlaneSettings swimlaneSettings;
	private ContextMenuSettings contextMenuSettings;
	private Columns columns;
	private CardSettings cardSettings;
	private CustomToolbarItems customToolbarItems;
	private EditSettings editSettings;
	private Fields fields;
	private FilterSettings filterSettings;
	private ScrollSettings scrollSettings;
	private SearchSettings searchSettings;
	private StackedHeaderRows stackedHeaderRows;
	private TooltipSettings tooltipSettings;
	private Workflows workflows;
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		// Name of the host element for the board.
		return "div";
	}
	@Override
	protected String getPluginName() {		
		return "ejKanban";
	}
	@Override
	public void destroy() {
		// Assigning a new map rather than clearing it leaves any map returned earlier by
		// getJsonProperty unchanged. Later setter calls on this instance start from no options.
		json = new HashMap<String, Object>();
		swimlaneSettings = null;
		contextMenuSettings = null;
		columns = null;
		cardSettings = null;
		customToolbarItems = null;
		editSettings = null;
		fields = null;
		filterSettings = null;
		scrollSettings = null;
		searchSettings = null;
		stackedHeaderRows = null;
		tooltipSettings = null;
		workflows = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Only delegates, so the tag status comes from the base class.
		return super.doEndTag();
	}
	/// Used to set the ID for the kanban component.
	/// <param><id>id</id>
	/// <text_json>Used to set the ID for the kanban component.</text_json></param>
	public void setId(String id) {
		// Each key is the option name. Changing a key string changes which option the value is
		// stored as.
		json.put("id", id);
	}
	/// Used to get the ID for the kanban component.
	public String getId() {
		return (String)json.get("id");
	}
	/// Used to enable or disable the drag and drop actions in the kanban component.
	/// </para>
	/// <para>By default, drag and drop actions are enabled.</para>
	/// <param><allowDragAndDrop>allowDragAndDrop</allowDragAndDrop>
	/// <text_json>Used to enable or disable the drag and drop actions in the kanban component.</text_json></param>
	public void setAllowDragAndDrop(boolean allowDragAndDrop) {
		// Boolean flags are boxed to Boolean in the map.
		json.put("allowDragAndDrop", allowDragAndDrop);
	}
	/// Used to get the allowDragAndDrop property.
	public boolean getAllowDragAndDrop() {
		return (boolean)json.get("allowDragAndDrop");
	}
	/// To enable or disable external tasks for drag and drop in the kanban board.
	/// </para>
	/// <para>If set to false, only the tasks in the active kanban board can move anywhere in the active kanban board.</para>
	/// <para>If set to true, the tasks from the external platforms can move into the active kanban board.</para>
	/// <param><allowExternalDragAndDrop>allowExternalDragAndDrop</allowExternalDragAndDrop>
	/// <text_json>To enable or disable external tasks for drag and drop in the kanban board.</text_json></param>
	public void setAllowExternalDragAndDrop(boolean allowExternalDragAndDrop) {
		json.put("allowExternalDragAndDrop", allowExternalDragAndDrop);
	}
	/// Used to get the allowExternalDragAndDrop.
	public boolean getAllowExternalDragAndDrop() {
		return (boolean)json.get("allowExternalDragAndDrop");
	}
	/// Used to maximize and minimize the column content of the ToDo category on task complete.
	/// </para>
	/// <para>By default, maximize and minimize swimlane is enabled.</para>
	/// <param><allowTitle>allowTitle</allowTitle>
	/// <text_json>Used to maximize and minimize the column content of the ToDo category on task complete.</text_json></param>
	public void setAllowTitle(boolean allowTitle) {
		json.put("allowTitle", allowTitle);
	}
	/// Used to get the swimlane maximize and minimize property.
	public boolean getAllowTitle() {
		return (boolean)json.get("allowTitle");
	}
	/// Enable or disable swimlane in kanban component
	/// <param><swimlaneSettings>swimlaneSettings</swimlaneSettings>
	/// <text_json>Enable or disable swimlane in kanban component</text_json></param>
	public void setSwimlaneSettings(SwimlaneSettings swimlaneSettings) {
		// Settings objects are converted through the base class json helper before storing. Plain
		// values such as strings and booleans are stored as given.
		json.put("swimlaneSettings", super.json(swimlaneSettings));
		this.swimlaneSettings = swimlaneSettings;
	}
	/// Used to get the swimlane settings property.
	public SwimlaneSettings getSwimlaneSettings() {
		return swimlaneSettings;
	}
	/// Using this property, can enable or disable toggle feature in the columns.
	/// </para>
	/// <param><allowToggleColumn>allowToggleColumn</allowToggleColumn>
	/// <text_json>Using this property, can enable or disable toggle feature in the columns.</text_json></param>
	public void setAllowToggleColumn(boolean allowToggleColumn) {
		json.put("allowToggleColumn", allowToggleColumn);
	}
	/// Used to get the toggle column property.
	public boolean getAllowToggleColumn() {
		return (boolean)json.get("allowToggleColumn");
	}
	/// Used to show or hide the search functionality to search the cards in the kanban component.
	/// </para>
	/// <para>By default, search UI is displayed in the component. </para>
	/// <param><allowSearching>allowSearching</allowSearching>
	/// <text_json>Used to show or hide the search functionality to search the cards in the kanban component.</text_json></param>
	public void setAllowSearching(boolean allowSearching) {
		json.put("allowSearching", allowSearching);
	}
	/// Used to get the search property.
	public boolean getAllowSearching() {
		return (boolean)json.get("allowSearching");
	}
	/// Used to show or hide the filter functionality to filter the cards in the kanban component.
	/// </para>
	/// <para>By default, filter UI is displayed in the component. </para> 
	/// <param><allowFiltering>allowFiltering</allowFiltering>
	/// <text_json>Used to show or hide the filter functionality to filter the cards in the kanban component.</text_json></param>
	public void setAllowFiltering(boolean allowFiltering) {
		json.put("allowFiltering", allowFiltering);
	}
	/// Used to get the filtering property.
	public boolean getAllowFiltering() {
		return (boolean)json.get("allowFiltering");
	}
	/// Used to enable or disable the selection of the cards in the kanban component.
	/// </para>
	/// <para>By default, cards selection is enabled. </para>
	/// <param><allowSelection>allowSelection</allowSelection>
	/// <text_json>Used to enable or disable the selection of the cards in the kanban component.</text_json></param>
	public void setAllowSelection(boolean allowSelection) {
		json.put("allowSelection", allowSelection);
	}
	/// Used to get the selection property.
	public boolean getAllowSelection() {
		return (boolean)json.get("allowSelection");
	}
	/// Used to enable or disable the support for hovered card class in the kanban component.
	/// </para>
	/// <para>By default, hover support is enabled.</para>
	/// <param><allowHover>allowHover</allowHover>
	/// <text_json>Used to enable or disable the support for hovered card class in the kanban component.</text_json></param>
	public void setAllowHover(boolean allowHover) {
		json.put("allowHover", allowHover);
	}
	/// Used to get the hover property.
	public boolean getAllowHover() {
		return (boolean)json.get("allowHover");
	}
	/// Used to enable or disable the keyboard navigation in the kanban component.
	/// </para>
	/// <para>By default, keyboard navigation is enabled.</para>
	/// <param><allowKeyboardNavigation>allowKeyboardNavigation</allowKeyboardNavigation>
	/// <text_json>Used to enable or disable the keyboard navigation in the kanban component.</text_json></param>
	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation) {
		json.put("allowKeyboardNavigation", allowKeyboardNavigation);
	}
	/// Used to get the keyboard navigation support property.
	public boolean getAllowKeyboardNavigation() {
		return (boolean)json.get("allowKeyboardNavigation");
	}
	/// Used to enable or disable the vertical scrolling support in the kanban component.
	/// </para>
	/// <para>By default, vertical scrolling is disabled. </para>
	/// <param><allowScrolling>allowScrolling</allowScrolling>
	/// <text_json>Used to enable or disable the vertical scrolling support in the kanban component.</text_json></param>
	public void setAllowScrolling(boolean allowScrolling) {
		json.put("allowScrolling", allowScrolling);
	}
	/// Used to get the vertical scrolling property.
	public boolean getAllowScrolling() {
		return (boolean)json.get("allowScrolling");
	}
	/// Used to enable or disable the print support in the kanban component.
	/// </para>
	/// <para>By default, print support is disabled. </para> 
	/// <param><allowPrinting>allowPrinting</allowPrinting>
	/// <text_json>Used to enable or disable the print support in the kanban component.</text_json></param>
	public void setAllowPrinting(boolean allowPrinting) {
		json.put("allowPrinting", allowPrinting);
	}
	/// Used to get the print support property.
	public boolean getAllowPrinting() {
		return (boolean)json.get("allowPrinting");
	}
	/// Used to set the context menu settings for the kanban component.
	/// <param><contextMenuSettings>contextMenuSettings</contextMenuSettings>
	/// <text_json>Used to set the context menu settings for the kanban component.</text_json></param>
	public void setContextMenuSettings(ContextMenuSettings contextMenuSettings) {
		json.put("contextMenuSettings", super.json(contextMenuSettings));
		this.contextMenuSettings = contextMenuSettings;
	}
	/// Used to get the context menu settings.
	public ContextMenuSettings getContextMenuSettings() {
		return contextMenuSettings;
	}
	/// Used to add the kanban columns in the kanban board and map the category with the cards.
	/// <param><columns>columns</columns>
	/// <text_json>Used to add the kanban columns in the kanban board and map the category with the cards.</text_json></param>
	public void setColumns(Columns columns) {
		// Converted through the json helper like the other settings objects.
		json.put("columns", super.json(columns));
		this.columns = columns;
	}
	/// Used to get the columns property.
	public Columns getColumns() {
		return columns;
	}
	/// Contains the settings to customize the cards in the kanban component.
	/// <param><cardSettings>cardSettings</cardSettings>
	/// <text_json>Contains the settings to customize the cards in the kanban component.</text_json></param>
	public void setCardSettings(CardSettings cardSettings) {
		json.put("cardSettings", super.json(cardSettings));
		this.cardSettings = cardSettings;
	}
	/// Used to access card settings property.
	public CardSettings getCardSettings() {
		return cardSettings;
	}
	/// Used to add the custom toolbar items in the kanban toolbar.
	/// <param><customToolbarItems>customToolbarItems</customToolbarItems>
	/// <text_json>Used to add the custom toolbar items in the kanban toolbar.</text_json></param>
	public void setCustomToolbarItems(CustomToolbarItems customToolbarItems) {
		json.put("customToolbarItems", super.json(customToolbarItems));
		this.customToolbarItems = customToolbarItems;
	}
	/// Used to get the custom toolbar items.
	public CustomToolbarItems getCustomToolbarItems() {
		return customToolbarItems;
	}
	/// Applies a CSS class on the Kanban that affect the appearance and behavior.
	/// <param><cssClass>cssClass</cssClass>
	/// <text_json>Applies a CSS class on the Kanban that affect the appearance and behavior.</text_json></param>
	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass);
	}
	/// Used to get the CSS class property.
	public String getCssClass() {
		return (String)json.get("cssClass");
	}
	/// The dataSource accepts either array of JSON object or an instance of DataManager.
	/// </para>
	/// <para>To bind the local JSON data source, initialize dataSource with empty JSON object dataSource: [{}].</para>
	/// <para>To bind the remote data, assign the instance to DataManager.</para>
	/// <param><dataSource>dataSource</dataSource>
	/// <text_json>The dataSource accepts either array of JSON object or an instance of DataManager.</text_json></param>
	public void setDataSource(Object dataSource) {
		// The data source is stored exactly as passed, whatever its type.
		json.put("dataSource", dataSource);
	}
	/// Used to get the datasource property.
	public Object getDataSource() {
		return json.get("dataSource");
	}
	/// Used to enable or disable the touch support in the kanban component.
	/// </para>
	/// <para>By default, touch support is disabled. </para> 
	/// <param><enableTouch>enableTouch</enableTouch>
	/// <text_json>Used to enable or disable the touch support in the kanban component.</text_json></param>
	public void setEnableTouch(boolean enableTouch) {
		json.put("enableTouch", enableTouch);
	}
	/// Used to get the enableTouch property.
	public boolean getEnableTouch() {
		return (boolean)json.get("enableTouch");
	}
	/// To render from right-to-left.
	/// <param><enableRTL>enableRTL</enableRTL>
	/// <text_json>To render from right-to-left.</text_json></param>
	public void setEnableRTL(boolean enableRTL) {
		json.put("enableRTL", enableRTL);
	}
	/// Used to get the RTL property.
	public boolean getEnableRTL() {
		return (boolean)json.get("enableRTL");
	}
	/// Used to show or hide the card counts. 
	/// </para>
	/// <para>By default, countsare displayed in the columns header section. </para>  
	/// <param><enableTotalCount>enableTotalCount</enableTotalCount>
	/// <text_json>Used to show or hide the card counts.</text_json></param>
	public void setEnableTotalCount(boolean enableTotalCount) {
		json.put("enableTotalCount", enableTotalCount);
	}
	/// Used to get the enableTotalCount property.
	public boolean getEnableTotalCount() {
		return (boolean)json.get("enableTotalCount");
	}
	/// Used to configure the editing operation support in the kanban component.
	/// <param><editSettings>editSettings</editSettings>
	/// <text_json>Used to configure the editing operation support in the kanban component.</text_json></param>
	public void setEditSettings(EditSettings editSettings) {
		json.put("editSettings", super.json(editSettings));
		this.editSettings = editSettings;
	}
	/// Used to access the edit settings property.
	public EditSettings getEditSettings() {
		return editSettings;
	}
	/// Used to add the field mapping to map the data fields from the data source.
	/// <param><fields>fields</fields>
	/// <text_json>Used to add the field mapping to map the data fields from the data source.</text_json></param>
	public void setFields(Fields fields) {
		json.put("fields", super.json(fields));
		this.fields = fields;
	}
	/// Used to access fields property from the data source.
	public Fields getFields() {
		return fields;
	}
	/// Used to get or set the key column field from the data source.
	/// <param><keyField>keyField</keyField>
	/// <text_json>Used to get or set the key column field from the data source.</text_json></param>
	public void setKeyField(String keyField) {
		json.put("keyField", keyField);
	}
	/// Used to get the keyField property.
	public String getKeyField() {
		return (String)json.get("keyField");
	}
	/// Used to customize the Kanban component to be responsive on different screen resolutions. 
	/// </para>
	/// <para>By default, the component is responsive to different screen resolutions.</para>
	/// <param><isResponsive>isResponsive</isResponsive>
	/// <text_json>Used to customize the Kanban component to be responsive on different screen resolutions.</text_json></param>
	public void setIsResponsive(boolean isResponsive) {
		json.put("isResponsive", isResponsive);
	}
	/// Used to get the isResponsive property.
	public boolean getIsResponsive() {
		return (boolean)json.get("isResponsive");
	}
	/// Used to set the minimum width to the Kanban component.
	/// </para>
	/// <para>By default, the component resizes based on the minimum width.  </para>
	/// <param><minWidth>minWidth</minWidth>
	/// <text_json>Used to set the minimum width to the Kanban component.</text_json></param>
	public void setMinWidth(int minWidth) {
		// Boxed to Integer. No unit or range check is applied, so zero and negative values are
		// stored as given.
		json.put("minWidth", minWidth);
	}
	/// Used to get the minWidth property.
	public int getMinWidth() {
		return (int)json.get("minWidth");
	}
	/// Used to customize the filter UI in the kanban component.
	/// <param><filterSettings>filterSettings</filterSettings>
	/// <text_json>Used to customize the filter UI in the kanban component.</text_json></param>
	public void setFilterSettings(FilterSettings filterSettings) {
		json.put("filterSettings", super.json(filterSettings));
		this.filterSettings = filterSettings;
	}
	/// Used to get the filterSettings property.
	public FilterSettings getFilterSettings() {
		return filterSettings;
	}
	/// Additional parameters, to execute along with remote data.
	/// <param><query>query</query>
	/// <text_json>Additional parameters, to execute along with remote data.</text_json></param>
	public void setQuery(Object query) {
		// The query is stored raw and does not pass through the json helper.
		json.put("query", query);
	}
	/// Used to get the query property.
	public Object getQuery() {
		return json.get("query");
	}
	/// Used to navigate within the kanban cards using keyboard navigations.
	/// <param><keySettings>keySettings</keySettings>
	/// <text_json>Used to navigate within the kanban cards using keyboard navigations.</text_json></param>
	public void setKeySettings(Object keySettings) {
		// Key settings are taken as Object and stored raw, unlike the typed settings objects that
		// go through the json helper.
		json.put("keySettings", keySettings);
	}
	/// Used to get the key settings property.
	public Object getKeySettings() {
		return json.get("keySettings");
	}
	/// Used to customize the scroll support in the kanban board when default scroll is disabled.
	/// <param><scrollSettings>scrollSettings</scrollSettings>
	/// <text_json>Used to customize the scroll support in the kanban board when default scroll is disabled.</text_json></param>
	public void setScrollSettings(ScrollSettings scrollSettings) {
		json.put("scrollSettings", super.json(scrollSettings));
		this.scrollSettings = scrollSettings;
	}
	/// Used to get the scroll settings property.
	public ScrollSettings getScrollSettings() {
		return scrollSettings;
	}
	/// Used to add the searching options to search the cards in the kanban component.
	/// <param><searchSettings>searchSettings</searchSettings>
	/// <text_json>Used to add the searching options to search the cards in the kanban component.</text_json></param>
	public void setSearchSettings(SearchSettings searchSettings) {
		json.put("searchSettings", super.json(searchSettings));
		this.searchSettings = searchSettings;
	}
	/// Used to get the search setting property.
	public SearchSettings getSearchSettings() {
		return searchSettings;
	}
	/// Used to select the card by single or multiple selection.
	/// </para>
	/// <para>By default, card selection is enabled as single selection. </para>
	/// <param><selectionType>selectionType</selectionType>
	/// <text_json>Used to select the card by single or multiple selection.</text_json></param>
	public void setSelectionType(String selectionType) {
		// Stored as a plain string, with no check that it names a known selection mode.
		json.put("selectionType", selectionType);
	}
	/// Used to get the selection type used in the component.
	public String getSelectionType() {
		return (String)json.get("selectionType");
	}
	/// Used to customize the columns using stacked headers.
	/// <param><stackedHeaderRows>stackedHeaderRows</stackedHeaderRows>
	/// <text_json>Used to customize the columns using stacked headers.</text_json></param>
	public void setStackedHeaderRows(StackedHeaderRows stackedHeaderRows) {
		json.put("stackedHeaderRows", super.json(stackedHeaderRows));
		this.stackedHeaderRows = stackedHeaderRows;
	}
	/// Used to get the stackedHeaderRows property.
	public StackedHeaderRows getStackedHeaderRows() {
		return stackedHeaderRows;
	}
	/// Used to customize the tooltip options and enable or disable the tooltip.
	/// <param><tooltipSettings>tooltipSettings</tooltipSettings>
	/// <text_json>Used to customize the tooltip options and enable or disable the tooltip.</text_json></param>
	public void setTooltipSettings(TooltipSettings tooltipSettings) {
		json.put("tooltipSettings", super.json(tooltipSettings));
		this.tooltipSettings = tooltipSettings;
	}
	/// Used to get the tooltipSettings property.
	public TooltipSettings getTooltipSettings() {
		return tooltipSettings;
	}
	/// Used to configure the valid transition from one category to another.
	/// <param><workflows>workflows</workflows>
	/// <text_json>Used to configure the valid transition from one category to another.</text_json></param>
	public void setWorkflows(Workflows workflows) {
		json.put("workflows", super.json(workflows));
		this.workflows = workflows;
	}
	/// Used to get the workflows property.
	public Workflows getWorkflows() {
		return workflows;
	}
	/// Used to set the culture support in the kanban component.
	/// <param><locale>locale</locale>
	/// <text_json>Used to set the culture support in the kanban component.</text_json></param>
	public void setLocale(String locale) {
		// The locale string is stored unchanged, with no validation.
		json.put("locale", locale);
	}
	/// Used to get the locale property.
	public String getLocale() {
		return (String)json.get("locale");
	}
	/// To get the kanban columns based on the swimlane data source.
	/// </para>
	/// <para>By default, columns are rendered from the kanban columns data source.</para>
	/// <param><showColumnWhenEmpty>showColumnWhenEmpty</showColumnWhenEmpty>
	/// <text_json>To get the kanban columns based on the swimlane data source.</text_json></param>
	public void setShowColumnWhenEmpty(boolean showColumnWhenEmpty) {
		json.put("showColumnWhenEmpty", showColumnWhenEmpty);
	}
	/// Used to get the showColumnWhenEmpty property.
	public boolean getShowColumnWhenEmpty() {
		return (boolean)json.get("showColumnWhenEmpty");
	}
	/// Gets the event callback before action begins in editing operation in the kanban component.
	/// <param><actionBegin>actionBegin</actionBegin>
	/// <text_json>Gets the event callback before action begins in editing operation in the kanban component.</text_json></param>
	public void setActionBegin(String actionBegin) {
		// Event handlers are stored as strings under the event name. A second call for the same
		// event replaces the first.
		json.put("actionBegin", actionBegin);
	}
	/// Used to get the actionBegin event callback.
	public String getActionBegin() {
		return (String)json.get("actionBegin");
	}
	/// Gets the event callback once the action is completed in editing operation in the kanban component.
	/// <param><actionComplete>actionComplete</actionComplete>
	/// <text_json>Gets the event callback once the action is completed in editing operation in the kanban component.</text_json></param>
	public void setActionComplete(String actionComplete) {
		json.put("actionComplete", actionComplete);
	}
	/// Used to get the actionComplete property.
	public String getActionComplete() {
		return (String)json.get("actionComplete");
	}
	/// Gets the event callback on failure of action completed in editing operation in the kanban component.
	/// <param><actionFailure>actionFailure</actionFailure>
	/// <text_json>Gets the event callback on failure of action completed in editing operation in the kanban component.</text_json></param>
	public void setActionFailure(String actionFailure) {
		json.put("actionFailure", actionFailure);
	}
	/// Used to get the actionFailure event callback.
	public String getActionFailure() {
		return (String)json.get("actionFailure");
	}
	/// Event callback before initiating the card edit using kanban card.
	/// <param><beginEdit>beginEdit</beginEdit>
	/// <text_json>Event callback before initiating the card edit using kanban card.</text_json></param>
	public void setBeginEdit(String beginEdit) {
		json.put("beginEdit", beginEdit);
	}
	/// Used to get the beginEdit event callback.
	public String getBeginEdit() {
		return (String)json.get("beginEdit");
	}
	/// Event callback before selects the card using a kanban component.
	/// <param><beforeCardSelect>beforeCardSelect</beforeCardSelect>
	/// <text_json>Event callback before selects the card using a kanban component.</text_json></param>
	public void setBeforeCardSelect(String beforeCardSelect) {
		json.put("beforeCardSelect", beforeCardSelect);
	}
	/// Used to get the beforeCardSelect event callback.
	public String getBeforeCardSelect() {
		return (String)json.get("beforeCardSelect");
	}
	/// Event callback on mouse click on the kanban cards.
	/// <param><cardClick>cardClick</cardClick>
	/// <text_json>Event callback on mouse click on the kanban cards.</text_json></param>
	public void setCardClick(String cardClick) {
		json.put("cardClick", cardClick);
	}
	/// Used to get the cardClick property.
	public String getCardClick() {
		return (String)json.get("cardClick");
	}
	/// Event callback before dragging the kanban card element.
	/// <param><cardDrag>cardDrag</cardDrag>
	/// <text_json>Event callback before dragging the kanban card element.</text_json></param>
	public void setCardDrag(String cardDrag) {
		json.put("cardDrag", cardDrag);
	}
	/// Used to get the cardDrag property.
	public String getCardDrag() {
		return (String)json.get("cardDrag");
	}
	/// Event callback before starting the dragging operation.
	/// <param><cardDragStart>cardDragStart</cardDragStart>
	/// <text_json>Event callback before starting the dragging operation.</text_json></param>
	public void setCardDragStart(String cardDragStart) {
		json.put("cardDragStart", cardDragStart);
	}
	/// Used to get the cardDragStart property.
	public String getCardDragStart() {
		return (String)json.get("cardDragStart");
	}
	/// Event callback when dragging stops on kanban card element.
	/// <param><cardDragStop>cardDragStop</cardDragStop>
	/// <text_json>Event callback when dragging stops on kanban card element.</text_json></param>
	public void setCardDragStop(String cardDragStop) {
		json.put("cardDragStop", cardDragStop);
	}
	/// Used to get the cardDragStop property.
	public String getCardDragStop() {
		return (String)json.get("cardDragStop");
	}
	/// If card drop from one column to another column of the kanban component, the event callback is fired.
	/// <param><cardDrop>cardDrop</cardDrop>
	/// <text_json>If card drop from one column to another column of the kanban component, the event callback is fired.</text_json></param>
	public void setCardDrop(String cardDrop) {
		json.put("cardDrop", cardDrop);
	}
	/// Used to get the cardDrop property.
	public String getCardDrop() {
		return (String)json.get("cardDrop");
	}
	/// If you select the card in the kanban component, the event callback is fired.
	/// <param><cardSelect>cardSelect</cardSelect>
	/// <text_json>If you select the card in the kanban component, the event callback is fired.</text_json></param>
	public void setCardSelect(String cardSelect) {
		json.put("cardSelect", cardSelect);
	}
	/// Used to get the cardSelect property.
	public String getCardSelect() {
		return (String)json.get("cardSelect");
	}
	/// Event callback on double click of the card in the kanban component.
	/// </para>
	/// <para>
	/// Default rendered actions are prevented by passing the data of event handler to the “model.cardDoubleClick” property. </para>
	/// <param><cardDoubleClick>cardDoubleClick</cardDoubleClick>
	/// <text_json>Event callback on double click of the card in the kanban component.</text_json></param>
	public void setCardDoubleClick(String cardDoubleClick) {
		json.put("cardDoubleClick", cardDoubleClick);
	}
	/// Used to get the cardDoubleClick property.
	public String getCardDoubleClick() {
		return (String)json.get("cardDoubleClick");
	}
	/// Event callback before selecting the card in the kanban component.
	/// <param><cardSelecting>cardSelecting</cardSelecting>
	/// <text_json>Event callback before selecting the card in the kanban component.</text_json></param>
	public void setCardSelecting(String cardSelecting) {
		json.put("cardSelecting", cardSelecting);
	}
	/// Used to get the cardSelecting property.
	public String getCardSelecting() {
		return (String)json.get("cardSelecting");
	}
	/// Event callback after kanban component is loaded and rendered on the page.
	/// <param><create>create</create>
	/// <text_json>Event callback after kanban component is loaded and rendered on the page.</text_json></param>
	public void setCreate(String create) {
		json.put("create", create);
	}
	/// Used to get the create property.
	public String getCreate() {
		return (String)json.get("create");
	}
	/// Event callback on click on the kanban cells.
	/// <param><cellClick>cellClick</cellClick>
	/// <text_json>Event callback on click on the kanban cells.</text_json></param>
	public void setCellClick(String cellClick) {
		json.put("cellClick", cellClick);
	}
	/// Used to get the cellClick property.
	public String getCellClick() {
		return (String)json.get("cellClick");
	}
	/// Event callback on a triggered contextmenu element in the kanban component.
	/// <param><contextOpen>contextOpen</contextOpen>
	/// <text_json>Event callback on a triggered contextmenu element in the kanban component.</text_json></param>
	public void setContextOpen(String contextOpen) {
		json.put("contextOpen", contextOpen);
	}
	/// Used to get the contextOpen property.
	public String getContextOpen() {
		return (String)json.get("contextOpen");
	}
	/// Event callback on click of the context menus element in the kanban component.
	/// <param><contextClick>contextClick</contextClick>
	/// <text_json>Event callback on click of the context menus element in the kanban component.</text_json></param>
	public void setContextClick(String contextClick) {
		json.put("contextClick", contextClick);
	}
	/// Used to get the contextClick property.
	public String getContextClick() {
		return (String)json.get("contextClick");
	}
	/// Event callback on data binding rendering the datasource.
	/// <param><dataBound>dataBound</dataBound>
	/// <text_json>Event callback on data binding rendering the datasource.</text_json></param>
	public void setDataBound(String dataBound) {
		json.put("dataBound", dataBound);
	}
	/// Used to get the dataBound property.
	public String getDataBound() {
		return (String)json.get("dataBound");
	}
	/// Event callback before destroying the kanban component.
	/// <param><destroy>destroy</destroy>
	/// <text_json>Event callback before destroying the kanban component.</text_json></param>
	public void setDestroy(String destroy) {
		json.put("destroy", destroy);
	}
	/// Used to get the destroy property.
	public String getDestroy() {
		return (String)json.get("destroy");
	}
	/// Event callback after the deletion operation successfully completed in the kanban component.
	/// <param><endDelete>endDelete</endDelete>
	/// <text_json>Event callback after the deletion operation successfully completed in the kanban component.</text_json></param>
	public void setEndDelete(String endDelete) {
		json.put("endDelete", endDelete);
	}
	/// Used to get the endDelete property.
	public String getEndDelete() {
		return (String)json.get("endDelete");
	}
	/// Event callback after the editing operation successfully completed in the kanban component.
	/// <param><endEdit>endEdit</endEdit>
	/// <text_json>Event callback after the editing operation successfully completed in the kanban component.</text_json></param>
	public void setEndEdit(String endEdit) {
		json.put("endEdit", endEdit);
	}
	/// Used to get the endEdit property.
	public String getEndEdit() {
		return (String)json.get("endEdit");
	}
	/// Event callback on click of the header title element in the kanban component.
	/// <param><headerClick>headerClick</headerClick>
	/// <text_json>Event callback on click of the header title element in the kanban component.</text_json></param>
	public void setHeaderClick(String headerClick) {
		json.put("headerClick", headerClick);
	}
	/// Used to get the headerClick property.
	public String getHeaderClick() {
		return (String)json.get("headerClick");
	}
	/// Event callback after the kanban component has been loaded successfully.
	/// <param><load>load</load>
	/// <text_json>Event callback after the kanban component has been loaded successfully.</text_json></param>
	public void setLoad(String load) {
		json.put("load", load);
	}
	/// Used to get the load property.
	public String getLoad() {
		return (String)json.get("load");
	}
	/// Event callback when clicking on swimlane header or touch on resource column in mobile.
	/// <param><swimlaneClick>swimlaneClick</swimlaneClick>
	/// <text_json>Event callback when clicking on swimlane header or touch on resource column in mobile.</text_json></param>
	public void setSwimlaneClick(String swimlaneClick) {
		json.put("swimlaneClick", swimlaneClick);
	}
	/// Used to get the swimlaneClick property.
	public String getSwimlaneClick() {
		return (String)json.get("swimlaneClick");
	}
	/// Event callback on rendering a kanban cell.
	/// <param><queryCellInfo>queryCellInfo</queryCellInfo>
	/// <text_json>Event callback on rendering a kanban cell.</text_json></param>
	public void setQueryCellInfo(String queryCellInfo) {
		json.put("queryCellInfo", queryCellInfo);
	}
	/// Used to get the queryCellInfo property.
	public String getQueryCellInfo() {
		return (String)json.get("queryCellInfo");
	}
	/// Event callback on click of the kanban toolbar elements.
	/// <param><toolbarClick>toolbarClick</toolbarClick>
	/// <text_json>Event callback on click of the kanban toolbar elements.</text_json></param>
	public void setToolbarClick(String toolbarClick) {
		json.put("toolbarClick", toolbarClick);
	}
	/// Used to get the toolbarClick property.
	public String getToolbarClick() {
		return (String)json.get("toolbarClick");
	}
}

/*
 * Collects configuration for an ejGrid widget as bean-style properties of a JSP tag handler. Each
 * setter writes its value into one HashMap under a key spelled exactly like the property name, and
 * the matching getter reads that entry back, so the map holds only the options a page has set.
 * Nested settings objects are first converted by the superclass json method, and each one is also
 * kept in a typed field so its getter returns the object as given. The map, the "div" element name
 * and the "ejGrid" plugin name reach ControlBase through three protected overrides, and destroy
 * discards all of this state.
 */
package com.evdevex;

import com.evdevex.grid.Columns;
import com.evdevex.grid.ContextMenuSettings;
import com.evdevex.grid.EditSettings;
import com.evdevex.grid.FilterSettings;
import com.evdevex.grid.GroupSettings;
import com.evdevex.grid.PageSettings;
import com.evdevex.grid.ResizeSettings;
import com.evdevex.grid.RowDropSettings;
import com.evdevex.grid.ScrollSettings;
import com.evdevex.grid.SearchSettings;
import com.evdevex.grid.SelectionSettings;
import com.evdevex.grid.SortSettings;
import com.evdevex.grid.StackedHeaderRows;
import com.evdevex.grid.SummaryRows;
import com.evdevex.grid.TextWrapSettings;
import com.evdevex.grid.ToolbarSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/*
 * JSP tag for the ejGrid widget; attribute values are collected into a map of plugin options.
 */
public class Grid extends ControlBase {

	/**
	 * Option map shared by the setters and getters. Keys equal property names, so calling a setter
	 * again replaces the earlier value rather than adding a second one. destroy reassigns this
	 * field instead of clearing it, which matters to any caller still holding the reference
	 * returned by getJsonProperty.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Typed copies of the nested settings objects. The map stores only the super.json form of
	 * each, so these fields are what the matching getters return. Each one is null until its
	 * setter runs, and null again after destroy.
	 */
	private Columns columns;
	private ContextMenuSettings contextMenuSettings;
	private EditSettings editSettings;
	private FilterSettings filterSettings;
	private GroupSettings groupSettings;
	private PageSettings pageSettings;
	private ResizeSettings resizeSettings;
	private RowDropSettings rowDropSettings;
	private SearchSettings searchSettings;
	private SelectionSettings selectionSettings;
	private ScrollSettings scrollSettings;
	private SortSettings sortSettings;
	private StackedHeaderRows stackedHeaderRows;
	private SummaryRows summaryRows;
	private TextWrapSettings textWrapSettings;
	private ToolbarSettings toolbarSettings;

	/**
	 * Returns the live map, not a copy, so entries put after this call are still visible through
	 * the returned reference until destroy swaps in a new map.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Element name supplied to ControlBase for the widget's host element.
	 */
	protected String getTag() {
		return "div";
	}

	/**
	 * Widget name supplied to ControlBase, alongside the tag name and the option map.
	 */
	protected String getPluginName() {
		return "ejGrid";
	}

	/**
	 * Resets the handler to its unset state, then delegates to ControlBase. A fresh map drops
	 * every option and each typed settings field goes back to null, so getters afterwards behave
	 * as if nothing had been set.
	 */
	@Override
	public void destroy() {
		// A new map is assigned instead of calling clear, so a map obtained earlier from
		// getJsonProperty keeps its entries while this instance starts empty.
		this.json = new HashMap<String, Object>();
		columns = null;
		contextMenuSettings = null;
		editSettings = null;
		filterSettings = null;
		groupSettings = null;
		pageSettings = null;
		resizeSettings = null;
		rowDropSettings = null;
		searchSettings = null;
		selectionSettings = null;
		scrollSettings = null;
		sortSettings = null;
		stackedHeaderRows = null;
		summaryRows = null;
		textWrapSettings = null;
		toolbarSettings = null;
		// Superclass cleanup runs last, after the local state has already been reset.
		super.destroy();
	}

	/**
	 * Adds no behaviour of its own; the end-tag result is whatever ControlBase returns.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}

	/**
	 * The id is kept in the option map like the other properties, not in a separate field, so it
	 * travels with the options.
	 */
	public void setId(String id) {
		this.json.put("id", id);
	}
	/**
	 * Cast to String; returns null when no id has been set or after destroy.
	 */
	public String getId() {
		return (String) this.json.get("id");
	}

	/**
	 * Boolean setters autobox the argument into the map; for example, setAllowCellMerging(true)
	 * stores Boolean.TRUE under "allowCellMerging".
	 */
	public void setAllowCellMerging(boolean allowCellMerging) {
		this.json.put("allowCellMerging", allowCellMerging);
	}

	/**
	 * Boolean getters cast and unbox the stored entry. Before the matching setter has run the
	 * entry is null, and unboxing it throws NullPointerException, so read these only after setting
	 * them. The same holds for every boolean and int getter below.
	 */
	public boolean getAllowCellMerging() {
		return (Boolean) this.json.get("allowCellMerging");
	}

	public void setAllowGrouping(boolean allowGrouping) {
		this.json.put("allowGrouping", allowGrouping);
	}

	public boolean getAllowGrouping() {
		return (Boolean) this.json.get("allowGrouping");
	}

	public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation) {
		this.json.put("allowKeyboardNavigation", allowKeyboardNavigation);
	}

	public boolean getAllowKeyboardNavigation() {
		return (Boolean) this.json.get("allowKeyboardNavigation");
	}

	public void setAllowFiltering(boolean allowFiltering) {
		this.json.put("allowFiltering", allowFiltering);
	}

	public boolean getAllowFiltering() {
		return (Boolean) this.json.get("allowFiltering");
	}

	public void setAllowSorting(boolean allowSorting) {
		this.json.put("allowSorting", allowSorting);
	}

	public boolean getAllowSorting() {
		return (Boolean) this.json.get("allowSorting");
	}

	/**
	 * Uses its own key, separate from "allowSorting"; setting one leaves the other unset.
	 */
	public void setAllowMultiSorting(boolean allowMultiSorting) {
		this.json.put("allowMultiSorting", allowMultiSorting);
	}

	public boolean getAllowMultiSorting() {
		return (Boolean) this.json.get("allowMultiSorting");
	}

	public void setAllowPaging(boolean allowPaging) {
		this.json.put("allowPaging", allowPaging);
	}

	public boolean getAllowPaging() {
		return (Boolean) this.json.get("allowPaging");
	}

	public void setAllowReordering(boolean allowReordering) {
		this.json.put("allowReordering", allowReordering);
	}

	public boolean getAllowReordering() {
		return (Boolean) this.json.get("allowReordering");
	}

	public void setAllowResizeToFit(boolean allowResizeToFit) {
		this.json.put("allowResizeToFit", allowResizeToFit);
	}

	public boolean getAllowResizeToFit() {
		return (Boolean) this.json.get("allowResizeToFit");
	}

	public void setAllowResizing(boolean allowResizing) {
		this.json.put("allowResizing", allowResizing);
	}

	public boolean getAllowResizing() {
		return (Boolean) this.json.get("allowResizing");
	}

	public void setAllowRowDragAndDrop(boolean allowRowDragAndDrop) {
		this.json.put("allowRowDragAndDrop", allowRowDragAndDrop);
	}

	public boolean getAllowRowDragAndDrop() {
		return (Boolean) this.json.get("allowRowDragAndDrop");
	}

	public void setAllowScrolling(boolean allowScrolling) {
		this.json.put("allowScrolling", allowScrolling);
	}

	public boolean getAllowScrolling() {
		return (Boolean) this.json.get("allowScrolling");
	}

	public void setAllowSearching(boolean allowSearching) {
		this.json.put("allowSearching", allowSearching);
	}

	public boolean getAllowSearching() {
		return (Boolean) this.json.get("allowSearching");
	}

	public void setAllowSelection(boolean allowSelection) {
		this.json.put("allowSelection", allowSelection);
	}

	public boolean getAllowSelection() {
		return (Boolean) this.json.get("allowSelection");
	}

	public void setAllowTextWrap(boolean allowTextWrap) {
		this.json.put("allowTextWrap", allowTextWrap);
	}

	public boolean getAllowTextWrap() {
		return (Boolean) this.json.get("allowTextWrap");
	}

	/**
	 * Stored under its own key with no link to the export action strings set further down.
	 */
	public void setAllowMultipleExporting(boolean allowMultipleExporting) {
		this.json.put("allowMultipleExporting", allowMultipleExporting);
	}

	public boolean getAllowMultipleExporting() {
		return (Boolean) this.json.get("allowMultipleExporting");
	}

	/**
	 * Int setters box the value as an Integer; for example, setCommonWidth(250) stores Integer 250
	 * under "commonWidth".
	 */
	public void setCommonWidth(int commonWidth) {
		this.json.put("commonWidth", commonWidth);
	}

	/**
	 * Casts to Integer and unboxes, so it throws NullPointerException if commonWidth was never
	 * set.
	 */
	public int getCommonWidth() {
		return (Integer) this.json.get("commonWidth");
	}

	/**
	 * No validation happens here; any string, including null, is stored as given under
	 * "gridLines".
	 */
	public void setGridLines(String gridLines) {
		this.json.put("gridLines", gridLines);
	}

	public String getGridLines() {
		return (String) this.json.get("gridLines");
	}

	/**
	 * Object-typed options such as childGrid are stored exactly as passed, with no super.json
	 * conversion, so the getter returns the same reference.
	 */
	public void setChildGrid(Object childGrid) {
		this.json.put("childGrid", childGrid);
	}

	public Object getChildGrid() {
		return this.json.get("childGrid");
	}

	public void setColumnLayout(String columnLayout) {
		this.json.put("columnLayout", columnLayout);
	}

	public String getColumnLayout() {
		return (String) this.json.get("columnLayout");
	}

	/**
	 * Settings setters do two things. The map receives the superclass json conversion of the
	 * argument, and the field keeps the original object. A second call overwrites both.
	 */
	public void setColumns(Columns columns) {
		this.json.put("columns", super.json(columns));
		// Kept separately because the map entry holds the converted form; getColumns reads this
		// field and never the map.
		this.columns = columns;
	}

	/**
	 * Returns the object last passed to setColumns, or null if none was passed or destroy has run.
	 */
	public Columns getColumns() {
		return columns;
	}

	public void setContextMenuSettings(ContextMenuSettings contextMenuSettings) {
		this.json.put("contextMenuSettings", super.json(contextMenuSettings));
		this.contextMenuSettings = contextMenuSettings;
	}

	public ContextMenuSettings getContextMenuSettings() {
		return contextMenuSettings;
	}

	public void setCssClass(String cssClass) {
		this.json.put("cssClass", cssClass);
	}

	public String getCssClass() {
		return (String) this.json.get("cssClass");
	}

	/**
	 * The data source goes into the map untouched, unlike the typed settings objects, which are
	 * converted first.
	 */
	public void setDataSource(Object dataSource) {
		this.json.put("dataSource", dataSource);
	}

	public Object getDataSource() {
		return this.json.get("dataSource");
	}

	public void setDetailsTemplate(String detailsTemplate) {
		this.json.put("detailsTemplate", detailsTemplate);
	}

	public String getDetailsTemplate() {
		return (String) this.json.get("detailsTemplate");
	}

	/**
	 * Follows the same pattern as setColumns: the converted form goes into the map under
	 * "editSettings" and the original goes into the field.
	 */
	public void setEditSettings(EditSettings editSettings) {
		this.json.put("editSettings", super.json(editSettings));
		this.editSettings = editSettings;
	}

	public EditSettings getEditSettings() {
		return editSettings;
	}

	/**
	 * Stored as a Boolean under "enableAltRow"; the getter follows the unboxing rule described
	 * above.
	 */
	public void setEnableAltRow(boolean enableAltRow) {
		this.json.put("enableAltRow", enableAltRow);
	}

	public boolean getEnableAltRow() {
		return (Boolean) this.json.get("enableAltRow");
	}

	public void setEnableAutoSaveOnSelectionChange(boolean enableAutoSaveOnSelectionChange) {
		this.json.put("enableAutoSaveOnSelectionChange", enableAutoSaveOnSelectionChange);
	}

	public boolean getEnableAutoSaveOnSelectionChange() {
		return (Boolean) this.json.get("enableAutoSaveOnSelectionChange");
	}

	public void setEnableHeaderHover(boolean enableHeaderHover) {
		this.json.put("enableHeaderHover", enableHeaderHover);
	}

	public boolean getEnableHeaderHover() {
		return (Boolean) this.json.get("enableHeaderHover");
	}

	public void setEnablePersistence(boolean enablePersistence) {
		this.json.put("enablePersistence", enablePersistence);
	}

	public boolean getEnablePersistence() {
		return (Boolean) this.json.get("enablePersistence");
	}

	public void setEnableResponsiveRow(boolean enableResponsiveRow) {
		this.json.put("enableResponsiveRow", enableResponsiveRow);
	}

	public boolean getEnableResponsiveRow() {
		return (Boolean) this.json.get("enableResponsiveRow");
	}

	public void setEnableRowHover(boolean enableRowHover) {
		this.json.put("enableRowHover", enableRowHover);
	}

	public boolean getEnableRowHover() {
		return (Boolean) this.json.get("enableRowHover");
	}

	public void setEnableRTL(boolean enableRTL) {
		this.json.put("enableRTL", enableRTL);
	}

	public boolean getEnableRTL() {
		return (Boolean) this.json.get("enableRTL");
	}

	public void setEnableTouch(boolean enableTouch) {
		this.json.put("enableTouch", enableTouch);
	}

	public boolean getEnableTouch() {
		return (Boolean) this.json.get("enableTouch");
	}

	public void setEnableToolbarItems(boolean enableToolbarItems) {
		this.json.put("enableToolbarItems", enableToolbarItems);
	}

	public boolean getEnableToolbarItems() {
		return (Boolean) this.json.get("enableToolbarItems");
	}

	/**
	 * Each export action is a separate string key, and none of them is checked or combined with
	 * the others here.
	 */
	public void setExportToExcelAction(String exportToExcelAction) {
		this.json.put("exportToExcelAction", exportToExcelAction);
	}

	public String getExportToExcelAction() {
		return (String) this.json.get("exportToExcelAction");
	}

	public void setExportToPdfAction(String exportToPdfAction) {
		this.json.put("exportToPdfAction", exportToPdfAction);
	}

	public String getExportToPdfAction() {
		return (String) this.json.get("exportToPdfAction");
	}

	public void setExportToWordAction(String exportToWordAction) {
		this.json.put("exportToWordAction", exportToWordAction);
	}

	public String getExportToWordAction() {
		return (String) this.json.get("exportToWordAction");
	}

	/**
	 * The converted filter settings replace any earlier "filterSettings" entry; getFilterSettings
	 * returns the unconverted object.
	 */
	public void setFilterSettings(FilterSettings filterSettings) {
		this.json.put("filterSettings", super.json(filterSettings));
		this.filterSettings = filterSettings;
	}

	public FilterSettings getFilterSettings() {
		return filterSettings;
	}

	public void setGroupSettings(GroupSettings groupSettings) {
		this.json.put("groupSettings", super.json(groupSettings));
		this.groupSettings = groupSettings;
	}

	public GroupSettings getGroupSettings() {
		return groupSettings;
	}

	/**
	 * Because the property is named isResponsive, the accessors are setIsResponsive and
	 * getIsResponsive, and the map key is "isResponsive".
	 */
	public void setIsResponsive(boolean isResponsive) {
		this.json.put("isResponsive", isResponsive);
	}

	public boolean getIsResponsive() {
		return (Boolean) this.json.get("isResponsive");
	}

	/**
	 * keySettings is taken as a plain Object and stored without super.json conversion, even though
	 * it is named like the typed settings properties.
	 */
	public void setKeySettings(Object keySettings) {
		this.json.put("keySettings", keySettings);
	}

	public Object getKeySettings() {
		return this.json.get("keySettings");
	}

	public void setLocale(String locale) {
		this.json.put("locale", locale);
	}

	public String getLocale() {
		return (String) this.json.get("locale");
	}

	/**
	 * Stored as an Integer under "minWidth". The int parameter means the option can be omitted but
	 * cannot be set to null.
	 */
	public void setMinWidth(int minWidth) {
		this.json.put("minWidth", minWidth);
	}

	public int getMinWidth() {
		return (Integer) this.json.get("minWidth");
	}

	/**
	 * Stores paging configuration in converted form. For example, setPageSettings(p) leaves the
	 * map holding super.json(p) under "pageSettings", while getPageSettings() returns p itself.
	 */
	public void setPageSettings(PageSettings pageSettings) {
		this.json.put("pageSettings", super.json(pageSettings));
		this.pageSettings = pageSettings;
	}

	public PageSettings getPageSettings() {
		return pageSettings;
	}

	/**
	 * Stored as given under "query"; the getter returns the same reference.
	 */
	public void setQuery(Object query) {
		this.json.put("query", query);
	}

	public Object getQuery() {
		return this.json.get("query");
	}

	/**
	 * Converted resize settings go into the map; the original object stays in the field for
	 * getResizeSettings.
	 */
	public void setResizeSettings(ResizeSettings resizeSettings) {
		this.json.put("resizeSettings", super.json(resizeSettings));
		this.resizeSettings = resizeSettings;
	}

	public ResizeSettings getResizeSettings() {
		return resizeSettings;
	}

	public void setRowTemplate(String rowTemplate) {
		this.json.put("rowTemplate", rowTemplate);
	}

	public String getRowTemplate() {
		return (String) this.json.get("rowTemplate");
	}

	public void setRowDropSettings(RowDropSettings rowDropSettings) {
		this.json.put("rowDropSettings", super.json(rowDropSettings));
		this.rowDropSettings = rowDropSettings;
	}

	public RowDropSettings getRowDropSettings() {
		return rowDropSettings;
	}

	public void setSearchSettings(SearchSettings searchSettings) {
		this.json.put("searchSettings", super.json(searchSettings));
		this.searchSettings = searchSettings;
	}

	public SearchSettings getSearchSettings() {
		return searchSettings;
	}

	/**
	 * selectedRecords and selectedRowIndices are plain Objects stored without conversion, while
	 * selectedRowIndex below is an int that must be set before its getter is read.
	 */
	public void setSelectedRecords(Object selectedRecords) {
		this.json.put("selectedRecords", selectedRecords);
	}

	public Object getSelectedRecords() {
		return this.json.get("selectedRecords");
	}

	public void setSelectedRowIndex(int selectedRowIndex) {
		this.json.put("selectedRowIndex", selectedRowIndex);
	}

	/**
	 * Unboxes the stored Integer and throws NullPointerException if setSelectedRowIndex was never
	 * called.
	 */
	public int getSelectedRowIndex() {
		return (Integer) this.json.get("selectedRowIndex");
	}

	public void setSelectedRowIndices(Object selectedRowIndices) {
		this.json.put("selectedRowIndices", selectedRowIndices);
	}

	public Object getSelectedRowIndices() {
		return this.json.get("selectedRowIndices");
	}

	/**
	 * Converted selection settings go into the map; the field keeps the original for
	 * getSelectionSettings.
	 */
	public void setSelectionSettings(SelectionSettings selectionSettings) {
		this.json.put("selectionSettings", super.json(selectionSettings));
		this.selectionSettings = selectionSettings;
	}

	public SelectionSettings getSelectionSettings() {
		return selectionSettings;
	}

	/**
	 * A plain string under "selectionType", stored independently of the converted
	 * "selectionSettings" entry.
	 */
	public void setSelectionType(String selectionType) {
		this.json.put("selectionType", selectionType);
	}

	public String getSelectionType() {
		return (String) this.json.get("selectionType");
	}

	public void setScrollSettings(ScrollSettings scrollSettings) {
		this.json.put("scrollSettings", super.json(scrollSettings));
		this.scrollSettings = scrollSettings;
	}

	public ScrollSettings getScrollSettings() {
		return scrollSettings;
	}

	/**
	 * Stored as a Boolean under "showColumnChooser"; read it back only after setting it.
	 */
	public void setShowColumnChooser(boolean showColumnChooser) {
		this.json.put("showColumnChooser", showColumnChooser);
	}

	public boolean getShowColumnChooser() {
		return (Boolean) this.json.get("showColumnChooser");
	}

	public void setShowStackedHeader(boolean showStackedHeader) {
		this.json.put("showStackedHeader", showStackedHeader);
	}

	public boolean getShowStackedHeader() {
		return (Boolean) this.json.get("showStackedHeader");
	}

	public void setShowSummary(boolean showSummary) {
		this.json.put("showSummary", showSummary);
	}

	public boolean getShowSummary() {
		return (Boolean) this.json.get("showSummary");
	}

	public void setSortSettings(SortSettings sortSettings) {
		this.json.put("sortSettings", super.json(sortSettings));
		this.sortSettings = sortSettings;
	}

	public SortSettings getSortSettings() {
		return sortSettings;
	}

	/**
	 * Stacked header rows follow the settings pattern: the converted form goes into the map and
	 * the original goes into the field.
	 */
	public void setStackedHeaderRows(StackedHeaderRows stackedHeaderRows) {
		this.json.put("stackedHeaderRows", super.json(stackedHeaderRows));
		this.stackedHeaderRows = stackedHeaderRows;
	}

	public StackedHeaderRows getStackedHeaderRows() {
		return stackedHeaderRows;
	}

	/**
	 * Summary rows work the same way: the super.json result goes under "summaryRows" and the
	 * original object goes into the field.
	 */
	public void setSummaryRows(SummaryRows summaryRows) {
		this.json.put("summaryRows", super.json(summaryRows));
		this.summaryRows = summaryRows;
	}

	public SummaryRows getSummaryRows() {
		return summaryRows;
	}

	public void setTextWrapSettings(TextWrapSettings textWrapSettings) {
		this.json.put("textWrapSettings", super.json(textWrapSettings));
		this.textWrapSettings = textWrapSettings;
	}

	public TextWrapSettings getTextWrapSettings() {
		return textWrapSettings;
	}

	/**
	 * Last of the typed settings setters; destroy resets each of them, together with its field.
	 */
	public void setToolbarSettings(ToolbarSettings toolbarSettings) {
		this.json.put("toolbarSettings", super.json(toolbarSettings));
		this.toolbarSettings = toolbarSettings;
	}

	public ToolbarSettings getToolbarSettings() {
		return toolbarSettings;
	}

	/**
	 * From here to the end, each property is a String stored under its own name. These getters
	 * only cast, so they return null instead of throwing when the value was never set.
	 */
	public void setActionBegin(String actionBegin) {
		this.json.put("actionBegin", actionBegin);
	}

	public String getActionBegin() {
		return (String) this.json.get("actionBegin");
	}

	public void setActionComplete(String actionComplete) {
		this.json.put("actionComplete", actionComplete);
	}

	public String getActionComplete() {
		return (String) this.json.get("actionComplete");
	}

	public void setActionFailure(String actionFailure) {
		this.json.put("actionFailure", actionFailure);
	}

	public String getActionFailure() {
		return (String) this.json.get("actionFailure");
	}

	/**
	 * Batch keys such as "batchAdd" and "beforeBatchAdd" are separate entries; setting one does
	 * not affect the other.
	 */
	public void setBatchAdd(String batchAdd) {
		this.json.put("batchAdd", batchAdd);
	}

	public String getBatchAdd() {
		return (String) this.json.get("batchAdd");
	}

	public void setBatchDelete(String batchDelete) {
		this.json.put("batchDelete", batchDelete);
	}

	public String getBatchDelete() {
		return (String) this.json.get("batchDelete");
	}

	public void setBeforeBatchAdd(String beforeBatchAdd) {
		this.json.put("beforeBatchAdd", beforeBatchAdd);
	}

	public String getBeforeBatchAdd() {
		return (String) this.json.get("beforeBatchAdd");
	}

	public void setBeforeBatchDelete(String beforeBatchDelete) {
		this.json.put("beforeBatchDelete", beforeBatchDelete);
	}

	public String getBeforeBatchDelete() {
		return (String) this.json.get("beforeBatchDelete");
	}

	public void setBeforeBatchSave(String beforeBatchSave) {
		this.json.put("beforeBatchSave", beforeBatchSave);
	}

	public String getBeforeBatchSave() {
		return (String) this.json.get("beforeBatchSave");
	}

	public void setBeforePrint(String beforePrint) {
		this.json.put("beforePrint", beforePrint);
	}

	public String getBeforePrint() {
		return (String) this.json.get("beforePrint");
	}

	public void setBeforeRowDrop(String beforeRowDrop) {
		this.json.put("beforeRowDrop", beforeRowDrop);
	}

	public String getBeforeRowDrop() {
		return (String) this.json.get("beforeRowDrop");
	}

	public void setBeginEdit(String beginEdit) {
		this.json.put("beginEdit", beginEdit);
	}

	public String getBeginEdit() {
		return (String) this.json.get("beginEdit");
	}

	public void setCellEdit(String cellEdit) {
		this.json.put("cellEdit", cellEdit);
	}

	public String getCellEdit() {
		return (String) this.json.get("cellEdit");
	}

	public void setCellSave(String cellSave) {
		this.json.put("cellSave", cellSave);
	}

	public String getCellSave() {
		return (String) this.json.get("cellSave");
	}

	public void setCellSelected(String cellSelected) {
		this.json.put("cellSelected", cellSelected);
	}

	public String getCellSelected() {
		return (String) this.json.get("cellSelected");
	}

	public void setCellSelecting(String cellSelecting) {
		this.json.put("cellSelecting", cellSelecting);
	}

	public String getCellSelecting() {
		return (String) this.json.get("cellSelecting");
	}

	public void setCellDeselected(String cellDeselected) {
		this.json.put("cellDeselected", cellDeselected);
	}

	public String getCellDeselected() {
		return (String) this.json.get("cellDeselected");
	}

	public void setCellDeselecting(String cellDeselecting) {
		this.json.put("cellDeselecting", cellDeselecting);
	}

	public String getCellDeselecting() {
		return (String) this.json.get("cellDeselecting");
	}

	public void setColumnDrag(String columnDrag) {
		this.json.put("columnDrag", columnDrag);
	}

	public String getColumnDrag() {
		return (String) this.json.get("columnDrag");
	}

	public void setColumnDragStart(String columnDragStart) {
		this.json.put("columnDragStart", columnDragStart);
	}

	public String getColumnDragStart() {
		return (String) this.json.get("columnDragStart");
	}

	public void setColumnDrop(String columnDrop) {
		this.json.put("columnDrop", columnDrop);
	}

	public String getColumnDrop() {
		return (String) this.json.get("columnDrop");
	}

	public void setColumnSelected(String columnSelected) {
		this.json.put("columnSelected", columnSelected);
	}

	public String getColumnSelected() {
		return (String) this.json.get("columnSelected");
	}

	public void setColumnSelecting(String columnSelecting) {
		this.json.put("columnSelecting", columnSelecting);
	}

	public String getColumnSelecting() {
		return (String) this.json.get("columnSelecting");
	}

	public void setColumnDeselected(String columnDeselected) {
		this.json.put("columnDeselected", columnDeselected);
	}

	public String getColumnDeselected() {
		return (String) this.json.get("columnDeselected");
	}

	public void setColumnDeselecting(String columnDeselecting) {
		this.json.put("columnDeselecting", columnDeselecting);
	}

	public String getColumnDeselecting() {
		return (String) this.json.get("columnDeselecting");
	}

	public void setContextClick(String contextClick) {
		this.json.put("contextClick", contextClick);
	}

	public String getContextClick() {
		return (String) this.json.get("contextClick");
	}

	public void setContextOpen(String contextOpen) {
		this.json.put("contextOpen", contextOpen);
	}

	public String getContextOpen() {
		return (String) this.json.get("contextOpen");
	}

	/**
	 * Stored under "create" as a string; getCreate casts it back and yields null when it is unset.
	 */
	public void setCreate(String create) {
		this.json.put("create", create);
	}

	public String getCreate() {
		return (String) this.json.get("create");
	}

	public void setDataBound(String dataBound) {
		this.json.put("dataBound", dataBound);
	}

	public String getDataBound() {
		return (String) this.json.get("dataBound");
	}

	/**
	 * Unrelated to the destroy() method: this only puts a string under the "destroy" key, and a
	 * later call to destroy() discards that entry along with the rest of the map.
	 */
	public void setDestroy(String destroy) {
		this.json.put("destroy", destroy);
	}

	public String getDestroy() {
		return (String) this.json.get("destroy");
	}

	public void setDetailsCollapse(String detailsCollapse) {
		this.json.put("detailsCollapse", detailsCollapse);
	}

	public String getDetailsCollapse() {
		return (String) this.json.get("detailsCollapse");
	}

	public void setDetailsDataBound(String detailsDataBound) {
		this.json.put("detailsDataBound", detailsDataBound);
	}

	public String getDetailsDataBound() {
		return (String) this.json.get("detailsDataBound");
	}

	public void setDetailsExpand(String detailsExpand) {
		this.json.put("detailsExpand", detailsExpand);
	}

	public String getDetailsExpand() {
		return (String) this.json.get("detailsExpand");
	}

	public void setEndAdd(String endAdd) {
		this.json.put("endAdd", endAdd);
	}

	public String getEndAdd() {
		return (String) this.json.get("endAdd");
	}

	public void setEndDelete(String endDelete) {
		this.json.put("endDelete", endDelete);
	}

	public String getEndDelete() {
		return (String) this.json.get("endDelete");
	}

	public void setEndEdit(String endEdit) {
		this.json.put("endEdit", endEdit);
	}

	public String getEndEdit() {
		return (String) this.json.get("endEdit");
	}

	/**
	 * Stored under "load"; like every option, it is dropped when destroy replaces the map.
	 */
	public void setLoad(String load) {
		this.json.put("load", load);
	}

	public String getLoad() {
		return (String) this.json.get("load");
	}

	public void setMergeHeaderCellInfo(String mergeHeaderCellInfo) {
		this.json.put("mergeHeaderCellInfo", mergeHeaderCellInfo);
	}

	public String getMergeHeaderCellInfo() {
		return (String) this.json.get("mergeHeaderCellInfo");
	}

	/**
	 * mergeCellInfo and mergeHeaderCellInfo are distinct keys that differ only by the word Header.
	 */
	public void setMergeCellInfo(String mergeCellInfo) {
		this.json.put("mergeCellInfo", mergeCellInfo);
	}

	public String getMergeCellInfo() {
		return (String) this.json.get("mergeCellInfo");
	}

	public void setQueryCellInfo(String queryCellInfo) {
		this.json.put("queryCellInfo", queryCellInfo);
	}

	public String getQueryCellInfo() {
		return (String) this.json.get("queryCellInfo");
	}

	public void setRecordClick(String recordClick) {
		this.json.put("recordClick", recordClick);
	}

	public String getRecordClick() {
		return (String) this.json.get("recordClick");
	}

	public void setRecordDoubleClick(String recordDoubleClick) {
		this.json.put("recordDoubleClick", recordDoubleClick);
	}

	public String getRecordDoubleClick() {
		return (String) this.json.get("recordDoubleClick");
	}

	public void setResized(String resized) {
		this.json.put("resized", resized);
	}

	public String getResized() {
		return (String) this.json.get("resized");
	}

	public void setResizeEnd(String resizeEnd) {
		this.json.put("resizeEnd", resizeEnd);
	}

	public String getResizeEnd() {
		return (String) this.json.get("resizeEnd");
	}

	public void setResizeStart(String resizeStart) {
		this.json.put("resizeStart", resizeStart);
	}

	public String getResizeStart() {
		return (String) this.json.get("resizeStart");
	}

	public void setRightClick(String rightClick) {
		this.json.put("rightClick", rightClick);
	}

	public String getRightClick() {
		return (String) this.json.get("rightClick");
	}

	public void setRowDataBound(String rowDataBound) {
		this.json.put("rowDataBound", rowDataBound);
	}

	public String getRowDataBound() {
		return (String) this.json.get("rowDataBound");
	}

	public void setRowSelected(String rowSelected) {
		this.json.put("rowSelected", rowSelected);
	}

	public String getRowSelected() {
		return (String) this.json.get("rowSelected");
	}

	public void setRowSelecting(String rowSelecting) {
		this.json.put("rowSelecting", rowSelecting);
	}

	public String getRowSelecting() {
		return (String) this.json.get("rowSelecting");
	}

	public void setRowDeselected(String rowDeselected) {
		this.json.put("rowDeselected", rowDeselected);
	}

	public String getRowDeselected() {
		return (String) this.json.get("rowDeselected");
	}

	public void setRowDeselecting(String rowDeselecting) {
		this.json.put("rowDeselecting", rowDeselecting);
	}

	public String getRowDeselecting() {
		return (String) this.json.get("rowDeselecting");
	}

	/**
	 * rowDrag, rowDragStart, rowDrop and beforeRowDrop each have their own key, all separate from
	 * the converted "rowDropSettings" entry.
	 */
	public void setRowDrag(String rowDrag) {
		this.json.put("rowDrag", rowDrag);
	}

	public String getRowDrag() {
		return (String) this.json.get("rowDrag");
	}

	public void setRowDragStart(String rowDragStart) {
		this.json.put("rowDragStart", rowDragStart);
	}

	public String getRowDragStart() {
		return (String) this.json.get("rowDragStart");
	}

	public void setRowDrop(String rowDrop) {
		this.json.put("rowDrop", rowDrop);
	}

	public String getRowDrop() {
		return (String) this.json.get("rowDrop");
	}

	public void setRowHover(String rowHover) {
		this.json.put("rowHover", rowHover);
	}

	public String getRowHover() {
		return (String) this.json.get("rowHover");
	}

	public void setTemplateRefresh(String templateRefresh) {
		this.json.put("templateRefresh", templateRefresh);
	}

	public String getTemplateRefresh() {
		return (String) this.json.get("templateRefresh");
	}

	/**
	 * The "toolbarClick" key sits in the same map as the converted "toolbarSettings" entry, and
	 * the two do not interact.
	 */
	public void setToolbarClick(String toolbarClick) {
		this.json.put("toolbarClick", toolbarClick);
	}

	/**
	 * Returns null when setToolbarClick was never called or after destroy.
	 */
	public String getToolbarClick() {
		return (String) this.json.get("toolbarClick");
	}

}

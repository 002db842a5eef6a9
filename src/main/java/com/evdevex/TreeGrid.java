package com.evdevex;

import com.evdevex.treegrid.ColumnResizeSettings;
import com.evdevex.treegrid.Columns;
import com.evdevex.treegrid.ContextMenuSettings;
import com.evdevex.treegrid.DragTooltip;
import com.evdevex.treegrid.EditSettings;
import com.evdevex.treegrid.FilterSettings;
import com.evdevex.treegrid.PageSettings;
import com.evdevex.treegrid.SearchSettings;
import com.evdevex.treegrid.SelectedCellIndexes;
import com.evdevex.treegrid.SelectionSettings;
import com.evdevex.treegrid.SizeSettings;
import com.evdevex.treegrid.SortSettings;
import com.evdevex.treegrid.StackedHeaderRows;
import com.evdevex.treegrid.SummaryRows;
import com.evdevex.treegrid.ToolbarSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * JSP tag for the tree grid. Every setter writes one entry into the json map below, under a fixed
 * string key. The Java method name is never used as a key, so renaming a setter leaves the stored
 * data unchanged, while editing a key string changes it. Later calls to the same setter replace
 * the earlier value.
 */
public class TreeGrid extends ControlBase {

  /**
   * A HashMap keeps no insertion order, so nothing built from this map can rely on the order in
   * which setters were called. It accepts null values, so passing null to a String or Object
   * setter stores a null entry instead of removing the key.
   */
  private HashMap<String, Object> json = new HashMap<String, Object>();
  private ColumnResizeSettings columnResizeSettings;
  private Columns columns;
  private ContextMenuSettings contextMenuSettings;
  private DragTooltip dragTooltip;
  private EditSettings editSettings;
  private FilterSettings filterSettings;
  private PageSettings pageSettings;
  private SearchSettings searchSettings;
  private SelectedCellIndexes selectedCellIndexes;
  private SelectionSettings selectionSettings;
  private SizeSettings sizeSettings;
  private SortSettings sortSettings;
  private StackedHeaderRows stackedHeaderRows;
  private SummaryRows summaryRows;
  private ToolbarSettings toolbarSettings;

  /**
   * Returns the live map, not a copy. Anything the caller puts in or removes changes what this tag
   * holds.
   */
  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  /**
   * Element name returned to the base class for the tag's markup. The value is a fixed literal, so
   * every instance gives the same answer.
   */
  protected String getTag() {
      return "div";
  }

  /**
   * Plugin name returned to the base class. Changing this literal changes the name handed on for
   * every tree grid rendered through this tag.
   */
  protected String getPluginName() {
      return "ejTreeGrid";
  }
  @Override
  public void destroy() {
    // Replaces the map before the base class teardown runs, so options set on this instance never
    // carry over to the next use of the same object. Any reference already taken through
    // getJsonProperty still points at the old map.
    json = new HashMap<String, Object>();
    columnResizeSettings = null;
    columns = null;
    contextMenuSettings = null;
    dragTooltip = null;
    editSettings = null;
    filterSettings = null;
    pageSettings = null;
    searchSettings = null;
    selectedCellIndexes = null;
    selectionSettings = null;
    sizeSettings = null;
    sortSettings = null;
    stackedHeaderRows = null;
    summaryRows = null;
    toolbarSettings = null;
    super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
    return super.doEndTag();
  }

/**
     * public void setId(String Id)
     * Defines the unique identifier of  {@link TreeGrid}.
     * Param: Id: String
     * public String getId()
     * Returns the unique identifier of {@link TreeGrid}.
     **/
    public void setId(String Id) {
        // The key here is "id", not a name built from the parameter like the other keys. Null is
        // stored as a null entry, and an empty string is stored as given.
        json.put("id", Id);
    }

    public String getId() {
        return (String) json.get("id");
    }

/**
     * public void setAllowColumnReordering(boolean allowColumnReordering)
     * Allows rearranging the tree grid columns. To achieve this, drag a column header and drop it at the desired position.
     * public boolean getAllowColumnReordering()
     * Returns the allowed column reordering.
     **/
    public void setAllowColumnReordering(boolean allowColumnReordering) {
        // Primitive booleans are autoboxed to Boolean before storing, so the map never holds a
        // null for this key once this setter has run. The same holds for every boolean setter in
        // this class.
        json.put("allowColumnReordering", allowColumnReordering);
    }

    public boolean getAllowColumnReordering() {
        return (boolean) json.get("allowColumnReordering");
    }

/**
     * public void setAllowColumnResize(boolean allowColumnResize)
     * This allows dynamic column resize support. It will resize the width of the associated tree grid column width.
     * public boolean getAllowColumnResize()
     * Returns the allowed column resize.
     **/
    public void setAllowColumnResize(boolean allowColumnResize) {
        json.put("allowColumnResize", allowColumnResize);
    }

    public boolean getAllowColumnResize() {
        return (boolean) json.get("allowColumnResize");
    }

/**
     * public void setAllowDragAndDrop(boolean allowDragAndDrop)
     * Drag and drop the tree grid rows using mouse events.
     * public boolean getAllowDragAndDrop()
     * Returns the allowed drag and drop.
     **/
    public void setAllowDragAndDrop(boolean allowDragAndDrop) {
        json.put("allowDragAndDrop", allowDragAndDrop);
    }

    public boolean getAllowDragAndDrop() {
        return (boolean) json.get("allowDragAndDrop");
    }

/**
     * public void setAllowFiltering(boolean allowFiltering)
     * If allowFiltering set to true, then it displays filter bar for all columns.
     * public boolean getAllowFiltering()
     * Returns the allowed filtering.
     **/
    public void setAllowFiltering(boolean allowFiltering) {
        // Stored as given. Nothing here ties this flag to filterSettings; both entries are kept
        // independently.
        json.put("allowFiltering", allowFiltering);
    }

    public boolean getAllowFiltering() {
        return (boolean) json.get("allowFiltering");
    }

/**
     * public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation)
     * If allowKeyboardNavigation set to true, this module allows you to move between tree grid rows and columns using arrow keys.
     * public boolean getAllowKeyboardNavigation()
     * Returns the allowed keyboard navigation.
     **/
    public void setAllowKeyboardNavigation(boolean allowKeyboardNavigation) {
        json.put("allowKeyboardNavigation", allowKeyboardNavigation);
    }

    public boolean getAllowKeyboardNavigation() {
        return (boolean) json.get("allowKeyboardNavigation");
    }

/**
     * public void setAllowMultiSorting(boolean allowMultiSorting)
     * When allowMultiSorting set to true then it is possible to sort multiple columns in TreeGRid.
     * public boolean getAllowMultiSorting()
     * Returns the allowed multisorting.
     **/
    public void setAllowMultiSorting(boolean allowMultiSorting) {
        json.put("allowMultiSorting", allowMultiSorting);
    }

    public boolean getAllowMultiSorting() {
        return (boolean) json.get("allowMultiSorting");
    }

/**
     * public void setAllowPaging(boolean allowPaging)
     * If allowPaging set to true, TreeGrid allows the user to display large amount of data in pages.
     * public boolean getAllowPaging()
     * Returns the allowed paging.
     **/
    public void setAllowPaging(boolean allowPaging) {
        // Stored as given. Nothing here ties this flag to pageSettings, so one can be set without
        // the other.
        json.put("allowPaging", allowPaging);
    }

    public boolean getAllowPaging() {
        return (boolean) json.get("allowPaging");
    }

/**
     * public void setAllowSearching(boolean allowSearching)
     * If allowSearching set to true, then it displays search bar for all columns.
     * public boolean getAllowSearching()
     * Returns the allowed searching.
     **/
    public void setAllowSearching(boolean allowSearching) {
        // Stored as given. Nothing here ties this flag to searchSettings; each is its own map
        // entry.
        json.put("allowSearching", allowSearching);
    }

    public boolean getAllowSearching() {
        return (boolean) json.get("allowSearching");
    }

/**
     * public void setAllowSelection(boolean allowSelection)
     * Allows you to select the record in tree grid.
     * public boolean getAllowSelection()
     * Returns the allowed selection.
     **/
    public void setAllowSelection(boolean allowSelection) {
        json.put("allowSelection", allowSelection);
    }

    public boolean getAllowSelection() {
        return (boolean) json.get("allowSelection");
    }

/**
     * public void setAllowSorting(boolean allowSorting)
     * If allowSorting set to true, it allows sort the records in tree grid when column header is clicked.
     * public boolean getAllowSorting()
     * Returns the allowed sorting.
     **/
    public void setAllowSorting(boolean allowSorting) {
        // Stored as given. Nothing here ties this flag to sortSettings or allowMultiSorting; each
        // is its own map entry.
        json.put("allowSorting", allowSorting);
    }

    public boolean getAllowSorting() {
        return (boolean) json.get("allowSorting");
    }

/**
     * public void setAllowTextWrap(boolean allowTextWrap)
     * If allowTextWrap set to  true, then the text that doesnot fit into a cell is wrapped to the next line.
     * public boolean getAllowTextWrap()
     * Returns the allowed text wrap.
     **/
    public void setAllowTextWrap(boolean allowTextWrap) {
        json.put("allowTextWrap", allowTextWrap);
    }

    public boolean getAllowTextWrap() {
        return (boolean) json.get("allowTextWrap");
    }

/**
     * public void setAltRowTemplateID(String altRowTemplateID)
     * The altRowTemplateID can be used to change the view of each alternative row cell by using the template id property of the script template element.
     * public String getAltRowTemplateID()
     * Returns the template id of the alternative rows in tree grid.
     **/
    public void setAltRowTemplateID(String altRowTemplateID) {
        // The template id is stored as a plain string. Nothing here checks that an element with
        // that id exists.
        json.put("altRowTemplateID", altRowTemplateID);
    }

    public String getAltRowTemplateID() {
        return (String) json.get("altRowTemplateID");
    }

/**
     * public void setCellTooltipTemplate(String cellTooltipTemplate)
     * The cellTooltipTemplate can be used to change the view of each cell tooltip by using the template id property of the script template element and set its template id to this property.
     * public String getCellTooltipTemplate()
     * Returns the template id of the cell tooltip.
     **/
    public void setCellTooltipTemplate(String cellTooltipTemplate) {
        json.put("cellTooltipTemplate", cellTooltipTemplate);
    }

    public String getCellTooltipTemplate() {
        return (String) json.get("cellTooltipTemplate");
    }

/**
     * public void setChildMapping(String childMapping)
     * The childMapping allows you to map the self-referential data column name from the dataSource. This property is to be set when the dataSource contains self-referential data otherwise the records will not be populated in tree grid.
     * public String getChildMapping()
     * Returns the child mapping.
     **/
    public void setChildMapping(String childMapping) {
        // Stored as given. Nothing here checks that the field name appears in the data source or
        // that idMapping and parentIdMapping are also set.
        json.put("childMapping", childMapping);
    }

    public String getChildMapping() {
        return (String) json.get("childMapping");
    }

/**
     * public void setCollapsibleTotalSummary(boolean collapsibleTotalSummary)
     * collapsibleTotalSummary specifies that total summary row also provide collapsible functionality.
     * public boolean getCollapsibleTotalSummary()
     * Returns the collapsibleTotalSummary is collapsible or not.
     **/
    public void setCollapsibleTotalSummary(boolean collapsibleTotalSummary) {
        json.put("collapsibleTotalSummary", collapsibleTotalSummary);
    }

    public boolean getCollapsibleTotalSummary() {
        return (boolean) json.get("collapsibleTotalSummary");
    }

/**
     * public void setColumnDialogFields(Object columnDialogFields)
     * This configuration allows you to show/hide the fields in column options dialog.
     * public Object getColumnDialogFields()
     * returns the columnDialogFields.
     **/
    public void setColumnDialogFields(Object columnDialogFields) {
        // Stored as the raw object, without the super.json conversion the typed settings setters
        // use. Whatever the caller passes is what sits in the map.
        json.put("columnDialogFields", columnDialogFields);
    }

    public Object getColumnDialogFields() {
        return json.get("columnDialogFields");
    }

/**
     * public void setColumnResizeSettings(ColumnResizeSettings settings)
     * set and get ColumnResizeSettings
     **/
    public void setColumnResizeSettings(ColumnResizeSettings settings) {
        // Nested settings objects go through the base class json conversion before storing, unlike
        // plain values. The map therefore holds the converted result, not the ColumnResizeSettings
        // instance itself.
        json.put("columnResizeSettings", super.json(settings));
        this.columnResizeSettings = settings;
    }

    public ColumnResizeSettings getColumnResizeSettings() {
        return columnResizeSettings;
    }

/**
     * public void setColumns(Columns columns)
     * set and get Columns
     **/
    public void setColumns(Columns columns) {
        // Converted through super.json like the other nested settings. The stored entry is the
        // converted result, not the Columns instance.
        json.put("columns", super.json(columns));
        this.columns = columns;
    }

    public Columns getColumns() {
        return columns;
    }

/**
     * public void setCommonWidth(int commonWidth)
     * Allows you to set a common width to all the tree grid columns.
     * public int getCommonWidth()
     * Returns the common width of all tree grid columns.
     **/
    public void setCommonWidth(int commonWidth) {
        // Stored as an Integer with no range check, so zero or negative widths are kept as passed.
        // The same applies to every int setter in this class.
        json.put("commonWidth", commonWidth);
    }

    public int getCommonWidth() {
        return (int) json.get("commonWidth");
    }

/**
     * public void setContextMenuSettings(ContextMenuSettings settings)
     * set and get ContextMenuSettings
     **/
    public void setContextMenuSettings(ContextMenuSettings settings) {
        // Converted through super.json before storing, like the other typed settings.
        json.put("contextMenuSettings", super.json(settings));
        this.contextMenuSettings = settings;
    }

    public ContextMenuSettings getContextMenuSettings() {
        return contextMenuSettings;
    }

/**
     * public void setCssClass(String cssClass)
     * The cssClass property allows you to apply a custom style to all the Tree Grid elements so that it can be modified.
     * public String getCssClass()
     * Returns the custom CSS class of the Tree Grid.
     **/
    public void setCssClass(String cssClass) {
        // Stored as given. An empty string is kept as an entry; it does not remove the key.
        json.put("cssClass", cssClass);
    }

    public String getCssClass() {
        return (String) json.get("cssClass");
    }

/**
     * public void setDataSource(Object dataSource)
     * Allows binding the data source to the Tree Grid. This dataSource accepts both JSON array object or an instance of DataManager.
     * public Object getDataSource()
     * Returns the dataSource to be binded to the Tree Grid.
     **/
    public void setDataSource(Object dataSource) {
        // Stored as the raw object with no conversion or copy. Later changes the caller makes to
        // the same object are seen through the map.
        json.put("dataSource", dataSource);
    }

    public Object getDataSource() {
        return json.get("dataSource");
    }

/**
     * public void setDetailsTemplate(String detailsTemplate)
     * The detailsTemplate property allows you to add a template to the Tree Grid using the script template. You can assign the id of the script template element to the detailsTemplate, so that the data-bound to the Grid will be rendered inside the appropriate columns together with the detail template content.
     * public String getDetailsTemplate()
     * Returns the details template id of the Tree Grid.
     **/
    public void setDetailsTemplate(String detailsTemplate) {
        // The template id is stored as a plain string, with no check against showDetailsRow or
        // detailsRowHeight.
        json.put("detailsTemplate", detailsTemplate);
    }

    public String getDetailsTemplate() {
        return (String) json.get("detailsTemplate");
    }

/**
     * public void setDetailsRowHeight(int detailsRowHeight)
     * Used to set the height for DetailsRow.
     * public int getDetailsRowHeight()
     * Returns the height of DetailsRow in Tree Grid.
     **/
    public void setDetailsRowHeight(int detailsRowHeight) {
        // No range check, so a zero or negative height is stored as passed.
        json.put("detailsRowHeight", detailsRowHeight);
    }

    public int getDetailsRowHeight() {
        return (int) json.get("detailsRowHeight");
    }

/**
     * public void setDragTooltip(DragTooltip tooltip)
     * set dragTooltip
     **/
    public void setDragTooltip(DragTooltip tooltip) {
        // Converted through super.json before storing, under the key "dragTooltip".
        json.put("dragTooltip", super.json(tooltip));
        this.dragTooltip = tooltip;
    }

    public DragTooltip getDragTooltip() {
        return dragTooltip;
    }

/**
     * public void setEditSettings(EditSettings settings)
     * set and get EditSettings
     **/
    public void setEditSettings(EditSettings settings) {
        // Converted through super.json before storing; the map holds the converted result.
        json.put("editSettings", super.json(settings));
        this.editSettings = settings;
    }

    public EditSettings getEditSettings() {
        return editSettings;
    }

/**
     * public void setEnableAltRow(boolean enableAltRow)
     * If enableAltRow set to  true, then the alternate rows in tree grid will have different styles.
     * public boolean getEnableAltRow()
     * Returns the enabled for alternate rows in tree grid.
     **/
    public void setEnableAltRow(boolean enableAltRow) {
        json.put("enableAltRow", enableAltRow);
    }

    public boolean getEnableAltRow() {
        return (boolean) json.get("enableAltRow");
    }

/**
     * public void setEnableCollapseAll(boolean enableCollapseAll)
     * enableCollapseAll  is used to expand or collapse all the records in tree grid. 
     * public boolean getEnableCollapseAll()
     * Returns the all rows is collapsed or expanded.
     **/
    public void setEnableCollapseAll(boolean enableCollapseAll) {
        json.put("enableCollapseAll", enableCollapseAll);
    }

    public boolean getEnableCollapseAll() {
        return (boolean) json.get("enableCollapseAll");
    }

/**
     * public void setEnableLoadOnDemand(boolean enableLoadOnDemand)
     * enableLoadOnDemand property helps to load data source when binding is done through local data as like remote data. When data source is large, then we use the load on demand approach.
     * public boolean getEnableLoadOnDemand()
     * Returns value of enableLoadOnDemand.
     **/
    public void setEnableLoadOnDemand(boolean enableLoadOnDemand) {
        json.put("enableLoadOnDemand", enableLoadOnDemand);
    }

    public boolean getEnableLoadOnDemand() {
        return (boolean) json.get("enableLoadOnDemand");
    }

/**
     * public void setEnableResize(boolean enableResize)
     * This allows dynamic row resize support. It will resize the height of the associated tree grid row height.
     * public boolean getEnableResize()
     * Returns the allowed row resize.
     **/
    public void setEnableResize(boolean enableResize) {
        json.put("enableResize", enableResize);
    }

    public boolean getEnableResize() {
        return (boolean) json.get("enableResize");
    }

/**
     * public void setEnableVirtualization(boolean enableVirtualization)
     * Enabling this property will render rows in the view port alone.
     * public boolean getEnableVirtualization()
     * Returns value for enableVirtualization.
     **/
    public void setEnableVirtualization(boolean enableVirtualization) {
        json.put("enableVirtualization", enableVirtualization);
    }

    public boolean getEnableVirtualization() {
        return (boolean) json.get("enableVirtualization");
    }

/**
     * public void setExpandStateMapping(String expandStateMapping)
     * The  expandStateMapping allows to store the expand/collapse state of each tree grid row in tree grid  dataSource locally. This needs to be configured by setting this property as the field name of the dataSource which is used to save the expand/collapse state.
     * public String getExpandStateMapping()
     * Returns the expand state mapping.
     **/
    public void setExpandStateMapping(String expandStateMapping) {
        // Stored as given. Nothing here checks that the named field exists in the data source.
        json.put("expandStateMapping", expandStateMapping);
    }

    public String getExpandStateMapping() {
        return (String) json.get("expandStateMapping");
    }

/**
     * public void setFilterSettings(FilterSettings settings)
     * set and get FilterSettings
     **/
    public void setFilterSettings(FilterSettings settings) {
        // Converted through super.json before storing, independent of the allowFiltering flag.
        json.put("filterSettings", super.json(settings));
        this.filterSettings = settings;
    }

    public FilterSettings getFilterSettings() {
        return filterSettings;
    }

/**
     * public void setHeaderTextOverflow(String headerTextOverflow)
     * If headerTextOverflow property set to ellipsis  , then the Tree grid header column text will have the ellipsis at the content after trucation.
     * public String getHeaderTextOverflow()
     * Returns the header text overflow.
     **/
    public void setHeaderTextOverflow(String headerTextOverflow) {
        // Any string is accepted. There is no check against a fixed set of overflow modes.
        json.put("headerTextOverflow", headerTextOverflow);
    }

    public String getHeaderTextOverflow() {
        return (String) json.get("headerTextOverflow");
    }

/**
     * public void setIdMapping(String idMapping)
     * Each record should have a unique field in order to identify the records from each other. The property allows you to assign the field name from your data source which has distinct or primary key field name.
     * public String getIdMapping()
     * Returns the id mapping.
     **/
    public void setIdMapping(String idMapping) {
        // Stored as given. Uniqueness of the mapped field across records is not checked here.
        json.put("idMapping", idMapping);
    }

    public String getIdMapping() {
        return (String) json.get("idMapping");
    }

/**
     * public void setIsResponsive(boolean isResponsive)
     * The isResponsive property is used to render the Tree Grid based on the windows size.
     * public boolean getIsResponsive()
     * Returns the Boolean value.
     **/
    public void setIsResponsive(boolean isResponsive) {
        json.put("isResponsive", isResponsive);
    }

    public boolean getIsResponsive() {
        return (boolean) json.get("isResponsive");
    }

/**
     * public void setLocale(String locale)
     * Allows the tree grid to apply the specified culture.
     * public String getLocale()
     * Returns the culture.
     **/
    public void setLocale(String locale) {
        // Any string is accepted. There is no check that it names a known culture.
        json.put("locale", locale);
    }

    public String getLocale() {
        return (String) json.get("locale");
    }

/**
     * public void setPageSettings(PageSettings settings)
     * set and get PageSettings
     **/
    public void setPageSettings(PageSettings settings) {
        // Converted through super.json before storing, independent of the allowPaging flag.
        json.put("pageSettings", super.json(settings));
        this.pageSettings = settings;
    }

    public PageSettings getPageSettings() {
        return pageSettings;
    }

/**
     * public void setParentIdMapping(String parentIdMapping)
     * The  parentIdMapping allows you to map the self-referential data source parent id field.
     * public String getParentIdMapping()
     * Returns the parent id mapping.
     **/
    public void setParentIdMapping(String parentIdMapping) {
        // Stored as given. Nothing here checks it against idMapping.
        json.put("parentIdMapping", parentIdMapping);
    }

    public String getParentIdMapping() {
        return (String) json.get("parentIdMapping");
    }

/**
     * public void setParseRowTemplate(boolean parseRowTemplate)
     * If parseRowTemplate set to true, tree grid row template execute inside the tree cell.
     * public boolean getParseRowTemplate()
     * Returns the parse row template.
     **/
    public void setParseRowTemplate(boolean parseRowTemplate) {
        json.put("parseRowTemplate", parseRowTemplate);
    }

    public boolean getParseRowTemplate() {
        return (boolean) json.get("parseRowTemplate");
    }

/**
     * public void setQuery(Object query)
     * Defines additional parameters that need to be sent the server along with the current tree grid actions such as paging, filtering, and so on.
     * public Object getQuery()
     * Returns additional parameters that need to be sent the server along with the current tree grid actions such as paging, filtering, and so on.
     **/
    public void setQuery(Object query) {
        // Stored as the raw object, without super.json conversion, in the same way as dataSource.
        json.put("query", query);
    }

    public Object getQuery() {
        return json.get("query");
    }

/**
     * public void setRowHeight(int rowHeight)
     * Sets the row height of each row in tree grid.
     * public int getRowHeight()
     * Returns the row height of each row in tree grid.
     **/
    public void setRowHeight(int rowHeight) {
        // No range check, so zero or negative heights are stored as passed.
        json.put("rowHeight", rowHeight);
    }

    public int getRowHeight() {
        return (int) json.get("rowHeight");
    }

/**
     * public void setRowTemplateID(String rowTemplateID)
     * The rowTemplateID can be used to change the view of each row cell by using the template id property of the script template element and set its template id to this property.
     * public String getRowTemplateID()
     * Returns the template id of the rows in tree grid.
     **/
    public void setRowTemplateID(String rowTemplateID) {
        // The template id is stored as a plain string, separate from altRowTemplateID. Setting one
        // does not set the other.
        json.put("rowTemplateID", rowTemplateID);
    }

    public String getRowTemplateID() {
        return (String) json.get("rowTemplateID");
    }

/**
     * public void setSearchSettings(SearchSettings settings)
     * set and get SearchSettings
     **/
    public void setSearchSettings(SearchSettings settings) {
        // Converted through super.json before storing, independent of allowSearching.
        json.put("searchSettings", super.json(settings));
        this.searchSettings = settings;
    }

    public SearchSettings getSearchSettings() {
        return searchSettings;
    }

/**
     * public void setSelectedCellIndexes(SelectedCellIndexes indexes)
     * set and get SelectedCellIndexes
     **/
    public void setSelectedCellIndexes(SelectedCellIndexes indexes) {
        // Converted through super.json before storing, under the key "selectedCellIndexes".
        json.put("selectedCellIndexes", super.json(indexes));
        this.selectedCellIndexes = indexes;
    }

    public SelectedCellIndexes getSelectedCellIndexes() {
        return selectedCellIndexes;
    }

/**
     * public void setSelectedRowIndex(int selectedRowIndex)
     * Sets the index of the selected row. You can also set the selectedRowIndex in the create event of tree grid.
     * public int getSelectedRowIndex()
     * Returns the index of the currently selected row.
     **/
    public void setSelectedRowIndex(int selectedRowIndex) {
        // No range check, so a negative index or one past the last row is stored as passed.
        // Nothing here compares it with the row count.
        json.put("selectedRowIndex", selectedRowIndex);
    }

    public int getSelectedRowIndex() {
        return (int) json.get("selectedRowIndex");
    }

/**
     * public void setSelectionSettings(SelectionSettings settings)
     * set and get SelectionSettings
     **/
    public void setSelectionSettings(SelectionSettings settings) {
        // Converted through super.json before storing, independent of allowSelection.
        json.put("selectionSettings", super.json(settings));
        this.selectionSettings = settings;
    }

    public SelectionSettings getSelectionSettings() {
        return selectionSettings;
    }

/**
     * public void setShowColumnChooser(boolean showColumnChooser)
     * If showColumnChooser is set to true, the column chooser dialog box is rendered in tree grid for hiding/showing the columns.
     * public boolean getShowColumnChooser()
     * Gets the value to show the column chooser.
     **/
    public void setShowColumnChooser(boolean showColumnChooser) {
        json.put("showColumnChooser", showColumnChooser);
    }

    public boolean getShowColumnChooser() {
        return (boolean) json.get("showColumnChooser");
    }

/**
     * public void setShowColumnOptions(boolean showColumnOptions)
     * If showColumnOptions is set to true, the column options dialog box is rendered in tree grid for hiding/showing of different columns.
     * public boolean getShowColumnOptions()
     * Gets the value to show the column options.
     **/
    public void setShowColumnOptions(boolean showColumnOptions) {
        json.put("showColumnOptions", showColumnOptions);
    }

    public boolean getShowColumnOptions() {
        return (boolean) json.get("showColumnOptions");
    }

/**
     * public void setShowDetailsRow(boolean showDetailsRow)
     * To provide details information by using DetailsTemplate column.
     * public boolean getShowDetailsRow()
     * Returns whether the DetailsRow column is enabled in Tree Grid or not.
     **/
    public void setShowDetailsRow(boolean showDetailsRow) {
        json.put("showDetailsRow", showDetailsRow);
    }

    public boolean getShowDetailsRow() {
        return (boolean) json.get("showDetailsRow");
    }

/**
     * public void setShowDetailsRowInfoColumn(boolean showDetailsRowInfoColumn)
     * If showDetailsRowInfoColumn is set to true,  then expand/collapse icon for showing details row for all row will be added as a separate column.
     * public boolean getShowDetailsRowInfoColumn()
     * returns whether the details row info column  is visible or not.
     **/
    public void setShowDetailsRowInfoColumn(boolean showDetailsRowInfoColumn) {
        json.put("showDetailsRowInfoColumn", showDetailsRowInfoColumn);
    }

    public boolean getShowDetailsRowInfoColumn() {
        return (boolean) json.get("showDetailsRowInfoColumn");
    }

/**
     * public void setShowGridCellTooltip(boolean showGridCellTooltip)
     * If showGridCellTooltip set to  true, the tooltip is for each cell of all row will be displayed as default.
     * public boolean getShowGridCellTooltip()
     * Returns the grid cell tooltip is shown or not.
     **/
    public void setShowGridCellTooltip(boolean showGridCellTooltip) {
        json.put("showGridCellTooltip", showGridCellTooltip);
    }

    public boolean getShowGridCellTooltip() {
        return (boolean) json.get("showGridCellTooltip");
    }

/**
     * public void setShowGridExpandCellTooltip(boolean showGridExpandCellTooltip)
     * If showGridExpandCellTooltip set to  true,  then tooltip for expand/collapse of cell of all rows will be displayed by default.
     * public boolean getShowGridExpandCellTooltip()
     * Returns the show grid expand cell tooltip.
     **/
    public void setShowGridExpandCellTooltip(boolean showGridExpandCellTooltip) {
        json.put("showGridExpandCellTooltip", showGridExpandCellTooltip);
    }

    public boolean getShowGridExpandCellTooltip() {
        return (boolean) json.get("showGridExpandCellTooltip");
    }

/**
     * public void setShowStackedHeader(boolean showStackedHeader)
     * To provide multiple level of column headers by using StackedHeaderRows property.
     * public boolean getShowStackedHeader()
     * Returns a boolean value showStakedHeader.
     **/
    public void setShowStackedHeader(boolean showStackedHeader) {
        json.put("showStackedHeader", showStackedHeader);
    }

    public boolean getShowStackedHeader() {
        return (boolean) json.get("showStackedHeader");
    }

/**
     * public void setShowSummaryRow(boolean showSummaryRow)
     * showSummaryRow is used to display the summary rows at top or bottom of the tree grid.
     * public boolean getShowSummaryRow()
     * returns whether the summary rows are shown or not.
     **/
    public void setShowSummaryRow(boolean showSummaryRow) {
        json.put("showSummaryRow", showSummaryRow);
    }

    public boolean getShowSummaryRow() {
        return (boolean) json.get("showSummaryRow");
    }

/**
     * public void setShowTotalSummary(boolean showTotalSummary)
     * showTotalSummary is used to show or hide the total summary row.
     * public boolean getShowTotalSummary()
     * returns whether the total summary row is shown or not.
     **/
    public void setShowTotalSummary(boolean showTotalSummary) {
        json.put("showTotalSummary", showTotalSummary);
    }

    public boolean getShowTotalSummary() {
        return (boolean) json.get("showTotalSummary");
    }

/**
     * public void setSizeSettings(SizeSettings settings)
     * set and get SizeSettings
     **/
    public void setSizeSettings(SizeSettings settings) {
        // Converted through super.json before storing, under the key "sizeSettings".
        json.put("sizeSettings", super.json(settings));
        this.sizeSettings = settings;
    }

    public SizeSettings getSizeSettings() {
        return sizeSettings;
    }

/**
     * public void setSortSettings(SortSettings settings)
     * set and get SortSettings
     **/
    public void setSortSettings(SortSettings settings) {
        // Converted through super.json before storing, independent of allowSorting and
        // allowMultiSorting.
        json.put("sortSettings", super.json(settings));
        this.sortSettings = settings;
    }

    public SortSettings getSortSettings() {
        return sortSettings;
    }

/**
     * public void setStackedHeaderRows(StackedHeaderRows rows)
     * set and get StackedHeaderRows
     **/
    public void setStackedHeaderRows(StackedHeaderRows rows) {
        // Converted through super.json before storing. Nothing here checks that showStackedHeader
        // is also set.
        json.put("stackedHeaderRows", super.json(rows));
        this.stackedHeaderRows = rows;
    }

    public StackedHeaderRows getStackedHeaderRows() {
        return stackedHeaderRows;
    }

/**
     * public void setSummaryRows(SummaryRows rows)
     * set and get SummaryRows
     **/
    public void setSummaryRows(SummaryRows rows) {
        // Converted through super.json before storing. Nothing here checks that showSummaryRow is
        // also set.
        json.put("summaryRows", super.json(rows));
        this.summaryRows = rows;
    }

    public SummaryRows getSummaryRows() {
        return summaryRows;
    }

/**
     * public void setToolbarSettings(ToolbarSettings settings)
     * set and get ToolbarSettings
     **/
    public void setToolbarSettings(ToolbarSettings settings) {
        // Converted through super.json before storing, under the key "toolbarSettings".
        json.put("toolbarSettings", super.json(settings));
        this.toolbarSettings = settings;
    }

    public ToolbarSettings getToolbarSettings() {
        return toolbarSettings;
    }

/**
     * public void setTotalSummaryHeight(int totalSummaryHeight)
     * Refers the height for total summary row.
     * public int getTotalSummaryHeight()
     * returns the height for total summary row.
     **/
    public void setTotalSummaryHeight(int totalSummaryHeight) {
        // No range check, so zero or negative heights are stored as passed.
        json.put("totalSummaryHeight", totalSummaryHeight);
    }

    public int getTotalSummaryHeight() {
        return (int) json.get("totalSummaryHeight");
    }

/**
     * public void setTreeColumnIndex(int treeColumnIndex)
     * Allows you to decide which column contains the expand/collapse button.
     * public int getTreeColumnIndex()
     * Returns the tree column index.
     **/
    public void setTreeColumnIndex(int treeColumnIndex) {
        // No range check against the number of columns, so a negative index or one too large is
        // stored as passed.
        json.put("treeColumnIndex", treeColumnIndex);
    }

    public int getTreeColumnIndex() {
        return (int) json.get("treeColumnIndex");
    }

/**
     * public void setActionBegin(String actionBegin)
     * The actionBegin event is fired before tree grid actions like sorting, paging, grouping, editing, and so on.
     **/
    public void setActionBegin(String actionBegin) {
        // Event setters store the string exactly as given under the event name. Nothing here
        // checks what the string refers to, and null is stored as a null entry.
        json.put("actionBegin", actionBegin);
    }

    public String getActionBegin() {
        return (String) json.get("actionBegin");
    }

/**
     * public void setActionComplete(String actionComplete)
     * The actionComplete event is fired after tree grid actions like sorting, paging, editing, and so on.
     **/
    public void setActionComplete(String actionComplete) {
        json.put("actionComplete", actionComplete);
    }

    public String getActionComplete() {
        return (String) json.get("actionComplete");
    }

    /**
     * Same pattern as the other event setters: the string is stored unchanged under "beforePrint".
     */
    public void setBeforePrint(String beforePrint) {
        json.put("beforePrint", beforePrint);
    }

    public String getBeforePrint() {
        return (String) json.get("beforePrint");
    }

/**
     * public void setBeginEdit(String beginEdit)
     * The beginEdit event is fired before tree grid editing begins.
     **/
    public void setBeginEdit(String beginEdit) {
        json.put("beginEdit", beginEdit);
    }

    public String getBeginEdit() {
        return (String) json.get("beginEdit");
    }

/**
     * public void setCellSelected(String cellSelected)
     * cellSelected  event is fired when tree grid cell selected.
     **/
    public void setCellSelected(String cellSelected) {
        json.put("cellSelected", cellSelected);
    }

    public String getCellSelected() {
        return (String) json.get("cellSelected");
    }

/**
     * public void setCellSelecting(String cellSelecting)
     * cellSelecting event is fired when rows cell selecting.
     **/
    public void setCellSelecting(String cellSelecting) {
        json.put("cellSelecting", cellSelecting);
    }

    public String getCellSelecting() {
        return (String) json.get("cellSelecting");
    }

/**
     * public void setCollapsed(String collapsed)
     * The collapsed event is triggered before the record is collapsed in the Tree Grid.
     **/
    public void setCollapsed(String collapsed) {
        // Key "collapsed" is separate from "collapsing". Each event keeps its own entry, so
        // setting one leaves the other untouched.
        json.put("collapsed", collapsed);
    }

    public String getCollapsed() {
        return (String) json.get("collapsed");
    }

/**
     * public void setCollapsing(String collapsing)
     * The collapsing event is triggered when the record is collapsing in the Tree Grid.
     **/
    public void setCollapsing(String collapsing) {
        json.put("collapsing", collapsing);
    }

    public String getCollapsing() {
        return (String) json.get("collapsing");
    }

/**
     * public void setColumnDrag(String columnDrag)
     * The columnDrag event is triggered when the user drags and drops Tree Grid column header from one position to another.
     **/
    public void setColumnDrag(String columnDrag) {
        json.put("columnDrag", columnDrag);
    }

    public String getColumnDrag() {
        return (String) json.get("columnDrag");
    }

/**
     * public void setColumnDragStart(String columnDragStart)
     * The columnDragStart event is triggered when the user starts drag and drops Tree Grid column header from one position to another column header position.
     **/
    public void setColumnDragStart(String columnDragStart) {
        json.put("columnDragStart", columnDragStart);
    }

    public String getColumnDragStart() {
        return (String) json.get("columnDragStart");
    }

/**
     * public void setColumnDrop(String columnDrop)
     * The columnDrop event is triggered when the user drag and drops Tree grid column header from one position to another position or position changes.
     **/
    public void setColumnDrop(String columnDrop) {
        json.put("columnDrop", columnDrop);
    }

    public String getColumnDrop() {
        return (String) json.get("columnDrop");
    }

/**
     * public void setColumnResizeEnd(String columnResizeEnd)
     * The columnResizeEnd event gets triggered when the user stops resizing process with the help of mouse click.
     **/
    public void setColumnResizeEnd(String columnResizeEnd) {
        json.put("columnResizeEnd", columnResizeEnd);
    }

    public String getColumnResizeEnd() {
        return (String) json.get("columnResizeEnd");
    }

/**
     * public void setColumnResizeStart(String columnResizeStart)
     * The columnResizeStart event gets triggered when the user starts resizing the width of the Tree Grid columns through human interaction.
     **/
    public void setColumnResizeStart(String columnResizeStart) {
        json.put("columnResizeStart", columnResizeStart);
    }

    public String getColumnResizeStart() {
        return (String) json.get("columnResizeStart");
    }

/**
     * public void setColumnResized(String columnResized)
     * TThe columnResized event gets triggered after the Tree Grid column is resized.
     **/
    public void setColumnResized(String columnResized) {
        json.put("columnResized", columnResized);
    }

    public String getColumnResized() {
        return (String) json.get("columnResized");
    }

/**
     * public void setContextMenuOpen(String contextMenuOpen)
     * Triggers when the context menu item is selected.
     **/
    public void setContextMenuOpen(String contextMenuOpen) {
        json.put("contextMenuOpen", contextMenuOpen);
    }

    public String getContextMenuOpen() {
        return (String) json.get("contextMenuOpen");
    }

/**
     * public void setCreate(String create)
     * It is triggered at the time of creating tree grid.
     **/
    public void setCreate(String create) {
        json.put("create", create);
    }

    public String getCreate() {
        return (String) json.get("create");
    }

/**
     * public void setDetailsDataBound(String detailsDataBound)
     * The detailsDataBound event is triggered after a Details row is added with the details information.
     **/
    public void setDetailsDataBound(String detailsDataBound) {
        json.put("detailsDataBound", detailsDataBound);
    }

    public String getDetailsDataBound() {
        return (String) json.get("detailsDataBound");
    }

/**
     * public void setDetailsHidden(String detailsHidden)
     * The detailsHidden event is triggered when a Details row is collapsed in the Tree Grid.
     **/
    public void setDetailsHidden(String detailsHidden) {
        json.put("detailsHidden", detailsHidden);
    }

    public String getDetailsHidden() {
        return (String) json.get("detailsHidden");
    }

/**
     * public void setDetailsShown(String detailsShown)
     * The detailsShown event is triggered when a Details row is expanded in the Tree Grid.
     **/
    public void setDetailsShown(String detailsShown) {
        json.put("detailsShown", detailsShown);
    }

    public String getDetailsShown() {
        return (String) json.get("detailsShown");
    }

/**
     * public void setEndEdit(String endEdit)
     * The endEdit event gets triggered after the tree grid editing completed.
     **/
    public void setEndEdit(String endEdit) {
        json.put("endEdit", endEdit);
    }

    public String getEndEdit() {
        return (String) json.get("endEdit");
    }

/**
     * public void setExpanded(String expanded)
     * The expanded event is triggered after the record is expanded in the Tree Grid.
     **/
    public void setExpanded(String expanded) {
        // Key "expanded" is separate from "expanding". Each event keeps its own entry, so setting
        // one leaves the other untouched.
        json.put("expanded", expanded);
    }

    public String getExpanded() {
        return (String) json.get("expanded");
    }

/**
     * public void setExpanding(String expanding)
     * The expanding event is triggered when the record is expanding in the Tree Grid.
     **/
    public void setExpanding(String expanding) {
        json.put("expanding", expanding);
    }

    public String getExpanding() {
        return (String) json.get("expanding");
    }

    /**
     * The string is stored unchanged under "load", like the other event setters.
     */
    public void setLoad(String load) {
        json.put("load", load);
    }

    public String getLoad() {
        return (String) json.get("load");
    }

    /**
     * The string is stored unchanged under "queryCellInfo", like the other event setters.
     */
    public void setQueryCellInfo(String queryCellInfo) {
        json.put("queryCellInfo", queryCellInfo);
    }

    public String getQueryCellInfo() {
        return (String) json.get("queryCellInfo");
    }

/**
     * public void setRecordClick(String recordClick)
     * The recordClick event is triggered when the row is clicked in tree grid.
     **/
    public void setRecordClick(String recordClick) {
        json.put("recordClick", recordClick);
    }

    public String getRecordClick() {
        return (String) json.get("recordClick");
    }

/**
     * public void setRecordDoubleClick(String recordDoubleClick)
     * The recordDoubleClick event is triggered when the row is double-clicked in tree grid.
     **/
    public void setRecordDoubleClick(String recordDoubleClick) {
        json.put("recordDoubleClick", recordDoubleClick);
    }

    public String getRecordDoubleClick() {
        return (String) json.get("recordDoubleClick");
    }

/**
     * public void setRowDataBound(String rowDataBound)
     * The rowDataBound event is used to change the row data object while the data gets loaded in to the tree grid. 
     **/
    public void setRowDataBound(String rowDataBound) {
        json.put("rowDataBound", rowDataBound);
    }

    public String getRowDataBound() {
        return (String) json.get("rowDataBound");
    }

/**
     * public void setRowDrag(String rowDrag)
     * The rowDrag event is triggered when the row of TreeGrid is dragged.
     **/
    public void setRowDrag(String rowDrag) {
        json.put("rowDrag", rowDrag);
    }

    public String getRowDrag() {
        return (String) json.get("rowDrag");
    }

/**
     * public void setRowDragStart(String rowDragStart)
     * The rowDragStart event is triggered when user starts dragging the row of the TreeGrid.
     **/
    public void setRowDragStart(String rowDragStart) {
        // The rowDragStart, rowDrag and rowDragStop events each use their own key. Setting one
        // never fills in the others.
        json.put("rowDragStart", rowDragStart);
    }

    public String getRowDragStart() {
        return (String) json.get("rowDragStart");
    }

/**
     * public void setRowDragStop(String rowDragStop)
     * The rowDragStop event is triggered when a row in TreeGrid stops dragging.
     **/
    public void setRowDragStop(String rowDragStop) {
        json.put("rowDragStop", rowDragStop);
    }

    public String getRowDragStop() {
        return (String) json.get("rowDragStop");
    }

/**
     * public void setRowDropActionBegin(String rowDropActionBegin)
     * The rowDropActionBegin event is triggered when drop action happened and before the drop action height update on TreeGrid.
     **/
    public void setRowDropActionBegin(String rowDropActionBegin) {
        // The string is stored unchanged under "rowDropActionBegin", separate from the row drag
        // keys.
        json.put("rowDropActionBegin", rowDropActionBegin);
    }

    public String getRowDropActionBegin() {
        return (String) json.get("rowDropActionBegin");
    }

/**
     * public void setRowSelected(String rowSelected)
     * The rowSelected event is triggered when selecting a row in tree grid.
     **/
    public void setRowSelected(String rowSelected) {
        json.put("rowSelected", rowSelected);
    }

    public String getRowSelected() {
        return (String) json.get("rowSelected");
    }

/**
     * public void setRowSelecting(String rowSelecting)
     * The rowSelecting event is triggered when selecting row in tree grid gets started or on any rows select.
     **/
    public void setRowSelecting(String rowSelecting) {
        // Key "rowSelecting" is separate from "rowSelected". Each event keeps its own entry, so
        // setting one leaves the other untouched.
        json.put("rowSelecting", rowSelecting);
    }

    public String getRowSelecting() {
        return (String) json.get("rowSelecting");
    }

/**
     * public void setToolbarClick(String toolbarClick)
     * The toolbarClick event is triggered while clicking the tool bar items.
     **/
    public void setToolbarClick(String toolbarClick) {
        json.put("toolbarClick", toolbarClick);
    }

    public String getToolbarClick() {
        return (String) json.get("toolbarClick");
    }

}

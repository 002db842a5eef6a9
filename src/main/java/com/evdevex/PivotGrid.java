/*
 * Gathers a pivot grid's options into one HashMap keyed by option name, and reports "div" and
 * "ejPivotGrid" through the tag and plugin-name overrides. Plain strings, booleans, ints and
 * objects go straight into the map through their setters, and each getter reads the same key back.
 * The six nested settings objects are stored twice: the map gets whatever json(...) returns for
 * them, while a field keeps the object itself, and the getters return that field. destroy starts a
 * new empty map and drops those fields before calling the base class, so values from one use do
 * not carry into the next. No setter checks or converts its argument.
 */
package com.evdevex;

import com.evdevex.pivotgrid.DataSource;
import com.evdevex.pivotgrid.FrozenHeaderSettings;
import com.evdevex.pivotgrid.HeaderSettings;
import com.evdevex.pivotgrid.HyperlinkSettings;
import com.evdevex.pivotgrid.ServiceMethodSettings;
import com.evdevex.pivotgrid.ValueSortSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class PivotGrid  extends ControlBase
{

    /**
     * Live option map. Every scalar setter writes here, and getJsonProperty returns this same
     * instance rather than a copy, so later puts are visible to anyone holding it until destroy
     * swaps in a new map. Keys are the exact option names passed to put, and calling a setter a
     * second time replaces the earlier value.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * The nested settings are kept here as the objects passed in, alongside their json(...) form
     * in the map. Their getters return these fields, not the map entries, so a getter gives back
     * the setter's argument itself.
     */
    private DataSource dataSource;
    private ValueSortSettings valueSortSettings;
    private FrozenHeaderSettings frozenHeaderSettings;
    private HeaderSettings headerSettings;
    private HyperlinkSettings hyperlinkSettings;
    private ServiceMethodSettings serviceMethodSettings;

	/**
	 * Returns the map itself, so a caller can read option values and can also change them
	 * directly.
	 */
	protected HashMap<String, Object> getJsonProperty()
	{
		 return this.json;
	}

	/**
	 * The element name is fixed as "div" for this control, whatever options are set.
	 */
	@Override
	protected String getTag()
	{
		return "div";
	}
	
	/**
	 * The plugin name is a constant, so it does not depend on any value in the map.
	 */
	@Override
	protected String getPluginName()
	{
		return "ejPivotGrid";
	}
	
	/**
	 * Replaces the map instead of clearing it, so a reference obtained earlier from
	 * getJsonProperty still holds the old entries. The six settings fields are nulled because the
	 * new map no longer holds their json(...) forms, which keeps the field half and the map half
	 * in step. super.destroy runs last, after this class's own state is reset.
	 */
	@Override
	public void destroy() {
		this.json = new HashMap<String , Object>();
		dataSource = null;
		valueSortSettings = null;
		frozenHeaderSettings = null;
		headerSettings = null;
		hyperlinkSettings = null;
		serviceMethodSettings = null;
		super.destroy();
	
	}	
	
	/**
	 * Adds nothing of its own: the end-tag result, and any JspException, come straight from the
	 * base class.
	 */
	@Override
	public int doEndTag() throws JspException 
	{
	
		return super.doEndTag();
	}
	

/**
 * The id is stored under "id" like any other option, so getId returns null until this setter is
 * called.
 */
public void setId(String id) {
	
	 	json.put("id", id);
	}

public String getId() {
	return (String)json.get("id");
}

/**
 * The string is stored as given, with no check against a set of allowed modes.
 */
public void setAnalysisMode(String analysisMode) {
	
	 	json.put("analysisMode", analysisMode);
	}

public String getAnalysisMode() {
	return (String)json.get("analysisMode");
}

public void setCssClass(String cssClass) {
	
	 	json.put("cssClass", cssClass);
	}

public String getCssClass() {
	return (String)json.get("cssClass");
}

public void setPivotTableFieldListID(String pivotTableFieldListID) {
	
	 	json.put("pivotTableFieldListID", pivotTableFieldListID);
	}

public String getPivotTableFieldListID() {
	return (String)json.get("pivotTableFieldListID");
}

/**
 * Puts json(dataSource) under "dataSource" first and then keeps the raw object. If json(...)
 * throws, neither the map nor the field changes. getDataSource returns the field, not the map
 * entry.
 */
public void setDataSource(DataSource dataSource) {
	
	 	json.put("dataSource", json(dataSource));
	 	this.dataSource = dataSource;
	}

public DataSource getDataSource() {
	return dataSource;
}

/**
 * Uses the same two-step store as setDataSource. A later call replaces both the map entry and the
 * field together.
 */
public void setValueSortSettings(ValueSortSettings valueSortSettings) {
	
	 	json.put("valueSortSettings", json(valueSortSettings));
	 	this.valueSortSettings = valueSortSettings;
	}

public ValueSortSettings getValueSortSettings() {
	return valueSortSettings;
}

public void setFrozenHeaderSettings(FrozenHeaderSettings frozenHeaderSettings) {
	
	 	json.put("frozenHeaderSettings", json(frozenHeaderSettings));
	 	this.frozenHeaderSettings = frozenHeaderSettings;
	}

public FrozenHeaderSettings getFrozenHeaderSettings() {
	return frozenHeaderSettings;
}

public void setHeaderSettings(HeaderSettings headerSettings) {
	
	 	json.put("headerSettings", json(headerSettings));
	 	this.headerSettings = headerSettings;
	}

public HeaderSettings getHeaderSettings() {
	return headerSettings;
}

/**
 * The boolean is autoboxed to a Boolean when it is put into the map.
 */
public void setShowUniqueNameOnPivotButton(boolean showUniqueNameOnPivotButton) {
	
	 	json.put("showUniqueNameOnPivotButton", showUniqueNameOnPivotButton);
	}

/**
 * Unboxes the stored Boolean. If the setter was never called, or has not been called since
 * destroy, json.get returns null and unboxing throws NullPointerException. A non-Boolean value put
 * through getJsonProperty would throw ClassCastException instead. The same holds for every boolean
 * and int getter in this class.
 */
public boolean getShowUniqueNameOnPivotButton() {
	return (boolean)json.get("showUniqueNameOnPivotButton");
}

/**
 * Any object is stored as is, with no json(...) step unlike the settings setters. The getter
 * returns the same reference, or null if the option is unset.
 */
public void setCustomObject(Object customObject) {
	
	 	json.put("customObject", customObject);
	}

public Object getCustomObject() {
	return json.get("customObject");
}

/**
 * Like customObject, the value is kept untyped and unconverted under its own key.
 */
public void setCollapsedMembers(Object collapsedMembers) {
	
	 	json.put("collapsedMembers", collapsedMembers);
	}

public Object getCollapsedMembers() {
	return json.get("collapsedMembers");
}

public void setEnableCellContext(boolean enableCellContext) {
	
	 	json.put("enableCellContext", enableCellContext);
	}

public boolean getEnableCellContext() {
	return (boolean)json.get("enableCellContext");
}

public void setEnableCellSelection(boolean enableCellSelection) {
	
	 	json.put("enableCellSelection", enableCellSelection);
	}

public boolean getEnableCellSelection() {
	return (boolean)json.get("enableCellSelection");
}

public void setEnableDrillThrough(boolean enableDrillThrough) {
	
	 	json.put("enableDrillThrough", enableDrillThrough);
	}

public boolean getEnableDrillThrough() {
	return (boolean)json.get("enableDrillThrough");
}

public void setEnableCellClick(boolean enableCellClick) {
	
	 	json.put("enableCellClick", enableCellClick);
	}

public boolean getEnableCellClick() {
	return (boolean)json.get("enableCellClick");
}

public void setEnableCellDoubleClick(boolean enableCellDoubleClick) {
	
	 	json.put("enableCellDoubleClick", enableCellDoubleClick);
	}

public boolean getEnableCellDoubleClick() {
	return (boolean)json.get("enableCellDoubleClick");
}

public void setEnableCellEditing(boolean enableCellEditing) {
	
	 	json.put("enableCellEditing", enableCellEditing);
	}

public boolean getEnableCellEditing() {
	return (boolean)json.get("enableCellEditing");
}

public void setEnableCollapseByDefault(boolean enableCollapseByDefault) {
	
	 	json.put("enableCollapseByDefault", enableCollapseByDefault);
	}

public boolean getEnableCollapseByDefault() {
	return (boolean)json.get("enableCollapseByDefault");
}

/**
 * enableColumnGrandTotal, enableRowGrandTotal and enableGrandTotal are three independent keys. No
 * setter here sets or derives one from another.
 */
public void setEnableColumnGrandTotal(boolean enableColumnGrandTotal) {
	
	 	json.put("enableColumnGrandTotal", enableColumnGrandTotal);
	}

public boolean getEnableColumnGrandTotal() {
	return (boolean)json.get("enableColumnGrandTotal");
}

public void setEnableConditionalFormatting(boolean enableConditionalFormatting) {
	
	 	json.put("enableConditionalFormatting", enableConditionalFormatting);
	}

public boolean getEnableConditionalFormatting() {
	return (boolean)json.get("enableConditionalFormatting");
}

public void setEnableAdvancedFilter(boolean enableAdvancedFilter) {
	
	 	json.put("enableAdvancedFilter", enableAdvancedFilter);
	}

public boolean getEnableAdvancedFilter() {
	return (boolean)json.get("enableAdvancedFilter");
}

public void setEnableDeferUpdate(boolean enableDeferUpdate) {
	
	 	json.put("enableDeferUpdate", enableDeferUpdate);
	}

public boolean getEnableDeferUpdate() {
	return (boolean)json.get("enableDeferUpdate");
}

public void setEnableGroupingBar(boolean enableGroupingBar) {
	
	 	json.put("enableGroupingBar", enableGroupingBar);
	}

public boolean getEnableGroupingBar() {
	return (boolean)json.get("enableGroupingBar");
}

/**
 * The int is autoboxed to an Integer. For example, 500 is stored as Integer 500 and
 * getMaxNodeLimitInMemberEditor unboxes it back to 500. There is no range check, so 0 or negative
 * values are stored too.
 */
public void setMaxNodeLimitInMemberEditor(int maxNodeLimitInMemberEditor) {
	
	 	json.put("maxNodeLimitInMemberEditor", maxNodeLimitInMemberEditor);
	}

public int getMaxNodeLimitInMemberEditor() {
	return (int)json.get("maxNodeLimitInMemberEditor");
}

public void setEnableMemberEditorPaging(boolean enableMemberEditorPaging) {
	
	 	json.put("enableMemberEditorPaging", enableMemberEditorPaging);
	}

public boolean getEnableMemberEditorPaging() {
	return (boolean)json.get("enableMemberEditorPaging");
}

/**
 * This value is stored separately from enableMemberEditorPaging. Nothing here ties the two
 * together or requires the size to be positive.
 */
public void setMemberEditorPageSize(int memberEditorPageSize) {
	
	 	json.put("memberEditorPageSize", memberEditorPageSize);
	}

public int getMemberEditorPageSize() {
	return (int)json.get("memberEditorPageSize");
}

public void setEnableMemberEditorSorting(boolean enableMemberEditorSorting) {
	
	 	json.put("enableMemberEditorSorting", enableMemberEditorSorting);
	}

public boolean getEnableMemberEditorSorting() {
	return (boolean)json.get("enableMemberEditorSorting");
}

public void setEnableGrandTotal(boolean enableGrandTotal) {
	
	 	json.put("enableGrandTotal", enableGrandTotal);
	}

public boolean getEnableGrandTotal() {
	return (boolean)json.get("enableGrandTotal");
}

/**
 * Only the flag is stored. The data itself arrives separately through setJsonRecords, and nothing
 * here links the two keys.
 */
public void setEnableJSONRendering(boolean enableJSONRendering) {
	
	 	json.put("enableJSONRendering", enableJSONRendering);
	}

public boolean getEnableJSONRendering() {
	return (boolean)json.get("enableJSONRendering");
}

public void setEnablePivotFieldList(boolean enablePivotFieldList) {
	
	 	json.put("enablePivotFieldList", enablePivotFieldList);
	}

public boolean getEnablePivotFieldList() {
	return (boolean)json.get("enablePivotFieldList");
}

public void setEnableRowGrandTotal(boolean enableRowGrandTotal) {
	
	 	json.put("enableRowGrandTotal", enableRowGrandTotal);
	}

public boolean getEnableRowGrandTotal() {
	return (boolean)json.get("enableRowGrandTotal");
}

public void setEnableRTL(boolean enableRTL) {
	
	 	json.put("enableRTL", enableRTL);
	}

public boolean getEnableRTL() {
	return (boolean)json.get("enableRTL");
}

public void setEnableToolTip(boolean enableToolTip) {
	
	 	json.put("enableToolTip", enableToolTip);
	}

public boolean getEnableToolTip() {
	return (boolean)json.get("enableToolTip");
}

public void setEnableToolTipAnimation(boolean enableToolTipAnimation) {
	
	 	json.put("enableToolTipAnimation", enableToolTipAnimation);
	}

public boolean getEnableToolTipAnimation() {
	return (boolean)json.get("enableToolTipAnimation");
}

public void setEnableColumnResizing(boolean enableColumnResizing) {
	
	 	json.put("enableColumnResizing", enableColumnResizing);
	}

public boolean getEnableColumnResizing() {
	return (boolean)json.get("enableColumnResizing");
}

public void setResizeColumnsToFit(boolean resizeColumnsToFit) {
	
	 	json.put("resizeColumnsToFit", resizeColumnsToFit);
	}

public boolean getResizeColumnsToFit() {
	return (boolean)json.get("resizeColumnsToFit");
}

public void setEnableContextMenu(boolean enableContextMenu) {
	
	 	json.put("enableContextMenu", enableContextMenu);
	}

public boolean getEnableContextMenu() {
	return (boolean)json.get("enableContextMenu");
}

public void setEnableVirtualScrolling(boolean enableVirtualScrolling) {
	
	 	json.put("enableVirtualScrolling", enableVirtualScrolling);
	}

public boolean getEnableVirtualScrolling() {
	return (boolean)json.get("enableVirtualScrolling");
}

public void setEnablePaging(boolean enablePaging) {
	
	 	json.put("enablePaging", enablePaging);
	}

public boolean getEnablePaging() {
	return (boolean)json.get("enablePaging");
}

/**
 * Uses the same two-step store as the other settings setters. getHyperlinkSettings returns the
 * object passed here, not its json(...) form.
 */
public void setHyperlinkSettings(HyperlinkSettings hyperlinkSettings) {
	
	 	json.put("hyperlinkSettings", json(hyperlinkSettings));
	 	this.hyperlinkSettings = hyperlinkSettings;
	}

public HyperlinkSettings getHyperlinkSettings() {
	return hyperlinkSettings;
}

public void setIsResponsive(boolean isResponsive) {
	
	 	json.put("isResponsive", isResponsive);
	}

public boolean getIsResponsive() {
	return (boolean)json.get("isResponsive");
}

/**
 * The records are kept as one String. Nothing here parses or validates them.
 */
public void setJsonRecords(String jsonRecords) {
	
	 	json.put("jsonRecords", jsonRecords);
	}

public String getJsonRecords() {
	return (String)json.get("jsonRecords");
}

public void setLayout(String layout) {
	
	 	json.put("layout", layout);
	}

public String getLayout() {
	return (String)json.get("layout");
}

public void setLocale(String locale) {
	
	 	json.put("locale", locale);
	}

public String getLocale() {
	return (String)json.get("locale");
}

public void setOperationalMode(String operationalMode) {
	
	 	json.put("operationalMode", operationalMode);
	}

public String getOperationalMode() {
	return (String)json.get("operationalMode");
}

/**
 * The map entry and the field are set together here, and destroy clears them together.
 */
public void setServiceMethodSettings(ServiceMethodSettings serviceMethodSettings) {
	
	 	json.put("serviceMethodSettings", json(serviceMethodSettings));
	 	this.serviceMethodSettings = serviceMethodSettings;
	}

public ServiceMethodSettings getServiceMethodSettings() {
	return serviceMethodSettings;
}

/**
 * The URL is stored as given, with no format check.
 */
public void setUrl(String url) {
	
	 	json.put("url", url);
	}

public String getUrl() {
	return (String)json.get("url");
}

public void setEnableCompleteDataExport(boolean enableCompleteDataExport) {
	
	 	json.put("enableCompleteDataExport", enableCompleteDataExport);
	}

public boolean getEnableCompleteDataExport() {
	return (boolean)json.get("enableCompleteDataExport");
}

public void setEnableXHRCredentials(boolean enableXHRCredentials) {
	
	 	json.put("enableXHRCredentials", enableXHRCredentials);
	}

public boolean getEnableXHRCredentials() {
	return (boolean)json.get("enableXHRCredentials");
}

/**
 * The event options from here down each take a String and store it unchanged under the event's own
 * name. Their getters return null for any event never set, unlike the boolean getters, which
 * throw.
 */
public void setAfterServiceInvoke(String afterServiceInvoke) {
	
	 	json.put("afterServiceInvoke", afterServiceInvoke);
	}

public String getAfterServiceInvoke() {
	return (String)json.get("afterServiceInvoke");
}

public void setBeforeServiceInvoke(String beforeServiceInvoke) {
	
	 	json.put("beforeServiceInvoke", beforeServiceInvoke);
	}

public String getBeforeServiceInvoke() {
	return (String)json.get("beforeServiceInvoke");
}

public void setBeforePivotEnginePopulate(String beforePivotEnginePopulate) {
	
	 	json.put("beforePivotEnginePopulate", beforePivotEnginePopulate);
	}

public String getBeforePivotEnginePopulate() {
	return (String)json.get("beforePivotEnginePopulate");
}

public void setCellClick(String cellClick) {
	
	 	json.put("cellClick", cellClick);
	}

public String getCellClick() {
	return (String)json.get("cellClick");
}

public void setCellDoubleClick(String cellDoubleClick) {
	
	 	json.put("cellDoubleClick", cellDoubleClick);
	}

public String getCellDoubleClick() {
	return (String)json.get("cellDoubleClick");
}

/**
 * This uses the separate key "cellContext", so it is independent of the enableCellContext flag.
 */
public void setCellContext(String cellContext) {
	
	 	json.put("cellContext", cellContext);
	}

public String getCellContext() {
	return (String)json.get("cellContext");
}

public void setCellSelection(String cellSelection) {
	
	 	json.put("cellSelection", cellSelection);
	}

public String getCellSelection() {
	return (String)json.get("cellSelection");
}

public void setColumnHeaderHyperlinkClick(String columnHeaderHyperlinkClick) {
	
	 	json.put("columnHeaderHyperlinkClick", columnHeaderHyperlinkClick);
	}

public String getColumnHeaderHyperlinkClick() {
	return (String)json.get("columnHeaderHyperlinkClick");
}

public void setDrillSuccess(String drillSuccess) {
	
	 	json.put("drillSuccess", drillSuccess);
	}

public String getDrillSuccess() {
	return (String)json.get("drillSuccess");
}

/**
 * The name stem is shared with enableDrillThrough, but the key "drillThrough" is separate, so
 * setting one leaves the other untouched.
 */
public void setDrillThrough(String drillThrough) {
	
	 	json.put("drillThrough", drillThrough);
	}

public String getDrillThrough() {
	return (String)json.get("drillThrough");
}

public void setLoad(String load) {
	
	 	json.put("load", load);
	}

public String getLoad() {
	return (String)json.get("load");
}

public void setRenderComplete(String renderComplete) {
	
	 	json.put("renderComplete", renderComplete);
	}

public String getRenderComplete() {
	return (String)json.get("renderComplete");
}

public void setRenderFailure(String renderFailure) {
	
	 	json.put("renderFailure", renderFailure);
	}

public String getRenderFailure() {
	return (String)json.get("renderFailure");
}

public void setRenderSuccess(String renderSuccess) {
	
	 	json.put("renderSuccess", renderSuccess);
	}

public String getRenderSuccess() {
	return (String)json.get("renderSuccess");
}

public void setRowHeaderHyperlinkClick(String rowHeaderHyperlinkClick) {
	
	 	json.put("rowHeaderHyperlinkClick", rowHeaderHyperlinkClick);
	}

public String getRowHeaderHyperlinkClick() {
	return (String)json.get("rowHeaderHyperlinkClick");
}

public void setSummaryCellHyperlinkClick(String summaryCellHyperlinkClick) {
	
	 	json.put("summaryCellHyperlinkClick", summaryCellHyperlinkClick);
	}

public String getSummaryCellHyperlinkClick() {
	return (String)json.get("summaryCellHyperlinkClick");
}

public void setValueCellHyperlinkClick(String valueCellHyperlinkClick) {
	
	 	json.put("valueCellHyperlinkClick", valueCellHyperlinkClick);
	}

public String getValueCellHyperlinkClick() {
	return (String)json.get("valueCellHyperlinkClick");
}

public void setSaveReport(String saveReport) {
	
	 	json.put("saveReport", saveReport);
	}

public String getSaveReport() {
	return (String)json.get("saveReport");
}

public void setLoadReport(String loadReport) {
	
	 	json.put("loadReport", loadReport);
	}

public String getLoadReport() {
	return (String)json.get("loadReport");
}

public void setBeforeExport(String beforeExport) {
	
	 	json.put("beforeExport", beforeExport);
	}

public String getBeforeExport() {
	return (String)json.get("beforeExport");
}

/**
 * This is stored independently of enableCellEditing. Neither setter reads or changes the other's
 * key.
 */
public void setCellEdit(String cellEdit) {
	
	 	json.put("cellEdit", cellEdit);
	}

public String getCellEdit() {
	return (String)json.get("cellEdit");
}

}

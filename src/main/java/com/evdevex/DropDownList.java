/*
 * Collects a drop-down list tag's settings and event-handler names into one string-keyed map, and
 * hands that map, a fixed element name and a plugin name to ControlBase through three protected
 * methods. Every setter writes one entry under its own property name and every getter reads the
 * same entry back, so the map is the class's state. The one extra field keeps the Fields object
 * beside the converted form stored in the map. destroy empties that state before the base class
 * finishes, and doEndTag leaves end-tag handling entirely to the base class.
 */
package com.evdevex;

import com.evdevex.dropdownlist.Fields;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class DropDownList extends ControlBase{
	/**
	 * Holds one entry for each attribute that has been set, keyed exactly by the property or event
	 * name; attributes never set are absent rather than stored as defaults. Calling the same
	 * setter twice keeps only the later value, because HashMap.put replaces by key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();	
	/**
	 * Keeps the Fields object itself, because the map holds only what super.json returned for it;
	 * getFields reads this field, not the map.
	 */
	private Fields fields;
	/**
	 * Returns the live map, not a copy, so the base class sees every setter call made on this
	 * instance so far.
	 */
	protected HashMap<String, Object> getJsonProperty(){ return json; }
	/**
	 * Fixed element name for this control; FileExplorer returns div here instead.
	 */
	protected String getTag() { return "input"; }
	/**
	 * Fixed plugin name, returned unchanged on every call.
	 */
	protected String getPluginName() { return "ejDropDownList"; }
	/**
	 * Swaps in a new empty map rather than clearing the old one, and drops the Fields reference,
	 * so no attribute from an earlier use carries over; both resets run before super.destroy.
	 */
	public void destroy(){ json = new HashMap<String, Object>(); fields = null; super.destroy(); }
	/**
	 * Adds nothing of its own; the returned int is whatever ControlBase.doEndTag returns.
	 */
	public int doEndTag() throws JspException {  return super.doEndTag(); }
	/* ================================
	* ############# PROPERTIES #############
	 ================================*/
	public void setId(String id){ json.put("id", id); }
	/**
	 * Returns null when id was never set; the String cast holds because only setId writes this
	 * key.
	 */
	public String getId(){ return (String)json.get("id"); }
	
	public void setAllowVirtualScrolling(boolean allowVirtualScrolling){ json.put("allowVirtualScrolling", allowVirtualScrolling); }
	/**
	 * The cast unboxes the stored Boolean, so this throws NullPointerException if
	 * setAllowVirtualScrolling has not run first; every boolean getter in this class behaves the
	 * same way.
	 */
	public boolean getAllowVirtualScrolling(){ return (boolean)json.get("allowVirtualScrolling"); }
	
	public void setCascadeTo(String cascadeTo){ json.put("cascadeTo", cascadeTo); }
	public String getCascadeTo(){ return (String)json.get("cascadeTo"); }
	
	public void setCaseSensitiveSearch(boolean caseSensitiveSearch){ json.put("caseSensitiveSearch", caseSensitiveSearch); }
	public boolean getCaseSensitiveSearch(){ return (boolean)json.get("caseSensitiveSearch"); }
	
	public void setCssClass(String cssClass){ json.put("cssClass", cssClass); }
	public String getCssClass(){ return (String)json.get("cssClass"); }
	
	/**
	 * Stores the data source exactly as given, whatever its type; the getter returns that same
	 * reference, or null if unset.
	 */
	public void setDataSource(Object dataSource){ json.put("dataSource", dataSource); }
	public Object getDataSource(){ return json.get("dataSource"); }
	
	public void setDelimiterChar(String delimiterChar){ json.put("delimiterChar", delimiterChar); }
	public String getDelimiterChar(){ return (String)json.get("delimiterChar"); }
	
	public void setEnableAnimation(boolean enableAnimation){ json.put("enableAnimation", enableAnimation); }
	public boolean getEnableAnimation(){ return (boolean)json.get("enableAnimation"); }
	
	public void setEnabled(boolean enabled){ json.put("enabled", enabled); }
	public boolean getEnabled(){ return (boolean)json.get("enabled"); }
	
	public void setEnableIncrementalSearch(boolean enableIncrementalSearch){ json.put("enableIncrementalSearch", enableIncrementalSearch); }
	public boolean getEnableIncrementalSearch(){ return (boolean)json.get("enableIncrementalSearch"); }
	
	public void setEnableFilterSearch(boolean enableFilterSearch){ json.put("enableFilterSearch", enableFilterSearch); }
	public boolean getEnableFilterSearch(){ return (boolean)json.get("enableFilterSearch"); }
	
	public void setEnableServerFiltering(boolean enableServerFiltering){ json.put("enableServerFiltering", enableServerFiltering); }
	public boolean getEnableServerFiltering(){ return (boolean)json.get("enableServerFiltering"); }
	
	public void setEnablePersistence(boolean enablePersistence){ json.put("enablePersistence", enablePersistence); }
	public boolean getEnablePersistence(){ return (boolean)json.get("enablePersistence"); }
	
	public void setEnablePopupResize(boolean enablePopupResize){ json.put("enablePopupResize", enablePopupResize); }
	public boolean getEnablePopupResize(){ return (boolean)json.get("enablePopupResize"); }
	
	public void setEnableRTL(boolean enableRTL){ json.put("enableRTL", enableRTL); }
	public boolean getEnableRTL(){ return (boolean)json.get("enableRTL"); }
	
	public void setEnableSorting(boolean enableSorting){ json.put("enableSorting", enableSorting); }
	public boolean getEnableSorting(){ return (boolean)json.get("enableSorting"); }
	
	public void setLoadOnDemand(boolean loadOnDemand){ json.put("loadOnDemand", loadOnDemand); }
	public boolean getLoadOnDemand(){ return (boolean)json.get("loadOnDemand"); }
	
	/**
	 * The map receives super.json(fields) while the field keeps the original object, so the two
	 * stay paired only when callers go through this setter. The map entry is whatever super.json
	 * returned at the time of the call.
	 */
	public void setFields(Fields fields){ json.put("fields", super.json(fields)); this.fields = fields; }
	public Fields getFields(){ return fields; }
	
	public void setFilterType(String filterType){ json.put("filterType", filterType); }
	public String getFilterType(){ return (String)json.get("filterType"); }
	
	public void setHeaderTemplate(String headerTemplate){ json.put("headerTemplate", headerTemplate); }
	public String getHeaderTemplate(){ return (String)json.get("headerTemplate"); }
	
	/**
	 * Height and the other size and popup-size properties take Object, so a number or a string is
	 * stored unchanged and returned without a cast.
	 */
	public void setHeight(Object height){ json.put("height", height); }
	public Object getHeight(){ return json.get("height"); }
	
	public void setHtmlAttributes(Object htmlAttributes){ json.put("htmlAttributes", htmlAttributes); }
	public Object getHtmlAttributes(){ return json.get("htmlAttributes"); }
	
	public void setItemsCount(int itemsCount){ json.put("itemsCount", itemsCount); }
	/**
	 * Unboxes like the boolean getters: reading itemsCount before setItemsCount throws
	 * NullPointerException instead of returning 0.
	 */
	public int getItemsCount(){ return (int)json.get("itemsCount"); }
	
	public void setLocale(String locale){ json.put("locale", locale); }
	public String getLocale(){ return (String)json.get("locale"); }
	
	public void setMaxPopupHeight(Object maxPopupHeight){ json.put("maxPopupHeight", maxPopupHeight); }
	public Object getMaxPopupHeight(){ return json.get("maxPopupHeight"); }
	
	public void setMinPopupHeight(Object minPopupHeight){ json.put("minPopupHeight", minPopupHeight); }
	public Object getMinPopupHeight(){ return json.get("minPopupHeight"); }
	
	public void setMaxPopupWidth(Object maxPopupWidth){ json.put("maxPopupWidth", maxPopupWidth); }
	public Object getMaxPopupWidth(){ return json.get("maxPopupWidth"); }
	
	public void setMinPopupWidth(Object minPopupWidth){ json.put("minPopupWidth", minPopupWidth); }
	public Object getMinPopupWidth(){ return json.get("minPopupWidth"); }
	
	public void setMultiSelectMode(String multiSelectMode){ json.put("multiSelectMode", multiSelectMode); }
	public String getMultiSelectMode(){ return (String)json.get("multiSelectMode"); }
	
	public void setPopupHeight(Object popupHeight){ json.put("popupHeight", popupHeight); }
	public Object getPopupHeight(){ return json.get("popupHeight"); }
	
	public void setPopupWidth(Object popupWidth){ json.put("popupWidth", popupWidth); }
	public Object getPopupWidth(){ return json.get("popupWidth"); }
	
	public void setQuery(Object query){ json.put("query", query); }
	public Object getQuery(){ return json.get("query"); }
	
	public void setReadOnly(boolean readOnly){ json.put("readOnly", readOnly); }
	public boolean getReadOnly(){ return (boolean)json.get("readOnly"); }
	
	public void setSelectedIndex(int selectedIndex){ json.put("selectedIndex", selectedIndex); }
	/**
	 * Same unboxing rule: returns the stored index only after setSelectedIndex has run.
	 */
	public int getSelectedIndex(){ return (int)json.get("selectedIndex"); }
	
	/**
	 * Uses a key separate from selectedIndex, and neither setter removes the other's entry, so
	 * both can be present in the map at once.
	 */
	public void setSelectedIndices(Object selectedIndices){ json.put("selectedIndices", selectedIndices); }
	public Object getSelectedIndices(){ return json.get("selectedIndices"); }
	
	public void setShowCheckbox(boolean showCheckbox){ json.put("showCheckbox", showCheckbox); }
	public boolean getShowCheckbox(){ return (boolean)json.get("showCheckbox"); }
	
	public void setShowPopupOnLoad(boolean showPopupOnLoad){ json.put("showPopupOnLoad", showPopupOnLoad); }
	public boolean getShowPopupOnLoad(){ return (boolean)json.get("showPopupOnLoad"); }
	
	public void setShowRoundedCorner(boolean showRoundedCorner){ json.put("showRoundedCorner", showRoundedCorner); }
	public boolean getShowRoundedCorner(){ return (boolean)json.get("showRoundedCorner"); }
	
	public void setSortOrder(Object sortOrder){ json.put("sortOrder", sortOrder); }
	public Object getSortOrder(){ return json.get("sortOrder"); }
	
	public void setTargetID(String targetID){ json.put("targetID", targetID); }
	public String getTargetID(){ return (String)json.get("targetID"); }
	
	public void setTemplate(String template){ json.put("template", template); }
	public String getTemplate(){ return (String)json.get("template"); }
	
	public void setText(String text){ json.put("text", text); }
	/**
	 * text and value, set below, are separate keys; setting one leaves the other as it was.
	 */
	public String getText(){ return (String)json.get("text"); }
	
	public void setValidationMessage(Object validationMessage){ json.put("validationMessage", validationMessage); }
	public Object getValidationMessage(){ return json.get("validationMessage"); }
	
	public void setValidationRules(Object validationRules){ json.put("validationRules", validationRules); }
	public Object getValidationRules(){ return json.get("validationRules"); }
	
	public void setValue(Object value){ json.put("value", value); }
	public Object getValue(){ return json.get("value"); }
	
	public void setWatermarkText(String watermarkText){ json.put("watermarkText", watermarkText); }
	public String getWatermarkText(){ return (String)json.get("watermarkText"); }
	
	public void setWidth(Object width){ json.put("width", width); }
	public Object getWidth(){ return json.get("width"); }
	
	public void setVirtualScrollMode(String virtualScrollMode){ json.put("virtualScrollMode", virtualScrollMode); }
	public String getVirtualScrollMode(){ return (String)json.get("virtualScrollMode"); }
	
	
	
	/* ================================
	 * ############# EVENTS #############
	 ================================ */
	
	public void setActionBegin(String actionBegin){ json.put("actionBegin", actionBegin); }
	/**
	 * Event handlers are plain strings in the same map as the properties, so nothing in the map
	 * marks them as events; each event getter returns null until its setter runs and never
	 * unboxes.
	 */
	public String getActionBegin(){ return (String)json.get("actionBegin"); }
	
	public void setActionComplete(String actionComplete){ json.put("actionComplete", actionComplete); }
	public String getActionComplete(){ return (String)json.get("actionComplete"); }
	
	public void setActionFailure(String actionFailure){ json.put("actionFailure", actionFailure); }
	public String getActionFailure(){ return (String)json.get("actionFailure"); }
	
	public void setActionSuccess(String actionSuccess){ json.put("actionSuccess", actionSuccess); }
	public String getActionSuccess(){ return (String)json.get("actionSuccess"); }
	
	public void setBeforePopupHide(String beforePopupHide){ json.put("beforePopupHide", beforePopupHide); }
	public String getBeforePopupHide(){ return (String)json.get("beforePopupHide"); }
	
	public void setBeforePopupShown(String beforePopupShown){ json.put("beforePopupShown", beforePopupShown); }
	public String getBeforePopupShown(){ return (String)json.get("beforePopupShown"); }
	
	public void setCascade(String cascade){ json.put("cascade", cascade); }
	public String getCascade(){ return (String)json.get("cascade"); }
	
	public void setChange(String change){ json.put("change", change); }
	public String getChange(){ return (String)json.get("change"); }
	
	public void setCheckChange(String checkChange){ json.put("checkChange", checkChange); }
	public String getCheckChange(){ return (String)json.get("checkChange"); }
	
	public void setCreate(String create){ json.put("create", create); }
	public String getCreate(){ return (String)json.get("create"); }
	
	public void setDataBound(String dataBound){ json.put("dataBound", dataBound); }
	public String getDataBound(){ return (String)json.get("dataBound"); }
	
	public void setDestroy(String destroy){ json.put("destroy", destroy); }
	/**
	 * The destroy entry written by setDestroy is an ordinary map key with no link to the destroy()
	 * method above, which discards it along with every other entry.
	 */
	public String getDestroy(){ return (String)json.get("destroy"); }
	
	public void setFocusIn(String focusIn){ json.put("focusIn", focusIn); }
	public String getFocusIn(){ return (String)json.get("focusIn"); }
	
	public void setFocusOut(String focusOut){ json.put("focusOut", focusOut); }
	public String getFocusOut(){ return (String)json.get("focusOut"); }
	
	public void setPopupHide(String popupHide){ json.put("popupHide", popupHide); }
	public String getPopupHide(){ return (String)json.get("popupHide"); }
	
	public void setPopupResize(String popupResize){ json.put("popupResize", popupResize); }
	public String getPopupResize(){ return (String)json.get("popupResize"); }
	
	public void setPopupShown(String popupShown){ json.put("popupShown", popupShown); }
	public String getPopupShown(){ return (String)json.get("popupShown"); }
	
	public void setPopupResizeStart(String popupResizeStart){ json.put("popupResizeStart", popupResizeStart); }
	public String getPopupResizeStart(){ return (String)json.get("popupResizeStart"); }
	
	public void setPopupResizeStop(String popupResizeStop){ json.put("popupResizeStop", popupResizeStop); }
	public String getPopupResizeStop(){ return (String)json.get("popupResizeStop"); }
	
	public void setSearch(String search){ json.put("search", search); }
	/**
	 * search and enableIncrementalSearch or enableFilterSearch are independent keys; setting a
	 * handler here changes no search flag.
	 */
	public String getSearch(){ return (String)json.get("search"); }
	
	public void setSelect(String select){ json.put("select", select); }
	public String getSelect(){ return (String)json.get("select"); }
		
}

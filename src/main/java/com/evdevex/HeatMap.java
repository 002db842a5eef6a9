package com.evdevex;

import com.evdevex.heatmap.ColorMappingCollection;
import com.evdevex.heatmap.DefaultColumnStyle;
import com.evdevex.heatmap.HeatMapCell;
import com.evdevex.heatmap.ItemsMapping;
import com.evdevex.heatmap.TooltipSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

//HeatMap Component
public class HeatMap extends ControlBase { 
	/**
	 * Holds the HeatMap options keyed by option name. The last setter call for a key wins, and a
	 * null argument is kept as a null entry.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TooltipSettings tooltipSettings;
	private HeatMapCell heatMapCell;
	private DefaultColumnStyle defaultColumnStyle;
	private ItemsMapping itemsMapping;
	private ColorMappingCollection colorMappingCollection;
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		return "div";
	}
	@Override
	protected String getPluginName() {		
		return "ejHeatMap";
	}
	@Override
	public void destroy() {
		// A new map is assigned so any reference obtained earlier through getJsonProperty keeps
		// the old options, while this instance starts empty.
		json = new HashMap<String, Object>();
		tooltipSettings = null;
		heatMapCell = null;
		defaultColumnStyle = null;
		itemsMapping = null;
		colorMappingCollection = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Only delegates, so the tag status comes from the base class.
		return super.doEndTag();
	}
	// To set the id of the HeatMap
	// <param><id>id</id>
	// <text_json>Sets the id of the HeatMap</text_json></param>
	public void setId(String id) {
		json.put("id", id);
	}
	// Used to get the id of the HeatMap
	public String getId() {
		return (String)json.get("id");
	}
	// Sets the width of the HeatMap component. By default, the width of the HeatMap component is based on its parent element.
	// <param><width>width</width>
	// <text_json>Sets the width of the HeatMap component.</text_json></param>
	public void setWidth(Object width) {
		// Typed as Object so either a number or a string value can be stored unchanged.
		json.put("width", width);
	}
	// Used to get the width of the HeatMap component.
	public Object getWidth() {
		return json.get("width");
	}
	// Sets the height of the HeatMap component. By default, the height of the HeatMap component is based on its parent element.
	// <param><height>height</height>
	// <text_json>Sets the height of the HeatMap component.</text_json></param>
	public void setHeight(Object height) {
		json.put("height", height);
	}
	// Used to get the height of the HeatMap component.
	public Object getHeight() {
		return json.get("height");
	}
	// Enables/Disables the tooltip hovering needs to be display or not.
	// <param><showTooltip>showTooltip</showTooltip>
	// <text_json>Enables/Disables the tooltip hovering needs to be display or not.</text_json></param>
	public void setShowTooltip(boolean showTooltip) {
		// Boxed to Boolean when stored.
		json.put("showTooltip", showTooltip);
	}
	// Used to get the Show or Hide the tooltip in HeatMap components.
	public boolean getShowTooltip() {
		return (boolean)json.get("showTooltip");
	}
	// Enables the minimized view of hovered cell.
	// <param><tooltipSettings>tooltipSettings</tooltipSettings>
	// <text_json>Enables the minimized view of hovered cell.</text_json></param>
	public void setTooltipSettings(TooltipSettings tooltipSettings) {
		// Nested settings objects go through the base class json helper before storing, unlike
		// plain values such as width or itemsSource.
		json.put("tooltipSettings", super.json(tooltipSettings));
		this.tooltipSettings = tooltipSettings;
	}
	// Used to get the tooltipSettings of the HeatMap.
	public TooltipSettings getTooltipSettings() {
		return tooltipSettings;
	}
	// Sets an DataSource to entire HeatMap component.
	// <param><itemsSource>itemsSource</itemsSource>
	// <text_json>Sets an DataSource to entire HeatMap component.</text_json></param>
	public void setItemsSource(Object itemsSource) {
		// The data source is stored as given, with no conversion or copy made here.
		json.put("itemsSource", itemsSource);
	}
	// Used to get the itemsSource
	public Object getItemsSource() {
		return json.get("itemsSource");
	}
	// You can customize the HeatMap cell based on the cell property options.
	// <param><heatMapCell>heatMapCell</heatMapCell>
	// <text_json>You can customize the HeatMap cell based on the cell property options.</text_json></param>
	public void setHeatMapCell(HeatMapCell heatMapCell) {
		json.put("heatMapCell", super.json(heatMapCell));
		this.heatMapCell = heatMapCell;
	}
	// Used to get the heatMapCell of the HeatMap.
	public HeatMapCell getHeatMapCell() {
		return heatMapCell;
	}
	// To set the isResponsive property of HeatMap.
	// <param><isResponsive>isResponsive</isResponsive>
	// <text_json>To set the isResponsive property of HeatMap.</text_json></param>
	public void setIsResponsive(boolean isResponsive) {
		json.put("isResponsive", isResponsive);
	}
	// Used to get the isResponsive property of HeatMap.
	public boolean getIsResponsive() {
		return (boolean)json.get("isResponsive");
	}
	// To set the EnableVirtualization property of HeatMap.
	// <param><enableVirtualization>enableVirtualization</enableVirtualization>
	// <text_json>To set the EnableVirtualization property of HeatMap.</text_json></param>
	public void setEnableVirtualization(boolean enableVirtualization) {
		json.put("enableVirtualization", enableVirtualization);
	}
	// Used to get the enableVirtualization property of HeatMap.
	public boolean getEnableVirtualization() {
		return (boolean)json.get("enableVirtualization");
	}
	// You can customize the HeatMap cell based on the cell property options.
	// <param><defaultColumnStyle>defaultColumnStyle</defaultColumnStyle>
	// <text_json>You can customize the HeatMap cell based on the cell property options.</text_json></param>
	public void setDefaultColumnStyle(DefaultColumnStyle defaultColumnStyle) {
		json.put("defaultColumnStyle", super.json(defaultColumnStyle));
		this.defaultColumnStyle = defaultColumnStyle;
	}
	// Used to get the defaultColumnStyle property of HeatMap.
	public DefaultColumnStyle getDefaultColumnStyle() {
		return defaultColumnStyle;
	}
	// Configures the HeatMap Legends.
	// <param><legendCollection>legendCollection</legendCollection>
	// <text_json>Configures the HeatMap Legends.</text_json></param>
	public void setLegendCollection(Object legendCollection) {
		// Unlike the other settings objects, the legend collection is stored raw and does not pass
		// through the json helper.
		json.put("legendCollection", legendCollection);
	}
	// Used to get the legendCollection of HeatMap.
	public Object getLegendCollection() {
		return json.get("legendCollection");
	}
	// Sets the mapping options based on HeatMap component. The xAxes mapping option is mandatory.
	// <param><itemsMapping>itemsMapping</itemsMapping>
	// <text_json>Sets the mapping options based on HeatMap component. The xAxes mapping option is mandatory.</text_json></param>
	public void setItemsMapping(ItemsMapping itemsMapping) {
		// Converted through the json helper like the other settings objects.
		json.put("itemsMapping", super.json(itemsMapping));
		this.itemsMapping = itemsMapping;
	}
	// Used to get the itemsMapping of the HeatMap.
	public ItemsMapping getItemsMapping() {
		return itemsMapping;
	}
	// Sets the color mapping fills to the HeatMap component.
	// <param><colorMappingCollection>colorMappingCollection</colorMappingCollection>
	// <text_json>Sets the color mapping fills to the HeatMap component.</text_json></param>
	public void setColorMappingCollection(ColorMappingCollection colorMappingCollection) {
		// Takes the heatmap package's ColorMappingCollection. HeatMapLegend uses the type of the
		// same name from the heatmaplegend package, so the two are not interchangeable.
		json.put("colorMappingCollection", super.json(colorMappingCollection));
		this.colorMappingCollection = colorMappingCollection;
	}
	// Used to get the colorMappingCollection of the HeatMap.
	public ColorMappingCollection getColorMappingCollection() {
		return colorMappingCollection;
	}
	// <param><cellMouseOver>cellMouseOver</cellMouseOver>
	// <text_json>Specifies handler for cellMouseOverevent.</text_json></param>
	public void setCellMouseOver(String cellMouseOver) {
		// Cell event handlers are stored as strings under the event name. Setting one again
		// replaces the previous handler.
		json.put("cellMouseOver", cellMouseOver);
	}
	// Used to get the cellMouseOver
	public String getCellMouseOver() {
		return (String)json.get("cellMouseOver");
	}
	// Called on mouse enter of the cell in  data series.
	// <param><cellMouseEnter>cellMouseEnter</cellMouseEnter>
	// <text_json>Called on mouse enter of the cell in data series.</text_json></param>
	public void setCellMouseEnter(String cellMouseEnter) {
		json.put("cellMouseEnter", cellMouseEnter);
	}
	// Used to get the cellMouseEnter
	public String getCellMouseEnter() {
		return (String)json.get("cellMouseEnter");
	}
	// Called on mouse leave of the cell in data series.
	// <param><cellMouseLeave>cellMouseLeave</cellMouseLeave>
	// <text_json>Called on mouse leave of the cell in data series.</text_json></param>
	public void setCellMouseLeave(String cellMouseLeave) {
		json.put("cellMouseLeave", cellMouseLeave);
	}
	// Used to get the cellMouseLeave
	public String getCellMouseLeave() {
		return (String)json.get("cellMouseLeave");
	}
	// Called when you select the cell in data series.
	// <param><cellSelected>cellSelected</cellSelected>
	// <text_json>Called when you select the cell in data series.</text_json></param>
	public void setCellSelected(String cellSelected) {
		json.put("cellSelected", cellSelected);
	}
	// Used to get the cellSelected
	public String getCellSelected() {
		return (String)json.get("cellSelected");
	}
}

package com.evdevex;

import com.evdevex.heatmaplegend.ColorMappingCollection;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

//HeatMapLegend Component.
public class HeatMapLegend extends ControlBase { 
	/**
	 * Holds the legend options keyed by option name. Repeated setter calls overwrite, and null is
	 * kept as an entry.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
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
		return "ejHeatMapLegend";
	}
	@Override
	public void destroy() {
		// A fresh map keeps earlier references from getJsonProperty intact and starts this
		// instance with no options.
		json = new HashMap<String, Object>();
		colorMappingCollection = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		// Only delegates, so the tag status comes from the base class.
		return super.doEndTag();
	}
	// To set the id of the HeatMapLegend.
	// <param><id>id</id>
	// <text_json>Sets the id of the HeatMapLegend.</text_json></param>
	public void setId(String id) {
		json.put("id", id);
	}
	// Used to get the id of the HeatMapLegend
	public String getId() {
		return (String)json.get("id");
	}
	// Sets the width for the HeatMapLegend.
	// <param><width>width</width>
	// <text_json>Sets the width for the HeatMapLegend.</text_json></param>
	public void setWidth(Object width) {
		json.put("width", width);
	}
	// Used to get the width for HeatMapLegend.
	public Object getWidth() {
		return json.get("width");
	}
	// Sets the height for the HeatMapLegend.
	// <param><height>height</height>
	// <text_json>Sets the height for the HeatMapLegend.</text_json></param>
	public void setHeight(Object height) {
		json.put("height", height);
	}
	// Used to get the height for HeatMapLegend.
	public Object getHeight() {
		return json.get("height");
	}
	// To set the IsResponsive property of HeatMapLegend.
	// <param><isResponsive>isResponsive</isResponsive>
	// <text_json>To set the IsResponsive property of HeatMapLegend.</text_json></param>
	public void setIsResponsive(boolean isResponsive) {
		json.put("isResponsive", isResponsive);
	}
	// Used to get the IsResponsive property of HeatMapLegend.
	public boolean getIsResponsive() {
		return (boolean)json.get("isResponsive");
	}
	// If you set showLabel to true the calculated label value for each color range will be displayed in HeatMapLegend.
	// <param><showLabel>showLabel</showLabel>
	// <text_json>If you set showLabel to true the calculated label value for each color range will be displayed in HeatMapLegend.</text_json></param>
	public void setShowLabel(boolean showLabel) {
		json.put("showLabel", showLabel);
	}
	// Used to get the showLabel property of HeatMapLegend.
	public boolean getShowLabel() {
		return (boolean)json.get("showLabel");
	}
	// Set the colorCollection value in HeatMapLegend.
	// <param><colorMappingCollection>colorMappingCollection</colorMappingCollection>
	// <text_json>Set the colorCollection value in HeatMapLegend.</text_json></param>
	public void setColorMappingCollection(ColorMappingCollection colorMappingCollection) {
		// Takes the heatmaplegend package's ColorMappingCollection, which is a different type from
		// the one HeatMap accepts. It is converted through the json helper before storing.
		json.put("colorMappingCollection", super.json(colorMappingCollection));
		this.colorMappingCollection = colorMappingCollection;
	}
	// Used to get the colorMappingCollection property of HeatMapLegend.
	public ColorMappingCollection getColorMappingCollection() {
		return colorMappingCollection;
	}
	// It specifies the arrangement of items in HeatMapLegend either in horizontal or in vertical.
	// <param><orientation>orientation</orientation>
	// <text_json>It specifies the arrangement of items in HeatMapLegend either in horizontal or in vertical.</text_json></param>
	public void setOrientation(String orientation) {
		// Stored as a plain string, with no check that the value names a known orientation.
		json.put("orientation", orientation);
	}
	// Used to get the Orientation property of HeatMapLegend.
	public String getOrientation() {
		return (String)json.get("orientation");
	}
	// It is used to change legend type between gradient mode and fixed range mode.
	// <param><legendMode>legendMode</legendMode>
	// <text_json>It is used to change legend type between gradient mode and fixed range mode.</text_json></param>
	public void setLegendMode(String legendMode) {
		// Stored as a plain string, with no check against the legend modes.
		json.put("legendMode", legendMode);
	}
	// Used to get the legendMode property of HeatMapLegend.
	public String getLegendMode() {
		return (String)json.get("legendMode");
	}
}

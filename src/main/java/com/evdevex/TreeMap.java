/*
 * Gathers the attribute values of a tree-map control into one map keyed by property name, and
 * hands that map, the tag name and the plugin name to ControlBase through the three overridden
 * hooks. Scalar and Object setters write straight into the map, and their getters read the same
 * key back with a cast. The eight settings-object setters store super.json(value) in the map and
 * also keep the original object in a field, which is what their getters return. destroy swaps in
 * an empty map and nulls those fields before delegating, so the instance starts over with no
 * properties set.
 */
package com.evdevex;

import com.evdevex.treemap.DesaturationColorMapping;
import com.evdevex.treemap.GroupColorMappingCollection;
import com.evdevex.treemap.LeafItemSettings;
import com.evdevex.treemap.LegendSettings;
import com.evdevex.treemap.LevelCollection;
import com.evdevex.treemap.PaletteColorMapping;
import com.evdevex.treemap.RangeColorMappingCollection;
import com.evdevex.treemap.UniColorMapping;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class TreeMap extends ControlBase {

    /**
     * Holds every property set so far, keyed by the exact strings the setters use; a getter finds
     * its value only if it uses the same key string as the matching setter. It starts empty, so a
     * property that was never set is absent rather than given a default.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * The eight settings fields below mirror entries in json: each keeps the object passed to its
     * setter, while json holds the converted form from super.json. They are null until set and
     * again after destroy.
     */
    private UniColorMapping uniColorMapping;
    private DesaturationColorMapping desaturationColorMapping;
    private PaletteColorMapping paletteColorMapping;
    private GroupColorMappingCollection groupColorMapping;
    private LegendSettings legendSettings;
    private LeafItemSettings leafItemSettings;
    private RangeColorMappingCollection rangeColorMapping;
    private LevelCollection levels;
    
	/**
	 * Returns the live map rather than a copy, so values set after this call show through the
	 * returned reference until destroy assigns a new map to the field.
	 */
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	
	@Override
    protected String getTag() {
        return "div";
    }
  
	/**
	 * Plugin name supplied to ControlBase; TreeView supplies its own, while both use div as the
	 * tag.
	 */
	@Override
    protected String getPluginName() {
        return "ejTreeMap";
    }
    
    /**
     * Local state is reset before super.destroy() runs. A new map is assigned instead of calling
     * clear(), so a map obtained earlier from getJsonProperty keeps its old entries. Each of the
     * eight settings fields goes back to null, so its getter returns null until it is set again.
     */
    @Override
	public void destroy() {
		json = new HashMap<String, Object>();
		uniColorMapping = null;
		desaturationColorMapping = null;
		paletteColorMapping = null;
		groupColorMapping = null;
		legendSettings = null;
		leafItemSettings = null;
		rangeColorMapping = null;
		levels = null;
		super.destroy();
	}
	
	/**
	 * Passes the base result through unchanged and lets its JspException propagate; no property is
	 * read or written here.
	 */
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
        	
	
	    /**
	     * The id is stored like every scalar; getId returns null if setId was never called.
	     */
	    public void setId(java.lang.String id){
    		json.put("id", id);
    	}
    	   
    	public java.lang.String getId(){
    		return (java.lang.String) json.get("id");    		
    	}
	    public void setBorderBrush(java.lang.String borderBrush){
    		json.put("borderBrush", borderBrush);
    	}
    	   
    	public java.lang.String getBorderBrush(){
    		return (java.lang.String) json.get("borderBrush");    		
    	}
	    /**
	     * The int is autoboxed to Integer before it goes into the map.
	     */
	    public void setBorderThickness(int borderThickness){
    		json.put("borderThickness", borderThickness);
    	}
    	   
    	/**
    	 * Unboxes the stored Integer. Precondition: setBorderThickness has run since construction
    	 * or the last destroy; otherwise json.get returns null and the unboxing throws
    	 * NullPointerException. Every int and boolean getter in this class behaves the same way.
    	 */
    	public int getBorderThickness(){
    		return (int) json.get("borderThickness");    		
    	}
	    /**
	     * Writes the result of super.json(uniColorMapping) into the map, then keeps the caller's
	     * object in the field. Both happen on every call, so the two stay paired even when a later
	     * call replaces the value. The other settings setters follow the same two steps.
	     */
	    public void setUniColorMapping(UniColorMapping uniColorMapping){
    		json.put("uniColorMapping", super.json(uniColorMapping));
    		this.uniColorMapping = uniColorMapping;
    	}
    	   
    	/**
    	 * Reads the field, not json, so it returns the object the caller passed in rather than the
    	 * converted form stored in the map.
    	 */
    	public UniColorMapping getUniColorMapping(){
    		return uniColorMapping;    		
    	}
	    public void setDesaturationColorMapping(DesaturationColorMapping desaturationColorMapping){
    		json.put("desaturationColorMapping", super.json(desaturationColorMapping));
    		this.desaturationColorMapping = desaturationColorMapping;
    	}
    	   
    	public DesaturationColorMapping getDesaturationColorMapping(){
    		return desaturationColorMapping;    		
    	}
	    public void setPaletteColorMapping(PaletteColorMapping paletteColorMapping){
    		json.put("paletteColorMapping", super.json(paletteColorMapping));
    		this.paletteColorMapping = paletteColorMapping;
    	}
    	   
    	public PaletteColorMapping getPaletteColorMapping(){
    		return paletteColorMapping;    		
    	}
	    public void setColorValuePath(java.lang.String colorValuePath){
    		json.put("colorValuePath", colorValuePath);
    	}
    	   
    	public java.lang.String getColorValuePath(){
    		return (java.lang.String) json.get("colorValuePath");    		
    	}
	    public void setColorPath(java.lang.String colorPath){
    		json.put("colorPath", colorPath);
    	}
    	   
    	public java.lang.String getColorPath(){
    		return (java.lang.String) json.get("colorPath");    		
    	}
	    /**
	     * Object-typed values go into the map as given, without passing through super.json as the
	     * settings types do.
	     */
	    public void setDataSource(java.lang.Object dataSource){
    		json.put("dataSource", dataSource);
    	}
    	   
    	/**
    	 * No cast is needed since the declared type is Object; returns null when unset.
    	 */
    	public java.lang.Object getDataSource(){
    		return json.get("dataSource");    		
    	}
	    public void setDockPosition(java.lang.String dockPosition){
    		json.put("dockPosition", dockPosition);
    	}
    	   
    	public java.lang.String getDockPosition(){
    		return (java.lang.String) json.get("dockPosition");    		
    	}
	    public void setDrillDownHeaderColor(java.lang.String drillDownHeaderColor){
    		json.put("drillDownHeaderColor", drillDownHeaderColor);
    	}
    	   
    	public java.lang.String getDrillDownHeaderColor(){
    		return (java.lang.String) json.get("drillDownHeaderColor");    		
    	}
	    public void setDrillDownSelectionColor(java.lang.String drillDownSelectionColor){
    		json.put("drillDownSelectionColor", drillDownSelectionColor);
    	}
    	   
    	public java.lang.String getDrillDownSelectionColor(){
    		return (java.lang.String) json.get("drillDownSelectionColor");    		
    	}
	    /**
	     * Stores the flag under the key isHierarchicalDatasource, the same spelling
	     * getIsHierarchicalDatasource reads.
	     */
	    public void setIsHierarchicalDatasource(boolean isHierarchicalDatasource){
    		json.put("isHierarchicalDatasource", isHierarchicalDatasource);
    	}
    	   
    	/**
    	 * Unboxes a Boolean, so an unset entry throws NullPointerException here rather than
    	 * returning false.
    	 */
    	public boolean getIsHierarchicalDatasource(){
    		return (boolean) json.get("isHierarchicalDatasource");    		
    	}
	    public void setHeader(java.lang.String header){
    		json.put("header", header);
    	}
    	   
    	public java.lang.String getHeader(){
    		return (java.lang.String) json.get("header");    		
    	}
	    public void setEnableDrillDown(boolean enableDrillDown){
    		json.put("enableDrillDown", enableDrillDown);
    	}
    	   
    	public boolean getEnableDrillDown(){
    		return (boolean) json.get("enableDrillDown");    		
    	}
	    public void setDrillDownValue(java.lang.String drillDownValue){
    		json.put("drillDownValue", drillDownValue);
    	}
    	   
    	public java.lang.String getDrillDownValue(){
    		return (java.lang.String) json.get("drillDownValue");    		
    	}
	    /**
	     * drillDownLevel is stored as an Integer; getDrillDownLevel below has the same
	     * set-before-read precondition as the other int getters.
	     */
	    public void setDrillDownLevel(int drillDownLevel){
    		json.put("drillDownLevel", drillDownLevel);
    	}
    	   
    	public int getDrillDownLevel(){
    		return (int) json.get("drillDownLevel");    		
    	}
	    public void setIsResponsive(boolean isResponsive){
    		json.put("isResponsive", isResponsive);
    	}
    	   
    	public boolean getIsResponsive(){
    		return (boolean) json.get("isResponsive");    		
    	}
	    public void setEnableResize(boolean enableResize){
    		json.put("enableResize", enableResize);
    	}
    	   
    	public boolean getEnableResize(){
    		return (boolean) json.get("enableResize");    		
    	}
	    public void setDraggingOnSelection(boolean draggingOnSelection){
    		json.put("draggingOnSelection", draggingOnSelection);
    	}
    	   
    	public boolean getDraggingOnSelection(){
    		return (boolean) json.get("draggingOnSelection");    		
    	}
	    public void setDraggingGroupOnSelection(boolean draggingGroupOnSelection){
    		json.put("draggingGroupOnSelection", draggingGroupOnSelection);
    	}
    	   
    	public boolean getDraggingGroupOnSelection(){
    		return (boolean) json.get("draggingGroupOnSelection");    		
    	}
	    /**
	     * Collection types follow the same pattern as single settings objects: the converted form
	     * goes into json and the original into the field.
	     */
	    public void setGroupColorMapping(GroupColorMappingCollection groupColorMapping){
    		json.put("groupColorMapping", super.json(groupColorMapping));
    		this.groupColorMapping = groupColorMapping;
    	}
    	   
    	public GroupColorMappingCollection getGroupColorMapping(){
    		return groupColorMapping;    		
    	}
	    public void setLegendSettings(LegendSettings legendSettings){
    		json.put("legendSettings", super.json(legendSettings));
    		this.legendSettings = legendSettings;
    	}
    	   
    	public LegendSettings getLegendSettings(){
    		return legendSettings;    		
    	}
	    public void setHighlightBorderBrush(java.lang.String highlightBorderBrush){
    		json.put("highlightBorderBrush", highlightBorderBrush);
    	}
    	   
    	public java.lang.String getHighlightBorderBrush(){
    		return (java.lang.String) json.get("highlightBorderBrush");    		
    	}
	    public void setHighlightBorderThickness(int highlightBorderThickness){
    		json.put("highlightBorderThickness", highlightBorderThickness);
    	}
    	   
    	public int getHighlightBorderThickness(){
    		return (int) json.get("highlightBorderThickness");    		
    	}
	    public void setHighlightGroupBorderBrush(java.lang.String highlightGroupBorderBrush){
    		json.put("highlightGroupBorderBrush", highlightGroupBorderBrush);
    	}
    	   
    	public java.lang.String getHighlightGroupBorderBrush(){
    		return (java.lang.String) json.get("highlightGroupBorderBrush");    		
    	}
	    public void setHighlightGroupBorderThickness(int highlightGroupBorderThickness){
    		json.put("highlightGroupBorderThickness", highlightGroupBorderThickness);
    	}
    	   
    	public int getHighlightGroupBorderThickness(){
    		return (int) json.get("highlightGroupBorderThickness");    		
    	}
	    public void setHighlightGroupOnSelection(boolean highlightGroupOnSelection){
    		json.put("highlightGroupOnSelection", highlightGroupOnSelection);
    	}
    	   
    	public boolean getHighlightGroupOnSelection(){
    		return (boolean) json.get("highlightGroupOnSelection");    		
    	}
	    public void setHighlightOnSelection(boolean highlightOnSelection){
    		json.put("highlightOnSelection", highlightOnSelection);
    	}
    	   
    	public boolean getHighlightOnSelection(){
    		return (boolean) json.get("highlightOnSelection");    		
    	}
	    public void setItemsLayoutMode(java.lang.String itemsLayoutMode){
    		json.put("itemsLayoutMode", itemsLayoutMode);
    	}
    	   
    	public java.lang.String getItemsLayoutMode(){
    		return (java.lang.String) json.get("itemsLayoutMode");    		
    	}
	    public void setEnableGroupSeparator(boolean enableGroupSeparator){
    		json.put("enableGroupSeparator", enableGroupSeparator);
    	}
    	   
    	public boolean getEnableGroupSeparator(){
    		return (boolean) json.get("enableGroupSeparator");    		
    	}
	    public void setLocale(java.lang.String locale){
    		json.put("locale", locale);
    	}
    	   
    	public java.lang.String getLocale(){
    		return (java.lang.String) json.get("locale");    		
    	}
	    /**
	     * leafItemSettings takes the same path: converted form to json, original to the field, as
	     * with legendSettings above.
	     */
	    public void setLeafItemSettings(LeafItemSettings leafItemSettings){
    		json.put("leafItemSettings", super.json(leafItemSettings));
    		this.leafItemSettings = leafItemSettings;
    	}
    	   
    	public LeafItemSettings getLeafItemSettings(){
    		return leafItemSettings;    		
    	}
	    /**
	     * Uses the same two-step store as the other settings setters; passing null puts whatever
	     * super.json returns for null into the map and null into the field.
	     */
	    public void setRangeColorMapping(RangeColorMappingCollection rangeColorMapping){
    		json.put("rangeColorMapping", super.json(rangeColorMapping));
    		this.rangeColorMapping = rangeColorMapping;
    	}
    	   
    	public RangeColorMappingCollection getRangeColorMapping(){
    		return rangeColorMapping;    		
    	}
	    public void setSelectionMode(java.lang.String selectionMode){
    		json.put("selectionMode", selectionMode);
    	}
    	   
    	public java.lang.String getSelectionMode(){
    		return (java.lang.String) json.get("selectionMode");    		
    	}
	    public void setGroupSelectionMode(java.lang.String groupSelectionMode){
    		json.put("groupSelectionMode", groupSelectionMode);
    	}
    	   
    	public java.lang.String getGroupSelectionMode(){
    		return (java.lang.String) json.get("groupSelectionMode");    		
    	}
	    public void setShowLegend(boolean showLegend){
    		json.put("showLegend", showLegend);
    	}
    	   
    	public boolean getShowLegend(){
    		return (boolean) json.get("showLegend");    		
    	}
	    public void setEnableGradient(boolean enableGradient){
    		json.put("enableGradient", enableGradient);
    	}
    	   
    	public boolean getEnableGradient(){
    		return (boolean) json.get("enableGradient");    		
    	}
	    public void setShowTooltip(boolean showTooltip){
    		json.put("showTooltip", showTooltip);
    	}
    	   
    	public boolean getShowTooltip(){
    		return (boolean) json.get("showTooltip");    		
    	}
	    public void setTooltipTemplate(java.lang.String tooltipTemplate){
    		json.put("tooltipTemplate", tooltipTemplate);
    	}
    	   
    	public java.lang.String getTooltipTemplate(){
    		return (java.lang.String) json.get("tooltipTemplate");    		
    	}
	    /**
	     * Stored as given, like dataSource; getTreeMapItems returns the same reference.
	     */
	    public void setTreeMapItems(java.lang.Object treeMapItems){
    		json.put("treeMapItems", treeMapItems);
    	}
    	   
    	public java.lang.Object getTreeMapItems(){
    		return json.get("treeMapItems");    		
    	}
	    /**
	     * Last of the eight settings setters; getLevels returns the LevelCollection itself, not
	     * its converted map entry.
	     */
	    public void setLevels(LevelCollection levels){
    		json.put("levels", super.json(levels));
    		this.levels = levels;
    	}
    	   
    	public LevelCollection getLevels(){
    		return levels;    		
    	}
	    public void setWeightValuePath(java.lang.String weightValuePath){
    		json.put("weightValuePath", weightValuePath);
    	}
    	   
    	public java.lang.String getWeightValuePath(){
    		return (java.lang.String) json.get("weightValuePath");    		
    	}
	    /**
	     * From here on, every property is a String stored under its own name; the class does not
	     * inspect or validate the text.
	     */
	    public void setTreeMapItemSelected(java.lang.String treeMapItemSelected){
    		json.put("treeMapItemSelected", treeMapItemSelected);
    	}
    	   
    	public java.lang.String getTreeMapItemSelected(){
    		return (java.lang.String) json.get("treeMapItemSelected");    		
    	}
	    public void setItemRendering(java.lang.String itemRendering){
    		json.put("itemRendering", itemRendering);
    	}
    	   
    	public java.lang.String getItemRendering(){
    		return (java.lang.String) json.get("itemRendering");    		
    	}
	    public void setLegendItemRendering(java.lang.String legendItemRendering){
    		json.put("legendItemRendering", legendItemRendering);
    	}
    	   
    	public java.lang.String getLegendItemRendering(){
    		return (java.lang.String) json.get("legendItemRendering");    		
    	}
	    public void setDrillStarted(java.lang.String drillStarted){
    		json.put("drillStarted", drillStarted);
    	}
    	   
    	public java.lang.String getDrillStarted(){
    		return (java.lang.String) json.get("drillStarted");    		
    	}
	    public void setDrillDownItemSelected(java.lang.String drillDownItemSelected){
    		json.put("drillDownItemSelected", drillDownItemSelected);
    	}
    	   
    	public java.lang.String getDrillDownItemSelected(){
    		return (java.lang.String) json.get("drillDownItemSelected");    		
    	}
	    public void setHeaderTemplateRendering(java.lang.String headerTemplateRendering){
    		json.put("headerTemplateRendering", headerTemplateRendering);
    	}
    	   
    	public java.lang.String getHeaderTemplateRendering(){
    		return (java.lang.String) json.get("headerTemplateRendering");    		
    	}
	    public void setRefreshed(java.lang.String refreshed){
    		json.put("refreshed", refreshed);
    	}
    	   
    	public java.lang.String getRefreshed(){
    		return (java.lang.String) json.get("refreshed");    		
    	}
	    public void setTreeMapGroupSelected(java.lang.String treeMapGroupSelected){
    		json.put("treeMapGroupSelected", treeMapGroupSelected);
    	}
    	   
    	public java.lang.String getTreeMapGroupSelected(){
    		return (java.lang.String) json.get("treeMapGroupSelected");    		
    	}
	    /**
	     * The parameter is named Click, but the key is lowercase "click", the same key getClick
	     * reads; changing only one of the two keys would make getClick return null.
	     */
	    public void setClick(java.lang.String Click){
    		json.put("click", Click);
    	}
    	   
    	public java.lang.String getClick(){
    		return (java.lang.String) json.get("click");    		
    	}
	    public void setDoubleClick(java.lang.String doubleClick){
    		json.put("doubleClick", doubleClick);
    	}
    	   
    	public java.lang.String getDoubleClick(){
    		return (java.lang.String) json.get("doubleClick");    		
    	}
	    /**
	     * Last property; like the other string entries, getRightClick returns null until this
	     * setter has run.
	     */
	    public void setRightClick(java.lang.String rightClick){
    		json.put("rightClick", rightClick);
    	}
    	   
    	public java.lang.String getRightClick(){
    		return (java.lang.String) json.get("rightClick");    		
    	}
    }

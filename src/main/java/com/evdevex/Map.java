/*
 * Backs a JSP tag for the ejMap plugin, rendered on a div. Each attribute setter writes a value
 * into one shared HashMap under a fixed key, and each getter reads that map back. ControlBase
 * receives the map through getJsonProperty, the element name through getTag and the plugin name
 * through getPluginName. The three nested settings objects take a different path: the map gets
 * whatever super.json returns for them, while the object itself is held in a field for its getter.
 * destroy drops the map and those fields before handing off to ControlBase, so the instance starts
 * empty afterwards.
 */
package com.evdevex;

import com.evdevex.map.LayerCollection;
import com.evdevex.map.NavigationControl;
import com.evdevex.map.ZoomSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Inside package com.evdevex the simple name Map resolves to this class, so code here that needs
 * java.util.Map must import it by its full name or write it out.
 */
public class Map extends ControlBase{
	/**
	 * Single store for every attribute, keyed by the exact strings the setters use. A later call
	 * to the same setter replaces the earlier value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Kept beside the map because the map holds the super.json form, not the object that the
	 * getter must return.
	 */
	private ZoomSettings zoomSettings;
	private NavigationControl navigationControl;
	private LayerCollection layers;
	@Override
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	@Override
	protected String getTag() {
		return "div" ;
	}
	@Override
	protected String getPluginName() {
		return "ejMap" ;
	}
	@Override
	public void destroy(){
		// Swaps in a fresh, empty map. After this the String and Object getters return null, and
		// the primitive getters throw until their setters run again.
		json = new HashMap<String, Object>();
		zoomSettings = null;
		navigationControl = null;
		layers = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		return super.doEndTag();
	}
	public void setId(String value) {
		json.put("id", value);
	}
	public String getId() {
		return (String)json.get("id");
	}
	public void setBackground(String value) {
		json.put("background", value);
	}
	public String getBackground() {
		return (String)json.get("background");
	}
	public void setBaseMapIndex(int value) {
		json.put("baseMapIndex", value);
	}
	/**
	 * Auto-unboxes the stored Integer, so setBaseMapIndex must have run first. For example,
	 * setBaseMapIndex(2) puts Integer 2 under baseMapIndex and this returns 2; with no entry, the
	 * null unboxes into a NullPointerException.
	 */
	public int getBaseMapIndex() {
		return (Integer)json.get("baseMapIndex");
	}
	public void setCenterPosition(Object value) {
		json.put("centerPosition", value);
	}
	public Object getCenterPosition() {
		return json.get("centerPosition");
	}
	public void setDraggingOnSelection(boolean value) {
		json.put("draggingOnSelection", value);
	}
	/**
	 * The same rule holds for each boolean getter in this class: the key must have been set, or
	 * unboxing the null throws NullPointerException.
	 */
	public boolean getDraggingOnSelection() {
		return (Boolean)json.get("draggingOnSelection");
	}
	public void setEnableAnimation(boolean value) {
		json.put("enableAnimation", value);
	}
	public boolean getEnableAnimation() {
		return (Boolean)json.get("enableAnimation");
	}
	public void setEnableRTL(boolean value) {
		json.put("enableRTL", value);
	}
	public boolean getEnableRTL() {
		return (Boolean)json.get("enableRTL");
	}
	public void setEnableLayerChangeAnimation(boolean value) {
		json.put("enableLayerChangeAnimation", value);
	}
	public boolean getEnableLayerChangeAnimation() {
		return (Boolean)json.get("enableLayerChangeAnimation");
	}
	public void setEnablePan(boolean value) {
		json.put("enablePan", value);
	}
	public boolean getEnablePan() {
		return (Boolean)json.get("enablePan");
	}
	public void setEnableResize(boolean value) {
		json.put("enableResize", value);
	}
	public boolean getEnableResize() {
		return (Boolean)json.get("enableResize");
	}
	public void setIsResponsive(boolean value) {
		json.put("isResponsive", value);
	}
	public boolean getIsResponsive() {
		return (Boolean)json.get("isResponsive");
	}
	public void setZoomSettings(ZoomSettings value) {
		// The map receives the super.json result, and the field keeps the passed object. Because
		// the field is assigned second, an exception from super.json leaves both the entry and the
		// field as they were.
		json.put("zoomSettings", super.json(value));
		this.zoomSettings = value;
	}
	/**
	 * Returns the object last passed to setZoomSettings, or null before any call or after destroy.
	 */
	public ZoomSettings getZoomSettings() {
		return zoomSettings;
	}
	public void setNavigationControl(NavigationControl value) {
		json.put("navigationControl", super.json(value));
		this.navigationControl = value;
	}
	public NavigationControl getNavigationControl() {
		return navigationControl;
	}
	public void setLocale(String value) {
		json.put("locale", value);
	}
	public String getLocale() {
		return (String)json.get("locale");
	}
	public void setLayers(LayerCollection value) {
		// Same two-part store as zoomSettings: the converted form goes into the map, and the
		// original LayerCollection goes into the field.
		json.put("layers", super.json(value));
		this.layers = value;
	}
	public LayerCollection getLayers() {
		return layers;
	}
	/**
	 * From here to the end, every property is a String stored and returned as given; an unset one
	 * reads as null.
	 */
	public void setMarkerSelected(String value) {
		json.put("markerSelected", value);
	}
	public String getMarkerSelected() {
		return (String)json.get("markerSelected");
	}
	public void setLegendItemRendering(String value) {
		json.put("legendItemRendering", value);
	}
	public String getLegendItemRendering() {
		return (String)json.get("legendItemRendering");
	}
	public void setBubbleRendering(String value) {
		json.put("bubbleRendering", value);
	}
	public String getBubbleRendering() {
		return (String)json.get("bubbleRendering");
	}
	public void setShapeRendering(String value) {
		json.put("shapeRendering", value);
	}
	public String getShapeRendering() {
		return (String)json.get("shapeRendering");
	}
	public void setMouseleave(String value) {
		json.put("mouseleave", value);
	}
	public String getMouseleave() {
		return (String)json.get("mouseleave");
	}
	public void setMouseover(String value) {
		json.put("mouseover", value);
	}
	public String getMouseover() {
		return (String)json.get("mouseover");
	}
	public void setOnRenderComplete(String value) {
		json.put("onRenderComplete", value);
	}
	public String getOnRenderComplete() {
		return (String)json.get("onRenderComplete");
	}
	public void setPanned(String value) {
		json.put("panned", value);
	}
	public String getPanned() {
		return (String)json.get("panned");
	}
	public void setShapeSelected(String value) {
		json.put("shapeSelected", value);
	}
	public String getShapeSelected() {
		return (String)json.get("shapeSelected");
	}
	public void setZoomedIn(String value) {
		json.put("zoomedIn", value);
	}
	public String getZoomedIn() {
		return (String)json.get("zoomedIn");
	}
	public void setZoomedOut(String value) {
		json.put("zoomedOut", value);
	}
	public String getZoomedOut() {
		return (String)json.get("zoomedOut");
	}
	public void setClick(String value) {
		json.put("click", value);
	}
	public String getClick() {
		return (String)json.get("click");
	}
	public void setLegendItemClick(String value) {
		json.put("legendItemClick", value);
	}
	public String getLegendItemClick() {
		return (String)json.get("legendItemClick");
	}
	public void setDoubleClick(String value) {
		json.put("doubleClick", value);
	}
	public String getDoubleClick() {
		return (String)json.get("doubleClick");
	}
	public void setRightClick(String value) {
		json.put("rightClick", value);
	}
	public String getRightClick() {
		return (String)json.get("rightClick");
	}
	public void setOnLoad(String value) {
		json.put("onLoad", value);
	}
	public String getOnLoad() {
		return (String)json.get("onLoad");
	}
	public void setMarkerEnter(String value) {
		json.put("markerEnter", value);
	}
	public String getMarkerEnter() {
		return (String)json.get("markerEnter");
	}
	public void setMarkerLeave(String value) {
		json.put("markerLeave", value);
	}
	public String getMarkerLeave() {
		return (String)json.get("markerLeave");
	}
	public void setRefreshed(String value) {
		json.put("refreshed", value);
	}
	public String getRefreshed() {
		return (String)json.get("refreshed");
	}
	public void setDisplayTextRendering(String value) {
		json.put("displayTextRendering", value);
	}
	public String getDisplayTextRendering() {
		return (String)json.get("displayTextRendering");
	}
	
}

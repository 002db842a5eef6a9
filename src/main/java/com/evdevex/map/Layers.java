/*
 * Collects the options of one map layer from tag attributes into a string-keyed map and, on close,
 * passes itself to the parent's addLayers method, found by reflection. Nested setting tags attach
 * to it through its setters: BubbleSettings calls setBubbleSettings and LabelSettings calls
 * setLabelSettings. Each of the five nested objects is stored twice, once in the map in the form
 * returned by the base class's json method and once as an object reference in a field. Scalar and
 * Object-typed attributes go into the map unchanged.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Layers extends ControlBase {
	/**
	 * Its keys become property names read through getJsonProperty; values of primitive setters are
	 * stored boxed.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * These five fields back the getters for nested objects, because the map holds only their
	 * converted forms.
	 */
	private BubbleSettings bubbleSettings;
	private LabelSettings labelSettings;
	private LegendSettings legendSettings;
	private ShapeSettings shapeSettings;
	private SubLayerCollection subLayers;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Resets the map and all five nested references so that a reused instance carries nothing from
	 * an earlier layer.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		bubbleSettings = null;
		labelSettings = null;
		legendSettings = null;
		shapeSettings = null;
		subLayers = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {    
			// Uses the name "addLayers" rather than a setter, and the parent's own class must
			// declare it with a Layers parameter.
			method = tag.getClass().getDeclaredMethod("addLayers",
					Layers.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}
		// Exceptions from the call are printed only, and the base end-tag result is returned
		// regardless.
		try {
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setBingMapType(String value) {
		json.put("bingMapType", value);
	}

	public String getBingMapType() {
		return (String) (json.get("bingMapType"));
	}

	/**
	 * Reached when a nested BubbleSettings tag closes; a later call overwrites both the map entry
	 * and the field.
	 */
	public void setBubbleSettings(BubbleSettings value) {
		json.put("bubbleSettings", super.json(value));
		this.bubbleSettings = value;
	}

	public BubbleSettings getBubbleSettings() {
		return bubbleSettings;
	}

	/**
	 * Data source, markers, selected shapes and shape data are stored exactly as given, with no
	 * conversion.
	 */
	public void setDataSource(Object value) {
		json.put("dataSource", value);
	}

	public Object getDataSource() {
		return json.get("dataSource");
	}

	public void setShapeDataPath(String value) {
		json.put("shapeDataPath", value);
	}

	public String getShapeDataPath() {
		return (String) (json.get("shapeDataPath"));
	}

	public void setShapePropertyPath(String value) {
		json.put("shapePropertyPath", value);
	}

	public String getShapePropertyPath() {
		return (String) (json.get("shapePropertyPath"));
	}

	public void setEnableMouseHover(boolean value) {
		json.put("enableMouseHover", value);
	}

	public boolean getEnableMouseHover() {
		// Boolean getters unbox the stored entry and throw NullPointerException if the matching
		// setter never ran.
		return (Boolean) (json.get("enableMouseHover"));
	}

	public void setEnableSelection(boolean value) {
		json.put("enableSelection", value);
	}

	public boolean getEnableSelection() {
		return (Boolean) (json.get("enableSelection"));
	}

	public void setKey(String value) {
		json.put("key", value);
	}

	public String getKey() {
		return (String) (json.get("key"));
	}

	/**
	 * Called from a nested LabelSettings tag, whose nested Font has already been attached to it by
	 * then.
	 */
	public void setLabelSettings(LabelSettings value) {
		json.put("labelSettings", super.json(value));
		this.labelSettings = value;
	}

	public LabelSettings getLabelSettings() {
		return labelSettings;
	}

	public void setGeometryType(String value) {
		json.put("geometryType", value);
	}

	public String getGeometryType() {
		return (String) (json.get("geometryType"));
	}

	public void setLayerType(String value) {
		json.put("layerType", value);
	}

	public String getLayerType() {
		return (String) (json.get("layerType"));
	}

	/**
	 * Stores the converted legend settings in the map and keeps the original object in the field
	 * for getLegendSettings.
	 */
	public void setLegendSettings(LegendSettings value) {
		json.put("legendSettings", super.json(value));
		this.legendSettings = value;
	}

	public LegendSettings getLegendSettings() {
		return legendSettings;
	}

	public void setMapItemsTemplate(String value) {
		json.put("mapItemsTemplate", value);
	}

	public String getMapItemsTemplate() {
		return (String) (json.get("mapItemsTemplate"));
	}

	public void setMarkers(Object value) {
		json.put("markers", value);
	}

	public Object getMarkers() {
		return json.get("markers");
	}

	public void setMarkerTemplate(String value) {
		json.put("markerTemplate", value);
	}

	public String getMarkerTemplate() {
		return (String) (json.get("markerTemplate"));
	}

	public void setSelectedMapShapes(Object value) {
		json.put("selectedMapShapes", value);
	}

	public Object getSelectedMapShapes() {
		return json.get("selectedMapShapes");
	}

	public void setSelectionMode(String value) {
		json.put("selectionMode", value);
	}

	public String getSelectionMode() {
		return (String) (json.get("selectionMode"));
	}

	public void setShapeData(Object value) {
		json.put("shapeData", value);
	}

	public Object getShapeData() {
		return json.get("shapeData");
	}

	/**
	 * Same pattern as the other nested setters: the converted form goes into the map and the
	 * object into the field.
	 */
	public void setShapeSettings(ShapeSettings value) {
		json.put("shapeSettings", super.json(value));
		this.shapeSettings = value;
	}

	public ShapeSettings getShapeSettings() {
		return shapeSettings;
	}

	public void setShowMapItems(boolean value) {
		json.put("showMapItems", value);
	}

	public boolean getShowMapItems() {
		return (Boolean) (json.get("showMapItems"));
	}

	public void setShowTooltip(boolean value) {
		json.put("showTooltip", value);
	}

	public boolean getShowTooltip() {
		return (Boolean) (json.get("showTooltip"));
	}

	public void setTooltipTemplate(String value) {
		json.put("tooltipTemplate", value);
	}

	public String getTooltipTemplate() {
		return (String) (json.get("tooltipTemplate"));
	}

	public void setUrlTemplate(String value) {
		json.put("urlTemplate", value);
	}

	public String getUrlTemplate() {
		return (String) (json.get("urlTemplate"));
	}

	/**
	 * The sub-layer collection goes into the map under "subLayers" in the base class's json form.
	 */
	public void setSubLayers(SubLayerCollection value) {
		json.put("subLayers", super.json(value));
		this.subLayers = value;
	}

	/**
	 * Returns the stored collection reference, or null if none was set or after destroy.
	 */
	public SubLayerCollection getSubLayers() {
		return subLayers;
	}

}

/*
 * Models one sub-layer of a map. Scalar options go straight into a map exposed to ControlBase,
 * while four nested settings tags (bubble, label, legend, shape) are each stored as a
 * ControlBase.json entry and also as a field returned by their getters. SubLayersBubbleSettings
 * and SubLayersLabelSettings reach this object by calling setBubbleSettings and setLabelSettings
 * reflectively from their own end tags, which run before this tag's end. At its end tag, this
 * object is passed to the enclosing tag's addSubLayers(SubLayers), so each nested SubLayers tag
 * makes its own call.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SubLayers extends ControlBase {
    /**
     * Holds scalar options and the json form of each child, and only keys whose setters have run
     * are present.
     */
    private HashMap<String,Object> json = new HashMap<String,Object>();
    private SubLayersBubbleSettings bubbleSettings;
    private SubLayersLabelSettings labelSettings;
    private SubLayersLegendSettings legendSettings;
    private SubLayersShapeSettings shapeSettings;

    @Override
    protected HashMap<String,Object> getJsonProperty() { return json; }

    @Override
    public void destroy() {
        // All four child fields are cleared along with the map, so the getters on a reused
        // instance return null.
        json = new HashMap<String,Object>();
        bubbleSettings = null;
        labelSettings = null;
        legendSettings = null;
        shapeSettings = null;
        super.destroy();
    }

	@Override
	public int doEndTag() throws JspException {

		// hand this object to the enclosing tag through its add method
		Tag parent = getParent();
        Method m = null;

		try {
            // The parent's own class must declare addSubLayers(SubLayers); a miss raises a
            // JspException, and a null parent throws NullPointerException at getClass.
            m = parent.getClass().getDeclaredMethod("addSubLayers", SubLayers.class);
		}
		catch (NoSuchMethodException e) { throw new JspException(e); }
		catch (SecurityException e) { throw new JspException(e); }

        // Errors from the invoked method are printed, and the end tag still completes.
        try { m.invoke(parent, this); }
		catch (IllegalAccessException e) { e.printStackTrace(); }
		catch (IllegalArgumentException e) { e.printStackTrace(); }
		catch (InvocationTargetException e) { e.printStackTrace(); }

        return super.doEndTag();
	}





        public void setBingMapType (Object BingMapType) { json.put("bingMapType", BingMapType); }
        public Object getBingMapType() { return json.get("bingMapType"); }



        /**
         * Target of the reflective call in SubLayersBubbleSettings.doEndTag, so changing this name
         * or parameter type makes that lookup fail with a JspException.
         */
        public void setBubbleSettings (SubLayersBubbleSettings bubbleSettings) { json.put("bubbleSettings", super.json(bubbleSettings)); this.bubbleSettings = bubbleSettings; }
        public SubLayersBubbleSettings getBubbleSettings() { return bubbleSettings; }



        public void setDataSource (Object DataSource) { json.put("dataSource", DataSource); }
        public Object getDataSource() { return json.get("dataSource"); }



        public void setShapeDataPath (String DataSourcePath) { json.put("shapeDataPath", DataSourcePath); }
        public String getShapeDataPath() { return (String)json.get("shapeDataPath"); }



        public void setShapePropertyPath (String PropertyPath) { json.put("shapePropertyPath", PropertyPath); }
        public String getShapePropertyPath() { return (String)json.get("shapePropertyPath"); }



        public void setEnableMouseHover (boolean EnableMouseHover) { json.put("enableMouseHover", EnableMouseHover); }
        /**
         * Unboxes, so it throws NullPointerException when the key is unset; the other boolean
         * getters here behave alike.
         */
        public boolean getEnableMouseHover() { return (boolean)json.get("enableMouseHover"); }



        public void setEnableSelection (boolean Enableselection) { json.put("enableSelection", Enableselection); }
        public boolean getEnableSelection() { return (boolean)json.get("enableSelection"); }



        public void setKey (String Key) { json.put("key", Key); }
        public String getKey() { return (String)json.get("key"); }



        /**
         * Target of the reflective call in SubLayersLabelSettings.doEndTag, which needs exactly
         * this signature.
         */
        public void setLabelSettings (SubLayersLabelSettings LabelSettings) { json.put("labelSettings", super.json(LabelSettings)); this.labelSettings = LabelSettings; }
        public SubLayersLabelSettings getLabelSettings() { return labelSettings; }



        public void setGeometryType (Object GeoType) { json.put("geometryType", GeoType); }
        public Object getGeometryType() { return json.get("geometryType"); }



        public void setLayerType (Object LayerType) { json.put("layerType", LayerType); }
        public Object getLayerType() { return json.get("layerType"); }



        /**
         * Takes SubLayersLegendSettings, not LegendSettings, so LegendSettings.doEndTag's lookup
         * for setLegendSettings(LegendSettings) does not match this method.
         */
        public void setLegendSettings (SubLayersLegendSettings legendSettings) { json.put("legendSettings", super.json(legendSettings)); this.legendSettings = legendSettings; }
        public SubLayersLegendSettings getLegendSettings() { return legendSettings; }



        public void setMapItemsTemplate (String MapItemsTemplate) { json.put("mapItemsTemplate", MapItemsTemplate); }
        public String getMapItemsTemplate() { return (String)json.get("mapItemsTemplate"); }



        public void setMarkers (Object Markers) { json.put("markers", Markers); }
        public Object getMarkers() { return json.get("markers"); }



        public void setMarkerTemplate (String MarkerTemplate) { json.put("markerTemplate", MarkerTemplate); }
        public String getMarkerTemplate() { return (String)json.get("markerTemplate"); }



        public void setSelectedMapShapes (Object SelectedMapShapes) { json.put("selectedMapShapes", SelectedMapShapes); }
        public Object getSelectedMapShapes() { return json.get("selectedMapShapes"); }



        public void setSelectionMode (Object SelectionMode) { json.put("selectionMode", SelectionMode); }
        public Object getSelectionMode() { return json.get("selectionMode"); }



        public void setShapeData (Object ShapeData) { json.put("shapeData", ShapeData); }
        public Object getShapeData() { return json.get("shapeData"); }



        /**
         * Takes SubLayersShapeSettings, so ShapeSettings.doEndTag's lookup for
         * setShapeSettings(ShapeSettings) does not match this method either.
         */
        public void setShapeSettings (SubLayersShapeSettings shapeSettings) { json.put("shapeSettings", super.json(shapeSettings)); this.shapeSettings = shapeSettings; }
        public SubLayersShapeSettings getShapeSettings() { return shapeSettings; }



        public void setShowMapItems (boolean ShowMapItems) { json.put("showMapItems", ShowMapItems); }
        public boolean getShowMapItems() { return (boolean)json.get("showMapItems"); }



        public void setShowTooltip (boolean ShowTooltip) { json.put("showTooltip", ShowTooltip); }
        public boolean getShowTooltip() { return (boolean)json.get("showTooltip"); }



        public void setTooltipTemplate (String TooltipTemplate) { json.put("tooltipTemplate", TooltipTemplate); }
        /**
         * String getters return null for unset keys instead of throwing.
         */
        public String getTooltipTemplate() { return (String)json.get("tooltipTemplate"); }



        public void setUrlTemplate (String UrlTemplate) { json.put("urlTemplate", UrlTemplate); }
        public String getUrlTemplate() { return (String)json.get("urlTemplate"); }




}

/*
 * Renders the map, tree map, heat map and heat map legend pages and checks their options, mostly
 * by dotted paths through nested objects read with get. The map test follows the first layer into
 * its one sub-layer. It checks that shape, bubble, label and legend settings and both color
 * mapping lists sit on the level they belong to.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class MapTest {

	/**
	 * Walks every key but the last as a nested object and returns the last as a string; for
	 * 'labelSettings.font.size' it steps into labelSettings, then font, and reads size. A path
	 * without a dot reads the key directly, and a missing key anywhere on the path fails with a
	 * NullPointerException.
	 */
	private static String get(JsonObject o, String path) {
		String[] keys = path.split("\\.");
		JsonObject cur = o;
		for (int i = 0; i < keys.length - 1; i++) {
			cur = cur.getAsJsonObject(keys[i]);
		}
		// getAsString also accepts booleans and numbers, so expected values such as 'true' and '2'
		// do not check whether the value was written as a string.
		return cur.get(keys[keys.length - 1]).getAsString();
	}

	@Test
	public void mapPassesLayersSubLayersAndColorMappings() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("map.jsp"), "<div id='m'></div>", "m", "ejMap");
		assertEquals("white", get(o, "background"));
		assertEquals("true", get(o, "enablePan"));
		assertEquals("2", get(o, "zoomSettings.level"));
		assertEquals("true", get(o, "navigationControl.enableNavigation"));
		JsonArray layers = o.getAsJsonArray("layers");
		// each over layers checks both layers in order: Geometry first, then OSM.
		assertEquals("Geometry,OSM", JspPages.each(layers, "layerType"));

		JsonObject layer = layers.get(0).getAsJsonObject();
		JsonObject shape = layer.getAsJsonObject("shapeSettings");
		assertEquals("gray", get(shape, "fill"));
		// Range mappings are compared by their from values and equal mappings by their value, each
		// list in page order.
		assertEquals("0,10", JspPages.each(shape.getAsJsonObject("colorMappings").getAsJsonArray("rangeColorMapping"), "from"));
		assertEquals("a,b", JspPages.each(shape.getAsJsonObject("colorMappings").getAsJsonArray("equalColorMapping"), "value"));
		assertEquals("green,olive", JspPages.each(layer.getAsJsonObject("bubbleSettings").getAsJsonObject("colorMappings")
				.getAsJsonArray("rangeColorMapping"), "color"));
		assertEquals("12px", get(layer, "labelSettings.font.size"));
		assertEquals("true", get(layer, "legendSettings.showLegend"));

		JsonArray subLayers = layer.getAsJsonArray("subLayers");
		// Exactly one sub-layer belongs to the first layer.
		assertEquals(1, subLayers.size());
		JsonObject sub = subLayers.get(0).getAsJsonObject();
		assertEquals("rivers", get(sub, "key"));
		JsonObject subShape = sub.getAsJsonObject("shapeSettings");
		assertEquals("blue", get(subShape, "fill"));
		assertEquals("1,2", JspPages.each(subShape.getAsJsonObject("colorMappings").getAsJsonArray("rangeColorMapping"), "from"));
		assertEquals("x,y", JspPages.each(subShape.getAsJsonObject("colorMappings").getAsJsonArray("equalColorMapping"), "value"));
		assertEquals("pink,plum", JspPages.each(sub.getAsJsonObject("bubbleSettings").getAsJsonObject("colorMappings")
				.getAsJsonArray("rangeColorMapping"), "color"));
		assertEquals("name", get(sub, "labelSettings.labelPath"));
		assertEquals("false", get(sub, "legendSettings.showLegend"));
		// The OSM layer must have no subLayers key at all.
		assertTrue(!layers.get(1).getAsJsonObject().has("subLayers"));
	}

	@Test
	public void treeMapPassesLevelsAndEachColorMapping() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("treeMap.jsp"), "<div id='tm'></div>", "tm", "ejTreeMap");
		assertEquals("count", get(o, "weightValuePath"));
		assertEquals("count", get(o, "colorValuePath"));
		assertEquals("continent,country", JspPages.each(o.getAsJsonArray("levels"), "groupPath"));
		// uniColorMapping and paletteColorMapping must be present as empty objects and
		// groupColorMapping as an empty array, while rangeColorMapping, unlike in the map, sits
		// directly on the options as an array.
		assertEquals(0, o.getAsJsonObject("uniColorMapping").size());
		assertEquals("gray", get(o, "desaturationColorMapping.color"));
		assertEquals(0, o.getAsJsonObject("paletteColorMapping").size());
		assertEquals("green,red", JspPages.each(o.getAsJsonArray("rangeColorMapping"), "color"));
		assertEquals(0, o.getAsJsonArray("groupColorMapping").size());
		assertEquals("Legend", get(o, "legendSettings.title"));
		assertEquals("name", get(o, "leafItemSettings.labelPath"));
	}

	@Test
	public void heatMapPassesColorMappingsAndSettings() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("heatMap.jsp"), "<div id='hm'></div>", "hm", "ejHeatMap");
		assertEquals("100%", get(o, "width"));
		assertEquals("true", get(o, "showTooltip"));
		JsonArray mappings = o.getAsJsonArray("colorMappingCollection");
		assertEquals("white,red", JspPages.each(mappings, "color"));
		assertEquals("low", get(mappings.get(0).getAsJsonObject(), "label.text"));
		assertEquals("hover", get(o, "tooltipSettings.trigger"));
		// The tooltip values nest four levels deep, so get walks tooltipSettings, position and
		// target before reading horizontal.
		assertEquals("center", get(o, "tooltipSettings.position.target.horizontal"));
		assertEquals("top", get(o, "tooltipSettings.position.stem.vertical"));
		assertEquals("fade", get(o, "tooltipSettings.animation.effect"));
		assertEquals("true", get(o, "heatMapCell.showColor"));
		assertEquals("left", get(o, "defaultColumnStyle.textAlign"));
		assertEquals("col", get(o, "itemsMapping.column.propertyName"));
		assertEquals("row", get(o, "itemsMapping.row.propertyName"));
		assertEquals("val", get(o, "itemsMapping.value.propertyName"));
		// headerMapping.columnStyle and the columnStyle directly under itemsMapping are separate
		// objects with separate values.
		assertEquals("40", get(o, "itemsMapping.headerMapping.columnStyle.width"));
		assertEquals("right", get(o, "itemsMapping.columnStyle.textAlign"));
	}

	@Test
	public void heatMapLegendPassesColorMappings() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("heatMapLegend.jsp"), "<div id='hl'></div>", "hl", "ejHeatMapLegend");
		assertEquals("vertical", get(o, "orientation"));
		assertEquals("list", get(o, "legendMode"));
		JsonArray mappings = o.getAsJsonArray("colorMappingCollection");
		assertEquals("0,100", JspPages.each(mappings, "value"));
		assertEquals("low", get(mappings.get(0).getAsJsonObject(), "label.text"));
	}
}

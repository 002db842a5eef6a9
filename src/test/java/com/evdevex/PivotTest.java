/*
 * Verifies the JSON options that five pivot pages produce. Each test renders a JSP with
 * JspPages.render, gets a Gson JsonObject from JspPages.options for one element and plugin name,
 * and asserts single values. checkFields holds the dataSource assertions that the grid, chart and
 * gauge pages share, and it returns that dataSource so a test can go on to check its own filters,
 * paging or advanced filters. filterItems reads the filter settings of the first filter from the
 * same object.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class PivotTest {

	/** Checks the fields that the pivot data sources of the grid, chart and gauge pages share. */
	private static JsonObject checkFields(JsonObject options) {
		// If a key is missing, the next call fails with a NullPointerException; if a value has
		// another JSON type, Gson's getAsJsonObject throws a ClassCastException. Either way the
		// failure points to an absent or mistyped member, not a wrong value.
		JsonObject ds = options.getAsJsonObject("dataSource");
		assertEquals("Sales", ds.get("cube").getAsString());
		// Each result is compared with a comma-joined list, so the rows must carry exactly these
		// field names in this order: Region before Date would fail.
		assertEquals("Date,Region", JspPages.each(ds.getAsJsonArray("rows"), "fieldName"));
		assertEquals("include", ds.getAsJsonArray("rows").get(0).getAsJsonObject()
				.getAsJsonObject("filterItems").get("filterType").getAsString());
		assertEquals("Product,Country", JspPages.each(ds.getAsJsonArray("columns"), "fieldName"));
		// Here filterItems.values is one plain string.
		assertEquals("Bikes", ds.getAsJsonArray("columns").get(0).getAsJsonObject()
				.getAsJsonObject("filterItems").get("values").getAsString());
		JsonArray values = ds.getAsJsonArray("values");
		// The two value entries differ in shape: the first nests its measures in an array, the
		// second is a single field with its own fieldName.
		assertEquals(2, values.size());
		assertEquals("Amount,Units", JspPages.each(values.get(0).getAsJsonObject().getAsJsonArray("measures"), "fieldName"));
		assertEquals("Price", values.get(1).getAsJsonObject().get("fieldName").getAsString());
		assertEquals("Customer,Channel", JspPages.each(ds.getAsJsonArray("filters"), "fieldName"));
		// serviceMethodSettings sits on the options root, not inside dataSource, which is why
		// checkFields takes the whole options object.
		assertEquals("Init",
				options.getAsJsonObject("serviceMethodSettings").get("initialize").getAsString());
		return ds;
	}

	/**
	 * Needs at least one filter. Callers pass the dataSource returned by checkFields, which has
	 * already asserted the filters Customer and Channel.
	 */
	private static JsonObject filterItems(JsonObject ds) {
		return ds.getAsJsonArray("filters").get(0).getAsJsonObject().getAsJsonObject("filterItems");
	}

	@Test
	public void pivotGridTakesItsDataSourceAndSettings() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("pivotGrid.jsp"), "<div id='grid'></div>", "grid", "ejPivotGrid");
		assertEquals("/olap", options.get("url").getAsString());
		assertEquals(true, options.get("enablePaging").getAsBoolean());
		JsonObject ds = checkFields(options);
		assertEquals("r1,r2", JspPages.each(ds.getAsJsonArray("rows").get(0).getAsJsonObject().getAsJsonArray("advancedFilter"), "name"));
		assertEquals("c1,c2", JspPages.each(ds.getAsJsonArray("columns").get(0).getAsJsonObject().getAsJsonArray("advancedFilter"), "name"));
		// On the grid page the first filter's values is a single string, while the chart and gauge
		// pages give an array of objects with fieldName.
		assertEquals("Shops", filterItems(ds).get("values").getAsString());
		// pagerOptions is read from dataSource, not from the options root like the other settings
		// here.
		assertEquals(5, ds.getAsJsonObject("pagerOptions").get("seriesPageSize").getAsInt());
		assertEquals("Amount", options.getAsJsonObject("valueSortSettings").get("headerText").getAsString());
		assertEquals(true, options.getAsJsonObject("frozenHeaderSettings").get("enableFrozenHeaders").getAsBoolean());
		assertEquals(false, options.getAsJsonObject("headerSettings").get("showRowItems").getAsBoolean());
		assertEquals(true, options.getAsJsonObject("hyperlinkSettings").get("enableRowHeaderHyperlink").getAsBoolean());
	}

	@Test
	public void pivotChartTakesItsDataSourceAndChartSettings() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("pivotChart.jsp"), "<div id='chart'></div>", "chart", "ejPivotChart");
		assertEquals("/olap", options.get("url").getAsString());
		assertEquals(true, options.get("enable3D").getAsBoolean());
		// checkFields runs first, and the dataSource it returns feeds filterItems, whose values
		// must list Shops and then Web.
		assertEquals("Shops,Web", JspPages.each(filterItems(checkFields(options)).getAsJsonArray("values"), "fieldName"));
		JsonObject series = options.getAsJsonObject("commonSeriesOptions");
		assertEquals("column", series.get("type").getAsString());
		assertEquals("t1,t2", JspPages.each(series.getAsJsonArray("trendlines"), "name"));
		assertEquals("Sales", options.getAsJsonObject("title").get("text").getAsString());
		assertEquals(true, options.getAsJsonObject("zooming").get("enable").getAsBoolean());
	}

	@Test
	public void pivotGaugeTakesItsDataSourceAndSettings() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("pivotGauge.jsp"), "<div id='gauge'></div>", "gauge", "ejPivotGauge");
		assertEquals("/olap", options.get("url").getAsString());
		assertEquals(2, options.get("rowsCount").getAsInt());
		assertEquals("Shops,Web", JspPages.each(filterItems(checkFields(options)).getAsJsonArray("values"), "fieldName"));
		assertEquals("fullCircle", options.getAsJsonObject("frame").get("frameType").getAsString());
		assertEquals("$", options.getAsJsonObject("labelFormatSettings").get("prefixText").getAsString());
	}

	@Test
	public void pivotTreeMapTakesItsDataSourceAndServiceMethods() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("pivotTreeMap.jsp"), "<div id='treeMap'></div>", "treeMap", "ejPivotTreeMap");
		assertEquals("/olap", options.get("url").getAsString());
		assertEquals("en-US", options.get("locale").getAsString());
		// The tree map is not held to checkFields: only cube, catalog and two service methods are
		// asserted.
		JsonObject ds = options.getAsJsonObject("dataSource");
		assertEquals("Sales", ds.get("cube").getAsString());
		assertEquals("Cubes", ds.get("catalog").getAsString());
		JsonObject methods = options.getAsJsonObject("serviceMethodSettings");
		assertEquals("Init", methods.get("initialize").getAsString());
		assertEquals("Drill", methods.get("drillDown").getAsString());
	}

	@Test
	public void pivotSchemaDesignerTakesItsOlapSettings() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("pivotSchemaDesigner.jsp"), "<div id='designer'></div>", "designer", "ejPivotSchemaDesigner");
		assertEquals("300px", options.get("height").getAsString());
		assertEquals(true, options.get("enableDragDrop").getAsBoolean());
		// Only the type of olap is checked, so any JSON object passes, an empty one included.
		assertTrue(options.get("olap").isJsonObject());
	}
}

/*
 * Renders the grid and tree grid pages and checks the options each script passes: plain
 * attributes, a DataManager data source, columns with nested commands, and the many settings
 * objects. A final test renders the grid page twice. It shows that lists built by the reused tag
 * handlers hold only the second request's items.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GridTest {

	@Test
	public void gridPassesAttributesAndNestedTags() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("grid.jsp"), "<div id='Grid1'></div>", "Grid1", "ejGrid");
		// Both flags must be true; a failure does not say which one was not.
		assertTrue(o.get("allowPaging").getAsBoolean() && o.get("allowSorting").getAsBoolean());
		// JspPages.options has already turned the ej.DataManager call into an object under that
		// key, so the url is read from there.
		assertEquals("/orders", o.getAsJsonObject("dataSource").getAsJsonObject("ej.DataManager").get("url").getAsString());
		JsonArray columns = o.getAsJsonArray("columns");
		assertEquals("Order,Manage", JspPages.each(columns, "headerText"));
		// commands is read from the second column, Manage, and its command items must keep their
		// order.
		assertEquals("edit,delete", JspPages.each(columns.get(1).getAsJsonObject().getAsJsonArray("commands"), "type"));
		assertEquals("Export,Print", JspPages.each(o.getAsJsonObject("contextMenuSettings").getAsJsonArray("subContextMenu"), "contextMenuItem"));
		assertEquals("ShipCity,Freight", JspPages.each(o.getAsJsonObject("filterSettings").getAsJsonArray("filteredColumns"), "field"));
		assertEquals("OrderID,ShipCity", JspPages.each(o.getAsJsonObject("sortSettings").getAsJsonArray("sortedColumns"), "field"));
		JsonArray stacked = o.getAsJsonArray("stackedHeaderRows");
		// Two stacked header columns make one row, not one row each.
		assertEquals(1, stacked.size());
		assertEquals("Order,Ship", JspPages.each(stacked.get(0).getAsJsonObject().getAsJsonArray("stackedHeaderColumns"), "headerText"));
		JsonArray summaryRows = o.getAsJsonArray("summaryRows");
		assertEquals("Sum,Average", JspPages.each(summaryRows, "title"));
		// Only the first summary row, Sum, is checked for its columns.
		assertEquals("Freight,OrderID", JspPages.each(summaryRows.get(0).getAsJsonObject().getAsJsonArray("summaryColumns"), "dataMember"));
		assertEquals("#Refresh,#Clear", JspPages.each(o.getAsJsonObject("toolbarSettings").getAsJsonArray("customToolbarItems"), "templateID"));
		assertTrue(o.getAsJsonObject("editSettings").get("allowEditing").getAsBoolean());
		// getAsString also turns a boolean false into 'false', so this does not tell whether the
		// value was written as a string or a boolean; the same holds for the values read as
		// strings below.
		assertEquals("false", o.getAsJsonObject("groupSettings").get("showDropArea").getAsString());
		assertEquals(20, o.getAsJsonObject("pageSettings").get("pageSize").getAsInt());
		assertEquals("Grid2", o.getAsJsonObject("rowDropSettings").get("dropTargetID").getAsString());
		assertEquals("300", o.getAsJsonObject("scrollSettings").get("height").getAsString());
		assertEquals("Bern", o.getAsJsonObject("searchSettings").get("key").getAsString());
		assertEquals("row", o.getAsJsonObject("selectionSettings").get("selectionMode").getAsString());
		// resizeSettings and textWrapSettings must be present as empty objects, so settings with
		// no values still appear as {} under their key.
		assertEquals(0, o.getAsJsonObject("resizeSettings").size());
		assertEquals(0, o.getAsJsonObject("textWrapSettings").size());
	}

	@Test
	public void treeGridPassesAttributesAndNestedTags() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("treeGrid.jsp"), "<div id='Tree1'></div>", "Tree1", "ejTreeGrid");
		assertEquals("subtasks", o.get("childMapping").getAsString());
		assertEquals(1, o.get("treeColumnIndex").getAsInt());
		assertEquals("/tasks", o.getAsJsonObject("dataSource").getAsJsonObject("ej.DataManager").get("url").getAsString());
		JsonArray columns = o.getAsJsonArray("columns");
		assertEquals("Task,Manage", JspPages.each(columns, "headerText"));
		assertEquals("edit,delete", JspPages.each(columns.get(1).getAsJsonObject().getAsJsonArray("commands"), "type"));
		assertEquals("taskName,progress", JspPages.each(o.getAsJsonObject("filterSettings").getAsJsonArray("filteredColumns"), "field"));
		assertEquals("1,3", JspPages.each(o.getAsJsonArray("selectedCellIndexes"), "rowIndex"));
		assertEquals("taskID,taskName", JspPages.each(o.getAsJsonObject("sortSettings").getAsJsonArray("sortedColumns"), "field"));
		JsonArray stacked = o.getAsJsonArray("stackedHeaderRows");
		assertEquals(1, stacked.size());
		assertEquals("Task,Plan", JspPages.each(stacked.get(0).getAsJsonObject().getAsJsonArray("stackedHeaderColumns"), "headerText"));
		JsonArray summaryRows = o.getAsJsonArray("summaryRows");
		assertEquals("Sum,Average", JspPages.each(summaryRows, "title"));
		assertEquals("progress,duration", JspPages.each(summaryRows.get(0).getAsJsonObject().getAsJsonArray("summaryColumns"), "dataMember"));
		assertEquals("Refresh,Clear", JspPages.each(o.getAsJsonObject("toolbarSettings").getAsJsonArray("customToolbarItems"), "text"));
		JsonObject edit = o.getAsJsonObject("editSettings");
		assertTrue(edit.get("allowEditing").getAsBoolean());
		// batchEditSettings sits inside editSettings and must be an empty object there.
		assertEquals(0, edit.getAsJsonObject("batchEditSettings").size());
		assertEquals(0, o.getAsJsonObject("columnResizeSettings").size());
		assertTrue(o.getAsJsonObject("contextMenuSettings").get("showContextMenu").getAsBoolean());
		assertTrue(o.getAsJsonObject("dragTooltip").get("showTooltip").getAsBoolean());
		assertEquals(20, o.getAsJsonObject("pageSettings").get("pageSize").getAsInt());
		assertEquals("Plan", o.getAsJsonObject("searchSettings").get("key").getAsString());
		assertEquals("cell", o.getAsJsonObject("selectionSettings").get("selectionMode").getAsString());
		assertEquals("400px", o.getAsJsonObject("sizeSettings").get("height").getAsString());
	}

	/** The container reuses tag handlers: a collection starts empty again at its next use. */
	@Test
	public void collectionsStartEmptyWhenReused() throws Exception {
		// The first render only primes the container's handlers; its output is discarded.
		JspPages.render("grid.jsp");
		// The three-argument options only locates the script here.
		JsonObject o = JspPages.options(JspPages.render("grid.jsp"), "Grid1", "ejGrid");
		// Had a handler kept its list from the first request, the second render would give
		// 'Order,Manage,Order,Manage'; exactly two names show that the list started empty again.
		assertEquals("Order,Manage", JspPages.each(o.getAsJsonArray("columns"), "headerText"));
		assertEquals("Order,Ship", JspPages.each(o.getAsJsonArray("stackedHeaderRows").get(0).getAsJsonObject()
				.getAsJsonArray("stackedHeaderColumns"), "headerText"));
	}
}

/*
 * Renders the Gantt and Kanban pages and walks the options objects their scripts pass. Single
 * values are checked by key. Lists are checked through JspPages.each, which joins one key of every
 * item with commas, so one comparison covers both the items and their order.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GanttKanbanTest {

	@Test
	public void ganttPassesAttributesAndNestedTags() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("gantt.jsp"), "<div id='g'></div>", "g", "ejGantt");
		assertEquals("name", o.get("taskNameMapping").getAsString());
		assertEquals(true, o.get("allowSorting").getAsBoolean());
		assertEquals("/tasks", o.getAsJsonObject("dataSource").getAsJsonObject("ej.DataManager").get("url").getAsString());
		// holidays and stripLines are top-level arrays, while sortedColumns and filteredColumns
		// sit inside their settings objects; a missing key on any of these paths fails the test
		// with an exception.
		assertEquals("Christmas,New Year", JspPages.each(o.getAsJsonArray("holidays"), "label"));
		assertEquals("Start,End", JspPages.each(o.getAsJsonArray("stripLines"), "label"));
		assertEquals("taskName,duration", JspPages.each(o.getAsJsonArray("addDialogFields"), "field"));
		assertEquals("startDate,progress", JspPages.each(o.getAsJsonArray("editDialogFields"), "field"));
		assertEquals("taskName,startDate", JspPages.each(o.getAsJsonObject("sortSettings").getAsJsonArray("sortedColumns"), "field"));
		assertEquals("taskName,progress", JspPages.each(o.getAsJsonObject("filterSettings").getAsJsonArray("filteredColumns"), "field"));
		assertEquals("1,3", JspPages.each(o.getAsJsonArray("selectedCellIndexes"), "rowIndex"));
		assertEquals("Reset,Print", JspPages.each(o.getAsJsonObject("toolbarSettings").getAsJsonArray("customToolbarItems"), "text"));
	}

	@Test
	public void kanbanPassesAttributesAndNestedTags() throws Exception {
		JsonObject o = JspPages.options(JspPages.render("kanban.jsp"), "<div id='k'></div>", "k", "ejKanban");
		assertEquals("Status", o.get("keyField").getAsString());
		assertEquals(true, o.get("allowTitle").getAsBoolean());
		assertEquals("Open,Close", JspPages.each(o.getAsJsonArray("columns"), "key"));
		// The first column's totalCount must be a JSON object, not a string or other primitive.
		assertTrue(o.getAsJsonArray("columns").get(0).getAsJsonObject().get("totalCount").isJsonObject());
		assertEquals("Open,Close", JspPages.each(o.getAsJsonArray("workflows"), "key"));
		assertEquals("Add,Clear", JspPages.each(o.getAsJsonArray("customToolbarItems"), "text"));
		// Unlike on the Gantt page, Kanban's filterSettings is an array of filter items, not an
		// object.
		assertEquals("Bugs,Tasks", JspPages.each(o.getAsJsonArray("filterSettings"), "text"));
		assertEquals("Id,Summary", JspPages.each(o.getAsJsonObject("editSettings").getAsJsonArray("editItems"), "field"));
		assertEquals("Hide,Pin", JspPages.each(o.getAsJsonObject("contextMenuSettings").getAsJsonArray("customMenuItems"), "text"));
		assertEquals("Team A,Team B", JspPages.each(o.getAsJsonObject("swimlaneSettings").getAsJsonArray("headers"), "text"));
	}

	@Test
	public void stackedHeaderColumnsMakeOneRow() throws Exception {
		// The three-argument options only locates the script, so the element's position is not
		// checked here.
		JsonArray rows = JspPages.options(JspPages.render("kanban.jsp"), "k", "ejKanban").getAsJsonArray("stackedHeaderRows");
		// Both stacked header columns must land in a single row, so exactly one row object is
		// expected.
		assertEquals(1, rows.size());
		assertEquals("Not done,Finished", JspPages.each(rows.get(0).getAsJsonObject().getAsJsonArray("stackedHeaderColumns"), "headerText"));
	}
}

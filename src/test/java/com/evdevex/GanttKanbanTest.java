package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GanttKanbanTest {

	private static String list(JsonObject o, String key, String field) {
		StringBuilder sb = new StringBuilder();
		for (com.google.gson.JsonElement e : o.getAsJsonArray(key)) {
			sb.append(sb.length() == 0 ? "" : ",").append(e.getAsJsonObject().get(field).getAsString());
		}
		return sb.toString();
	}

	@Test
	public void ganttPassesAttributesAndNestedTags() throws Exception {
		String html = JspPages.render("gantt.jsp");
		assertTrue(html.contains("<div id='g'></div>"));
		JsonObject o = JspPages.options(html, "g", "ejGantt");
		assertEquals("name", o.get("taskNameMapping").getAsString());
		assertEquals(true, o.get("allowSorting").getAsBoolean());
		assertEquals("/tasks", o.getAsJsonObject("dataSource").getAsJsonObject("ej.DataManager").get("url").getAsString());
		assertEquals("Christmas,New Year", list(o, "holidays", "label"));
		assertEquals("Start,End", list(o, "stripLines", "label"));
		assertEquals("taskName,duration", list(o, "addDialogFields", "field"));
		assertEquals("startDate,progress", list(o, "editDialogFields", "field"));
		assertEquals("taskName,startDate", list(o.getAsJsonObject("sortSettings"), "sortedColumns", "field"));
		assertEquals("taskName,progress", list(o.getAsJsonObject("filterSettings"), "filteredColumns", "field"));
		assertEquals("1,3", list(o, "selectedCellIndexes", "rowIndex"));
		assertEquals("Reset,Print", list(o.getAsJsonObject("toolbarSettings"), "customToolbarItems", "text"));
	}

	@Test
	public void kanbanPassesAttributesAndNestedTags() throws Exception {
		String html = JspPages.render("kanban.jsp");
		assertTrue(html.contains("<div id='k'></div>"));
		JsonObject o = JspPages.options(html, "k", "ejKanban");
		assertEquals("Status", o.get("keyField").getAsString());
		assertEquals(true, o.get("allowTitle").getAsBoolean());
		assertEquals("Open,Close", list(o, "columns", "key"));
		assertTrue(o.getAsJsonArray("columns").get(0).getAsJsonObject().get("totalCount").isJsonObject());
		assertEquals("Open,Close", list(o, "workflows", "key"));
		assertEquals("Add,Clear", list(o, "customToolbarItems", "text"));
		assertEquals("Bugs,Tasks", list(o, "filterSettings", "text"));
		assertEquals("Id,Summary", list(o.getAsJsonObject("editSettings"), "editItems", "field"));
		assertEquals("Hide,Pin", list(o.getAsJsonObject("contextMenuSettings"), "customMenuItems", "text"));
		assertEquals("Team A,Team B", list(o.getAsJsonObject("swimlaneSettings"), "headers", "text"));
	}

	@Test
	public void stackedHeaderColumnsMakeOneRow() throws Exception {
		JsonArray rows = JspPages.options(JspPages.render("kanban.jsp"), "k", "ejKanban").getAsJsonArray("stackedHeaderRows");
		assertEquals(1, rows.size());
		assertEquals("Not done,Finished", list(rows.get(0).getAsJsonObject(), "stackedHeaderColumns", "headerText"));
	}
}

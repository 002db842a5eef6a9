/*
 * Renders controls whose items come from nested tags and checks where each control puts them.
 * Accordion and group button write their items as markup inside the element and leave items out of
 * the options. Split button writes a list after its button and also passes items. Autocomplete and
 * radial menu pass their items only in the options.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ItemControlsTest {

	@Test
	public void accordionRendersItsItemsAsHeadersAndContent() throws Exception {
		// The whole expected markup must stand just before the script, so the headers, the
		// content, the icon div in the second header and the link of the third are all checked as
		// exact text.
		JsonObject options = JspPages.options(JspPages.render("accordion.jsp"), "<div id='acc'><h3><a href='#'>One</a></h3><div><p>First</p></div><h3><div class='ic'></div><a href='#'>Two</a></h3>"
				+ "<h3><a href='three.html'>Three</a></h3></div>", "acc", "ejAccordion");
		assertEquals(true, options.get("collapsible").getAsBoolean());
		assertEquals("300", options.get("width").getAsString());
		assertEquals("GET", options.getAsJsonObject("ajaxSettings").get("type").getAsString());
		assertEquals("minus", options.getAsJsonObject("customIcon").get("selectedHeader").getAsString());
		// With the items written as markup, the options carry no items key.
		assertFalse(options.has("items"));
	}

	@Test
	public void autocompletePassesItsColumns() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("autocomplete.jsp"), "<input id='ac' name=ac></input>", "ac", "ejAutocomplete");
		assertEquals(2, options.get("minCharacter").getAsInt());
		assertEquals("Search", options.get("watermarkText").getAsString());
		assertEquals("name", options.getAsJsonObject("fields").get("text").getAsString());
		JsonObject settings = options.getAsJsonObject("multiColumnSettings");
		assertEquals(true, settings.get("enable").getAsBoolean());
		JsonArray columns = settings.getAsJsonArray("columns");
		// Two column entries are expected, in page order: Name first, then the city column.
		assertEquals(2, columns.size());
		assertEquals("Name", columns.get(0).getAsJsonObject().get("headerText").getAsString());
		assertEquals("city", columns.get(1).getAsJsonObject().get("field").getAsString());
	}

	@Test
	public void groupButtonRendersItsItemsAsList() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("groupButton.jsp"), "<div id='gb'><ul><li>Day</li><li>Week</li><li>Month</li><li><a href='year.html'>Year</a></li></ul></div>", "gb", "ejGroupButton");
		assertEquals("radiobutton", options.get("groupButtonMode").getAsString());
		assertEquals(true, options.get("showRoundedCorner").getAsBoolean());
		assertFalse(options.has("items"));
	}

	@Test
	public void splitButtonRendersItsItemsAfterTheButton() throws Exception {
		// The list's id is the button's id followed by '_splitbutton', and targetID below must
		// equal that id.
		JsonObject options = JspPages.options(JspPages.render("splitButton.jsp"), "<button id='sb'></button><ul id='sb_splitbutton'><li><a href='saveas.html'>Save as</a></li>"
				+ "<li><a>Export</a></li></ul>", "sb", "ejSplitButton");
		assertEquals("Save", options.get("text").getAsString());
		assertEquals("large", options.get("size").getAsString());
		assertEquals("sb_splitbutton", options.get("targetID").getAsString());
		// Items are also passed in the options; the second, written without href in the markup,
		// still carries its text 'Export'.
		assertEquals("Export", options.getAsJsonArray("items").get(1).getAsJsonObject().get("text").getAsString());
	}

	@Test
	public void radialMenuPassesItsItems() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("radialMenu.jsp"), "<div id='rm'></div>", "rm", "ejRadialMenu");
		assertEquals(150, options.get("radius").getAsInt());
		assertEquals(true, options.get("autoOpen").getAsBoolean());
		JsonArray items = options.getAsJsonArray("items");
		assertEquals(2, items.size());
		JsonObject copy = items.get(0).getAsJsonObject();
		assertEquals("Copy", copy.get("text").getAsString());
		// Each item may carry its own nested object: badge on the first, sliderSettings on the
		// second.
		assertEquals(3, copy.getAsJsonObject("badge").get("value").getAsInt());
		JsonObject zoom = items.get(1).getAsJsonObject();
		assertEquals("Zoom", zoom.get("text").getAsString());
		assertEquals(2, zoom.getAsJsonObject("sliderSettings").get("strokeWidth").getAsInt());
	}
}

/*
 * Renders rules.jsp once for the whole class and checks the markup and options it gives individual
 * elements. The @BeforeClass method fills the static html before any test runs, so every test
 * reads the same string. Markup checks are substring searches that pass html as the failure
 * message, so the whole page shows when one fails.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;

/** The rules of ControlBase.RenderElement and of a DataManager, on rules.jsp. */
public class RenderingTest {
	private static String html;

	@BeforeClass
	public static void render() throws Exception {
		html = JspPages.render("rules.jsp");
	}

	private static void assertOptions(String id, String plugin, String options) {
		// The expected text is parsed with Gson and compared as JSON, not as text, so single
		// quotes and spacing in the expected string do not matter.
		assertEquals(JsonParser.parseString(options), JspPages.options(html, id, plugin));
	}

	@Test
	public void formElementsWithoutANameAreNamedAfterTheirId() {
		assertTrue(html, html.contains("<input id='m1' name=m1></input>"));
		assertTrue(html, html.contains("<input id='r2' type='radio' name=r2></input>"));
		// r3 gets no name attribute; its options carry name 'group' instead, unlike r2 and r9.
		assertTrue(html, html.contains("<input id='r3' type='radio'></input>"));
		assertOptions("r3", "ejRadioButton", "{'name':'group'}");
		assertTrue(html, html.contains("<input id='r9' type='radio' name=r9></input>"));
		assertTrue(html, html.contains("<div id='s4'></div>"));
	}

	@Test
	public void tagNameReplacesTheElementOnlyWithDisplayInline() {
		assertTrue(html, html.contains("<div id='d5'></div>"));
		assertOptions("d5", "ejDatePicker", "{'displayInline':true}");
		// Without displayInline, d6 stays an input and is named after its id.
		assertTrue(html, html.contains("<input id='d6' name=d6></input>"));
		assertOptions("d6", "ejDatePicker", "{}");
	}

	@Test
	public void itemsThatAreNotRenderedAsMarkupStayInTheOptions() {
		assertTrue(html, html.contains("<div id='l7'></div>"));
		assertOptions("l7", "ejListView", "{'items':['Inbox','Sent']}");
	}

	@Test
	public void dataManagerTakesJsonFromEl() {
		assertOptions("b8", "ejListBox", "{'dataSource':{'ej.DataManager':{'json':['Inbox','Sent'],'offline':true}}}");
	}
}

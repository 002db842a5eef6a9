/*
 * Each test renders one JSP page and pulls out the options object given to one widget. It then
 * checks that tag attributes and nested child tags land at the expected JSON paths. JspPages.each
 * results are compared against comma-separated strings such as "A1,A2", so each of those checks
 * covers two nested items at once.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonObject;

public class ChartTest {

	@Test
	public void chartPassesAttributesAndNestedTags() throws Exception {
		// The id "ch" and the widget name "ejChart" choose which options object is read from the
		// rendered page.
		JsonObject o = JspPages.options(JspPages.render("chart.jsp"), "<div id='ch'></div>", "ch", "ejChart");
		assertEquals("flatlight", o.get("theme").getAsString());
		// Gson's getAsBoolean also parses the string "true", so this passes whether the JSON holds
		// a boolean or its text form.
		assertEquals(true, o.get("isResponsive").getAsBoolean());
		assertEquals("A1,A2", JspPages.each(o.getAsJsonArray("annotations"), "content"));
		assertEquals("ax1,ax2", JspPages.each(o.getAsJsonArray("axes"), "name"));
		// Tags nested inside the first axes item become arrays and objects on that axis, so the
		// checks below go one level deeper.
		JsonObject axis = o.getAsJsonArray("axes").get(0).getAsJsonObject();
		assertEquals("as1,as2", JspPages.each(axis.getAsJsonArray("stripLine"), "text"));
		assertEquals("am1,am2", JspPages.each(axis.getAsJsonArray("multiLevelLabels"), "text"));
		// has only proves the key exists; the crosshair label's contents are not checked.
		assertTrue(axis.has("crosshairLabel"));
		assertEquals("red", o.getAsJsonObject("border").get("color").getAsString());
		assertEquals("white", o.getAsJsonObject("chartArea").get("background").getAsString());
		assertEquals(5, o.getAsJsonObject("margin").get("left").getAsInt());
		assertEquals("300px", o.getAsJsonObject("size").get("height").getAsString());
		assertEquals("Sales", o.getAsJsonObject("title").get("text").getAsString());
		assertEquals("40,60", JspPages.each(o.getAsJsonArray("columnDefinitions"), "columnWidth"));
		assertEquals("30,70", JspPages.each(o.getAsJsonArray("rowDefinitions"), "rowHeight"));
		// The trendlines are read from inside the commonSeriesOptions object, so a collection
		// nested in a settings tag is covered as well as top-level ones.
		assertEquals("ct1,ct2", JspPages.each(o.getAsJsonObject("commonSeriesOptions").getAsJsonArray("trendlines"), "name"));
		JsonObject marker = o.getAsJsonObject("crosshair").getAsJsonObject("marker");
		assertEquals("blue", marker.getAsJsonObject("border").get("color").getAsString());
		assertEquals("sales", o.getAsJsonObject("exportSettings").get("filename").getAsString());
		assertEquals("sma,ema", JspPages.each(o.getAsJsonArray("indicators"), "type"));
		// getAsString returns "2000" for either the number 2000 or the string "2000", so the check
		// does not depend on how the value was typed.
		assertEquals("2000", o.getAsJsonArray("indicators").get(0).getAsJsonObject().get("animationDuration").getAsString());
		assertEquals(false, o.getAsJsonObject("legend").get("visible").getAsBoolean());
		// Each axis uses its own text prefixes, such as xs and ym, so a value placed under the
		// wrong axis fails the check.
		JsonObject x = o.getAsJsonObject("primaryXAxis");
		assertEquals("xs1,xs2", JspPages.each(x.getAsJsonArray("stripLine"), "text"));
		assertEquals("xm1,xm2", JspPages.each(x.getAsJsonArray("multiLevelLabels"), "text"));
		assertTrue(x.has("crosshairLabel"));
		JsonObject y = o.getAsJsonObject("primaryYAxis");
		assertEquals("ys1,ys2", JspPages.each(y.getAsJsonArray("stripLine"), "text"));
		assertEquals("ym1,ym2", JspPages.each(y.getAsJsonArray("multiLevelLabels"), "text"));
		assertTrue(y.has("crosshairLabel"));
		assertEquals("s1,s2", JspPages.each(o.getAsJsonArray("series"), "name"));
		JsonObject series = o.getAsJsonArray("series").get(0).getAsJsonObject();
		// The series points are nested two levels deep, as items of the first series inside the
		// series array.
		assertEquals("10,20", JspPages.each(series.getAsJsonArray("points"), "y"));
		assertEquals("t1,t2", JspPages.each(series.getAsJsonArray("trendlines"), "name"));
		assertEquals(true, o.getAsJsonObject("zooming").get("enable").getAsBoolean());
	}

	@Test
	public void rangeNavigatorPassesAttributesAndNestedTags() throws Exception {
		// The click value is the handler's name, compared as plain text.
		JsonObject o = JspPages.options(JspPages.render("rangeNavigator.jsp"), "<div id='rn'></div>", "rn", "ejRangeNavigator");
		assertEquals("flatlight", o.get("theme").getAsString());
		assertEquals("datetime", o.get("valueType").getAsString());
		assertEquals("onRangeClick", o.get("click").getAsString());
		assertEquals("gray", o.getAsJsonObject("border").get("color").getAsString());
		assertTrue(o.has("labelSettings"));
		assertEquals("black", o.getAsJsonObject("navigatorStyleSettings").get("thumbColor").getAsString());
		assertEquals("2010/1/1", o.getAsJsonObject("rangeSettings").get("start").getAsString());
		assertEquals("2009/1/1", o.getAsJsonObject("scrollRangeSettings").get("start").getAsString());
		assertEquals("2010/3/1", o.getAsJsonObject("selectedRangeSettings").get("start").getAsString());
		assertEquals("open,close", JspPages.each(o.getAsJsonArray("series"), "yName"));
		assertEquals("green", o.getAsJsonObject("seriesSettings").get("fill").getAsString());
		assertEquals("120px", o.getAsJsonObject("sizeSettings").get("height").getAsString());
		assertEquals(true, o.getAsJsonObject("tooltipSettings").get("visible").getAsBoolean());
		// valueAxisSettings holds three nested settings objects, and each of them is checked
		// through one field.
		JsonObject axis = o.getAsJsonObject("valueAxisSettings");
		assertEquals("black", axis.getAsJsonObject("axisLine").get("color").getAsString());
		assertEquals(2, axis.getAsJsonObject("majorGridLines").get("width").getAsInt());
		assertEquals("12px", axis.getAsJsonObject("font").get("size").getAsString());
	}

	@Test
	public void bulletGraphPassesAttributesAndNestedTags() throws Exception {
		// The numeric options are read with getAsInt. featureMeasures sits inside
		// quantitativeScaleSettings, not at the top level.
		JsonObject o = JspPages.options(JspPages.render("bulletGraph.jsp"), "<div id='bg'></div>", "bg", "ejBulletGraph");
		assertEquals(70, o.get("value").getAsInt());
		assertEquals(400, o.get("width").getAsInt());
		assertEquals("Revenue", o.getAsJsonObject("captionSettings").get("text").getAsString());
		assertEquals("40,100", JspPages.each(o.getAsJsonArray("qualitativeRanges"), "rangeEnd"));
		JsonObject scale = o.getAsJsonObject("quantitativeScaleSettings");
		assertEquals(100, scale.get("maximum").getAsInt());
		assertEquals("60,80", JspPages.each(scale.getAsJsonArray("featureMeasures"), "value"));
		assertEquals(true, o.getAsJsonObject("tooltipSettings").get("visible").getAsBoolean());
	}
}

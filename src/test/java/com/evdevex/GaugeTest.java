/*
 * Renders the circular and linear gauge pages and checks their options down to the lists each
 * scale holds: pointers, ranges, labels, ticks, indicators and custom labels. The two scales are
 * checked apart, so items from one must not show up in the other. stateRanges flattens a scale's
 * indicators, each with its own list of state ranges, into one string for one comparison.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class GaugeTest {

	/** The state range texts of each indicator, indicators joined by "|". */
	private static String stateRanges(JsonObject scale) {
		// For two indicators this builds 'low,high|off,on': the first pass writes 'low,high' with
		// no prefix because the builder is still empty, and the second sees a non-empty builder
		// and writes '|' before 'off,on'.
		StringBuilder sb = new StringBuilder();
		// A scale without an indicators key fails here with an exception, since getAsJsonArray
		// then yields null.
		for (JsonElement indicator : scale.getAsJsonArray("indicators")) {
			sb.append(sb.length() == 0 ? "" : "|")
					.append(JspPages.each(indicator.getAsJsonObject().getAsJsonArray("stateRanges"), "text"));
		}
		return sb.toString();
	}

	@Test
	public void circularGaugePassesAttributesSettingsAndScales() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("circularGauge.jsp"), "<div id='cg'></div>", "cg", "ejCircularGauge");
		assertEquals(40, options.get("value").getAsInt());
		assertEquals(300, options.get("width").getAsInt());
		assertEquals("FullCircle", options.getAsJsonObject("frame").get("frameType").getAsString());
		assertEquals("png", options.getAsJsonObject("exportSettings").get("type").getAsString());
		assertEquals("bottom", options.getAsJsonObject("legend").get("position").getAsString());
		assertTrue(options.getAsJsonObject("tooltip").get("showLabelTooltip").getAsBoolean());
		JsonArray scales = options.getAsJsonArray("scales");
		// each runs over the scales array itself and joins each scale's radius, so this also
		// checks that there are two scales in this order.
		assertEquals("150,80", JspPages.each(scales, "radius"));
		JsonObject first = scales.get(0).getAsJsonObject();
		JsonObject second = scales.get(1).getAsJsonObject();
		assertEquals("20,60", JspPages.each(first.getAsJsonArray("pointers"), "value"));
		assertEquals("30,100", JspPages.each(first.getAsJsonArray("ranges"), "endValue"));
		assertEquals("red,blue", JspPages.each(first.getAsJsonArray("labels"), "color"));
		assertEquals("major,minor", JspPages.each(first.getAsJsonArray("ticks"), "type"));
		assertEquals("text,rectangle", JspPages.each(first.getAsJsonArray("indicators"), "type"));
		assertEquals("low,high|off,on", stateRanges(first));
		assertEquals("A,B", JspPages.each(first.getAsJsonArray("customLabels"), "value"));
		assertEquals("50,60", JspPages.each(first.getAsJsonArray("subGauges"), "height"));
		// the second scale's lists hold only its own items
		assertEquals("70,90", JspPages.each(second.getAsJsonArray("pointers"), "value"));
		assertEquals("10,15", JspPages.each(second.getAsJsonArray("ranges"), "endValue"));
		assertEquals("green,gray", JspPages.each(second.getAsJsonArray("labels"), "color"));
		assertEquals("minor,major", JspPages.each(second.getAsJsonArray("ticks"), "type"));
		assertEquals("cold,hot|no,yes", stateRanges(second));
		assertEquals("C,D", JspPages.each(second.getAsJsonArray("customLabels"), "value"));
		// The second scale must have no subGauges key at all, rather than an empty list.
		assertFalse(second.has("subGauges"));
	}

	@Test
	public void linearGaugePassesAttributesSettingsAndScales() throws Exception {
		JsonObject options = JspPages.options(JspPages.render("linearGauge.jsp"), "<div id='lg'></div>", "lg", "ejLinearGauge");
		assertEquals(30, options.get("value").getAsInt());
		assertEquals("Horizontal", options.get("orientation").getAsString());
		// outerWidth is read with getAsInt, which accepts a number or a numeric string.
		assertEquals(8, options.getAsJsonObject("frame").get("outerWidth").getAsInt());
		assertEquals("jpg", options.getAsJsonObject("exportSettings").get("type").getAsString());
		assertTrue(options.getAsJsonObject("tooltip").get("showLabelTooltip").getAsBoolean());
		JsonArray scales = options.getAsJsonArray("scales");
		assertEquals("300,200", JspPages.each(scales, "length"));
		JsonObject first = scales.get(0).getAsJsonObject();
		JsonObject second = scales.get(1).getAsJsonObject();
		// The linear gauge keeps two pointer kinds in separate lists, barPointers and
		// markerPointers, each with its own values.
		assertEquals("10,20", JspPages.each(first.getAsJsonArray("barPointers"), "value"));
		assertEquals("30,40", JspPages.each(first.getAsJsonArray("markerPointers"), "value"));
		assertEquals("50,100", JspPages.each(first.getAsJsonArray("ranges"), "endValue"));
		assertEquals("red,blue", JspPages.each(first.getAsJsonArray("labels"), "textColor"));
		// Tick types here are majorinterval and minorinterval, and labels carry textColor rather
		// than the color used by the circular gauge.
		assertEquals("majorinterval,minorinterval", JspPages.each(first.getAsJsonArray("ticks"), "type"));
		assertEquals("low,high|off,on", stateRanges(first));
		assertEquals("A,B", JspPages.each(first.getAsJsonArray("customLabels"), "value"));
		assertEquals("50,60", JspPages.each(second.getAsJsonArray("barPointers"), "value"));
		assertEquals("70,80", JspPages.each(second.getAsJsonArray("markerPointers"), "value"));
		assertEquals("10,15", JspPages.each(second.getAsJsonArray("ranges"), "endValue"));
		assertEquals("green,gray", JspPages.each(second.getAsJsonArray("labels"), "textColor"));
		assertEquals("minorinterval,majorinterval", JspPages.each(second.getAsJsonArray("ticks"), "type"));
		assertEquals("cold,hot|no,yes", stateRanges(second));
		assertEquals("C,D", JspPages.each(second.getAsJsonArray("customLabels"), "value"));
	}
}

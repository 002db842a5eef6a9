package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.JsonObject;

public class PickersTest {

	@Test
	public void datePickerPassesAttributesAndFields() throws Exception {
		String html = JspPages.render("datePicker.jsp");
		assertTrue(html.contains("<input id='dp' name=dp></input>"));
		JsonObject options = JspPages.options(html, "dp", "ejDatePicker");
		assertEquals("dd/MM/yyyy", options.get("dateFormat").getAsString());
		assertEquals(false, options.get("allowEdit").getAsBoolean());
		assertEquals("tip", options.getAsJsonObject("fields").get("tooltip").getAsString());
	}
}

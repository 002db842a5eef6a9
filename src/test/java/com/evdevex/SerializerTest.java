/*
 * Tests Serializer.serialize with a map of options and a class name and compares its output as
 * exact text. So key order must follow the LinkedHashMap insertion order, and no spaces may
 * appear.
 */
package com.evdevex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

public class SerializerTest {

	@Test
	public void writesEachKindOfValue() {
		LinkedHashMap<String, Object> options = new LinkedHashMap<String, Object>();
		options.put("text", "say \"hi\"\\");
		options.put("width", 40);
		options.put("enabled", false);
		options.put("list", Arrays.asList("a", 1.5));
		options.put("array", new int[] { 1, 2 });
		options.put("nested", Collections.singletonMap("none", null));
		options.put("point", new java.awt.Point(3, 4));
		// For example, the Java text say "hi"\ is written as say \"hi\"\\ inside JSON quotes, the
		// null map value stays null, and the Point becomes an object of its x and y.
		assertEquals("{\"text\":\"say \\\"hi\\\"\\\\\",\"width\":40,\"enabled\":false,\"list\":[\"a\",1.5],"
				+ "\"array\":[1,2],\"nested\":{\"none\":null},\"point\":{\"x\":3,\"y\":4}}",
				new Serializer().serialize(options, "com.evdevex.Button"));
	}

	@Test
	public void noStringCanEndTheScript() {
		assertEquals("{\"text\":\"\\u003c/script\\u003e\\u003cb\\u003e\"}",
				new Serializer().serialize(Collections.singletonMap("text", "</script><b>"), "com.evdevex.Button"));
	}
}

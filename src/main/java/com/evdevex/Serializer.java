package com.evdevex;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Writes a control's option map as the JavaScript object literal that its plugin call takes: maps
 * as objects, lists and arrays as arrays, strings quoted, numbers and booleans bare, a nested
 * DataManager as an ej.DataManager call on its own options and any other value as its JSON.
 */
public class Serializer {

	// Gson escapes <, >, & and quotes, so no string can end the script block
	private static final Gson GSON = new Gson();

	public String serialize(Object options, String className) {
		StringBuilder sb = new StringBuilder();
		write(sb, options);
		return sb.toString();
	}

	private void write(StringBuilder sb, Object value) {
		if (value instanceof DataManager) {
			sb.append("ej.DataManager(");
			write(sb, ((DataManager) value).getJsonProperty());
			sb.append(")");
		} else if (value instanceof Map) {
			sb.append("{");
			Iterator<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) value).entrySet().iterator();
			while (entries.hasNext()) {
				Map.Entry<?, ?> entry = entries.next();
				sb.append(GSON.toJson(String.valueOf(entry.getKey()))).append(":");
				write(sb, entry.getValue());
				sb.append(entries.hasNext() ? "," : "");
			}
			sb.append("}");
		} else if (value != null && value.getClass().isArray()) {
			ArrayList<Object> items = new ArrayList<Object>();
			for (int i = 0; i < Array.getLength(value); i++) {
				items.add(Array.get(value, i));
			}
			write(sb, items);
		} else if (value instanceof Iterable) {
			sb.append("[");
			String comma = "";
			for (Object item : (Iterable<?>) value) {
				sb.append(comma);
				write(sb, item);
				comma = ",";
			}
			sb.append("]");
		} else {
			sb.append(GSON.toJson(value));
		}
	}
}

package com.evdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Serves the pages under src/test/webapp from an embedded Tomcat that finds the tag library in
 * target/classes, as a web application finds it in WEB-INF.
 */
public final class JspPages {
	private static int port;

	private JspPages() {
	}

	private static synchronized int start() throws Exception {
		if (port == 0) {
			Tomcat tomcat = new Tomcat();
			tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
			tomcat.setPort(0);
			Context context = tomcat.addWebapp("", new File("src/test/webapp").getAbsolutePath());
			WebResourceRoot root = new StandardRoot(context);
			root.addPreResources(new DirResourceSet(root, "/WEB-INF/classes",
					new File("target/classes").getAbsolutePath(), "/"));
			context.setResources(root);
			StandardJarScanner scanner = new StandardJarScanner();
			scanner.setScanAllDirectories(true);
			context.setJarScanner(scanner);
			tomcat.getConnector();
			tomcat.start();
			port = tomcat.getConnector().getLocalPort();
		}
		return port;
	}

	/** The page's output; fails on any status but 200. */
	public static String render(String page) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + start() + "/" + page).openConnection();
		boolean ok = c.getResponseCode() == 200;
		try (InputStream in = ok ? c.getInputStream() : c.getErrorStream()) {
			String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			if (!ok) {
				throw new AssertionError(page + ": " + c.getResponseCode() + "\n" + body);
			}
			return body;
		}
	}

	/** The options that the page's script passes to the plugin on element id. */
	public static JsonObject options(String html, String id, String plugin) {
		Matcher m = Pattern.compile(Pattern.quote("$(\"#" + id + "\")." + plugin + "(") + "(.*?)\\);\\}\\)</script>",
				Pattern.DOTALL).matcher(html);
		if (!m.find()) {
			throw new AssertionError("no " + plugin + " script for #" + id + " in\n" + html);
		}
		// a DataManager's call becomes an object under its name
		String literal = m.group(1).replaceAll("ej\\.DataManager\\((\\{[^()]*\\})\\)", "{\"ej.DataManager\":$1}");
		return JsonParser.parseString(literal).getAsJsonObject();
	}

	/** The control's options, after checking that its element stands just before its script. */
	public static JsonObject options(String html, String element, String id, String plugin) {
		assertTrue(html, html.contains(element + "<script>"));
		return options(html, id, plugin);
	}

	/** Checks one control of the page against options written as JSON, and returns the page. */
	public static String check(String page, String element, String id, String plugin, String options) throws Exception {
		String html = render(page);
		assertEquals(JsonParser.parseString(options), options(html, element, id, plugin));
		return html;
	}

	/** The values under key of a list's items, in list order, joined by commas. */
	public static String each(JsonArray list, String key) {
		StringBuilder sb = new StringBuilder();
		for (JsonElement item : list) {
			sb.append(sb.length() == 0 ? "" : ",").append(item.getAsJsonObject().get(key).getAsString());
		}
		return sb.toString();
	}
}

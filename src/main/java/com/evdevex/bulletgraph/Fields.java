/*
 * Holds data-binding settings as a string-keyed map and hands itself to the enclosing tag's
 * setFields(Fields) method at its end tag. Every value except dataSource is a string.
 * featureMeasures and comparativeMeasure are kept here as plain strings, not as nested objects.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Fields extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		// A new map on each destroy means no earlier binding value survives into later use of this
		// instance.
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			// This shares the name setFields with the autocomplete Fields tag but needs this
			// package's Fields as its parameter type, so a parent class must declare that exact
			// overload.
			method = parent.getClass().getDeclaredMethod("setFields", new Class[] { Fields.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}


	public void setCategory(String category) {
		json.put("category", category); 
	}

	public String getCategory() {
		return (String) json.get("category"); 
	}



	public void setComparativeMeasure(String comparativeMeasure) {
		json.put("comparativeMeasure", comparativeMeasure); 
	}

	public String getComparativeMeasure() {
		return (String) json.get("comparativeMeasure"); 
	}



	public void setDataSource(Object dataSource) {
		// Accepts any object and stores it unconverted; getDataSource returns the same reference
		// with no cast.
		json.put("dataSource", dataSource); 
	}

	public Object getDataSource() {
		return json.get("dataSource"); 
	}



	public void setFeatureMeasures(String featureMeasures) {
		json.put("featureMeasures", featureMeasures); 
	}

	public String getFeatureMeasures() {
		return (String) json.get("featureMeasures"); 
	}



	public void setQuery(String query) {
		json.put("query", query); 
	}

	public String getQuery() {
		return (String) json.get("query"); 
	}



	public void setTableName(String tableName) {
		json.put("tableName", tableName); 
	}

	public String getTableName() {
		return (String) json.get("tableName"); 
	}



}

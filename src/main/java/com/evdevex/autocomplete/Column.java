/*
 * Holds one column's settings in a string-keyed map and, when its end tag is reached, passes
 * itself to the enclosing tag through that tag's addColumn(Column) method, found by reflection.
 * Each setter writes one entry, keyed by its property name, and each getter reads the same entry
 * back, so the map is the only state the accessors share. destroy swaps in an empty map, so values
 * set earlier are not seen afterward.
 */
package com.evdevex.autocomplete;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Column extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map, not a copy, so a change made through it is seen by the getters below.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			// getDeclaredMethod sees only methods declared on the parent's own runtime class, not
			// inherited ones. The tag must also have an enclosing tag: with no parent,
			// parent.getClass() throws NullPointerException.
			method = parent.getClass().getDeclaredMethod("addColumn", new Class[] { Column.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// The caught exceptions from the call are only printed; unlike a missing method, none
			// reaches the page as a JspException.
			method.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		// Reached even when the invoke above failed, so the tag ends normally whether or not the
		// parent took it.
		return super.doEndTag();
	}


	public void setField(String field) {
		json.put("field", field); 
	}

	public String getField() {
		return (String) json.get("field"); 
	}



	public void setHeaderText(String headerText) {
		json.put("headerText", headerText); 
	}

	public String getHeaderText() {
		return (String) json.get("headerText"); 
	}



	public void setCssClass(String cssClass) {
		json.put("cssClass", cssClass); 
	}

	public String getCssClass() {
		return (String) json.get("cssClass"); 
	}



	public void setType(Object type) {
		json.put("type", type); 
	}

	public Object getType() {
		return json.get("type"); 
	}



	public void setFilterType(Object filterType) {
		json.put("filterType", filterType); 
	}

	public Object getFilterType() {
		return json.get("filterType"); 
	}



	public void setHeaderTextAlign(Object headerTextAlign) {
		json.put("headerTextAlign", headerTextAlign); 
	}

	public Object getHeaderTextAlign() {
		return json.get("headerTextAlign"); 
	}



	public void setTextAlign(Object textAlign) {
		json.put("textAlign", textAlign); 
	}

	public Object getTextAlign() {
		return json.get("textAlign"); 
	}



}

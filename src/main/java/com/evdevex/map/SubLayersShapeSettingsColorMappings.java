/*
 * Collects color-mapping options for a map layer's shape settings as a JSP tag and hands itself to
 * the enclosing tag. Each nested range or equal mapping collection is kept twice: as an object
 * field for its getter and, in the map from getJsonProperty, as the form returned by super.json.
 * When the tag ends, doEndTag passes this object to the parent's setColorMappings.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Represents the options for configuring layers shape settings color mappings.
* */
public class SubLayersShapeSettingsColorMappings extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ColorMappingsColorMappingsColorMappingsRangeColorMappingCollection rangeColorMapping;
	private ColorMappingsEqualColorMappingCollection equalColorMapping;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Replaces the map and clears both collections so a reused handler starts empty.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		rangeColorMapping = null;
		equalColorMapping = null;
		super.destroy();
	}

	
	public int doEndTag() throws JspException {
	Tag parentTag = this.getParent();
        Method method = null;
        try {
        	// getDeclaredMethod searches only the parent's own class, so an inherited
        	// setColorMappings is not found and ends in a JspException.
        	method = parentTag.getClass().getDeclaredMethod("setColorMappings", SubLayersShapeSettingsColorMappings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		// Errors raised during the call are printed rather than rethrown, so the base end-tag
		// handling still runs.
		try {
			method.invoke(parentTag, SubLayersShapeSettingsColorMappings.this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	return super.doEndTag();
	}
	
	/** 
* Specifies the color to fill the range color mapping. 
* */	public void setRangeColorMapping (ColorMappingsColorMappingsColorMappingsRangeColorMappingCollection rangeColorMapping) {
			// The map gets the super.json result, while the field keeps the object; a later call
			// replaces both.
			this.json.put("rangeColorMapping", super.json(rangeColorMapping));
			this.rangeColorMapping = rangeColorMapping;
		}

		public ColorMappingsColorMappingsColorMappingsRangeColorMappingCollection getRangeColorMapping () {
			return rangeColorMapping;
		}
	/** 
* Specifies the color to fill the equal color mapping. 
* */	public void setEqualColorMapping (ColorMappingsEqualColorMappingCollection equalColorMapping) {
			this.json.put("equalColorMapping", super.json(equalColorMapping));
			this.equalColorMapping = equalColorMapping;
		}

		public ColorMappingsEqualColorMappingCollection getEqualColorMapping () {
			return equalColorMapping;
		}
}

package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties of mapping between dataSource and row or column of heat map.
 */

public class HeaderMapping extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ColumnStyle columnStyle;
	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a reused instance starts empty while any holder
	 * of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		columnStyle = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// Runs when the tag closes. The parent's own class must declare
			// setHeaderMapping(HeaderMapping); ItemsMapping does.
			method = tag.getClass().getDeclaredMethod("setHeaderMapping", HeaderMapping.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			method.invoke(tag,this);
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
    * Specifies the column name for row or column header to pick the values from the dataSource in row or column mapping.
    *              
    * @param propertyName
    */
	
	public void setPropertyName(java.lang.String propertyName){

		this.json.put("propertyName", propertyName);
	}

	public java.lang.String getPropertyName(){

		return (java.lang.String) this.json.get("propertyName");
	}
	
	
	/**
    * Defines the name for corresponding column to be displayed in the header of heat map.
    *              
    * @param displayName
    */
	
	public void setDisplayName(java.lang.String displayName){

		this.json.put("displayName", displayName);
	}

	public java.lang.String getDisplayName(){

		return (java.lang.String) this.json.get("displayName");
	}
	
	
	/**
    * Configures the appearance of the row or column header.
    *              
    * @param columnStyle
    */
	
	public void setColumnStyle(ColumnStyle columnStyle){

		// Stores whatever ControlBase.json makes of the style under "columnStyle". A nested
		// ColumnStyle tag calls this from its own doEndTag.
		this.json.put("columnStyle", super.json(columnStyle));
		this.columnStyle = columnStyle;
	}

	public ColumnStyle getColumnStyle(){

		return columnStyle;
	}
	
	
}

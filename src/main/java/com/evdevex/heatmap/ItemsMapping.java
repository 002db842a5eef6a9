package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties of mapping between dataSource and row, column, or value of heat map.
 */

public class ItemsMapping extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ColumnStyle columnStyle;
	private Column column;
	private Row row;
	private Value value;
	private HeaderMapping headerMapping;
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
		column = null;
		row = null;
		value = null;
		headerMapping = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// The enclosing tag's own class must declare setItemsMapping(ItemsMapping); inherited
			// methods are not found.
			method = tag.getClass().getDeclaredMethod("setItemsMapping", ItemsMapping.class);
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
    * Configures the appearance of the row or column header.
    *              
    * @param columnStyle
    */
	
	public void setColumnStyle(ColumnStyle columnStyle){

		// Nested ColumnStyle, Column, Row, Value and HeaderMapping tags call these setters from
		// their own doEndTag. Each stores the ControlBase.json result under its own key.
		this.json.put("columnStyle", super.json(columnStyle));
		this.columnStyle = columnStyle;
	}

	public ColumnStyle getColumnStyle(){

		return columnStyle;
	}
	
	
	/**
    * Specifies the column name to pick the values from the dataSource in column mapping.
    *              
    * @param column
    */
	
	public void setColumn(Column column){

		// A second Column tag in the same mapping replaces the first, because the key is fixed.
		this.json.put("column", super.json(column));
		this.column = column;
	}

	public Column getColumn(){

		return column;
	}
	
	
	/**
    * Specifies the column name for row header to pick the values from the dataSource in row mapping.
    *              
    * @param row
    */
	
	public void setRow(Row row){

		// As with column, only the last nested Row tag is kept.
		this.json.put("row", super.json(row));
		this.row = row;
	}

	public Row getRow(){

		return row;
	}
	
	
	/**
    * Specifies the column name for value of heat map cell to pick the values from the dataSource in value mapping.
    *              
    * @param value
    */
	
	public void setValue(Value value){

		this.json.put("value", super.json(value));
		this.value = value;
	}

	public Value getValue(){

		return value;
	}
	
	
	/**
    * Defines the properties of mapping between dataSource and row or column of heat map.
    *              
    * @param headerMapping
    */
	
	public void setHeaderMapping(HeaderMapping headerMapping){

		// Stored under "headerMapping", separately from the "column" and "row" entries.
		this.json.put("headerMapping", super.json(headerMapping));
		this.headerMapping = headerMapping;
	}

	public HeaderMapping getHeaderMapping(){

		return headerMapping;
	}
	
	
	/**
    * Accepts the customized name for column to be displayed in the column header of heat map.
    *              
    * @param columnMapping
    */
	
	public void setColumnMapping(java.lang.Object columnMapping){

		// Any Object is accepted and stored unchanged, with no conversion.
		this.json.put("columnMapping", columnMapping);
	}

	public java.lang.Object getColumnMapping(){

		return  this.json.get("columnMapping");
	}
	
	
}

package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties of column value to map with the column of heat map data. 
 */

public class Column extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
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
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// Runs when the tag closes, after its attributes are set. The parent's own class must
			// declare setColumn(Column); ItemsMapping does.
			method = tag.getClass().getDeclaredMethod("setColumn", Column.class);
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
    * Specifies the column name to pick the values from the dataSource using column mapping.
    *              
    * @param propertyName
    */
	
	public void setPropertyName(java.lang.String propertyName){

		// A later call replaces the earlier value, because the key is the same.
		this.json.put("propertyName", propertyName);
	}

	public java.lang.String getPropertyName(){

		return (java.lang.String) this.json.get("propertyName");
	}
	
	
	/**
    * Defines the column name to display on the heat map. 
    *              
    * @param displayName
    */
	
	public void setDisplayName(java.lang.String displayName){

		this.json.put("displayName", displayName);
	}

	public java.lang.String getDisplayName(){

		return (java.lang.String) this.json.get("displayName");
	}
	
	
}

package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties of color mapping.
 */

public class ColorMapping extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Label label;
	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Replaces the map rather than clearing it, so a reused instance starts empty and any holder
	 * of the old map keeps its entries.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		label = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// Each ColorMapping tag adds itself to the enclosing tag. That tag's own class must
			// declare addColorMapping(ColorMapping) with this exact parameter type.
			method = tag.getClass().getDeclaredMethod("addColorMapping", ColorMapping.class);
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
    * Accepts the color code to fill the cell based on the color mapping settings.
    *              
    * @param color
    */
	
	public void setColor(java.lang.String color){

		this.json.put("color", color);
	}

	public java.lang.String getColor(){

		return (java.lang.String) this.json.get("color");
	}
	
	
	/**
    * Accepts the value to fill the cell. If the values do not match the provided color mapping setting values, the cell fill color appears blank.
    *              
    * @param value
    */
	
	public void setValue(int value){

		this.json.put("value", value);
	}

	/**
	 * Unboxes the stored Integer, so call this only after setValue.
	 */
	public int getValue(){

		return (Integer) this.json.get("value");
	}
	
	
	/**
    * Defines the label to display for the  grouped values by color mapping legend.
    *              
    * @param label
    */
	
	public void setLabel(Label label){

		// Stores whatever ControlBase.json makes of the label under "label". A nested Label tag
		// reaches this method from its own doEndTag.
		this.json.put("label", super.json(label));
		this.label = label;
	}

	public Label getLabel(){

		return label;
	}
	
	
}

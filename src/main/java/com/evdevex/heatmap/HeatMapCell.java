package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the properties to customize the cell appearance of heat map.
 */

public class HeatMapCell extends ControlBase {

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
			// The enclosing tag's own class must declare setHeatMapCell(HeatMapCell) with this
			// exact parameter type.
			method = tag.getClass().getDeclaredMethod("setHeatMapCell", HeatMapCell.class);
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
    * Defines the properties to control the display of content in cells.
    * <ul>
	 <li>Values :  Displays the values of the heat map cells.</li>
	 <li>Color :  Displays the colors of the heat map cells.</li>
	 <li>Sparkline :  Displays the sparkline inside the cells of the heat map based on the sparklineOptions configuration .</li>
	 </ul>*
    * @param showContent
    */
	
	public void setShowContent(java.lang.String showContent){

		this.json.put("showContent", showContent);
	}

	public java.lang.String getShowContent(){

		return (java.lang.String) this.json.get("showContent");
	}
	
	
	/**
    * Specifies whether the color property of cell column has to be set as the color of empty cells in heat map.
    *              
    * @param showColor
    */
	
	public void setShowColor(boolean showColor){

		// Stored boxed as a Boolean, which the getter's cast relies on.
		this.json.put("showColor", showColor);
	}

	public boolean getShowColor(){

		// Unboxes the stored value, so call this only after setShowColor.
		return (Boolean) this.json.get("showColor");
	}
	
	
}

package com.evdevex.heatmap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Specifies the position and type of the tooltip text to be displayed in the HeatMap cells. 
 */

public class Position extends ControlBase {

	/**
	 * The property used to store the JSON object of Heat Map chart.
	 *
	 * @private
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Target target;
	private Stem stem;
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
		target = null;
		stem = null;
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// The enclosing tag's own class must declare setPosition(Position) with this exact
			// parameter type.
			method = tag.getClass().getDeclaredMethod("setPosition", Position.class);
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
    * Accepts the type of position for the positioning of tooltip to display with respect to the triggering proxy.
    *              
    * @param target
    */
	
	public void setTarget(Target target){

		// A nested Target tag calls this from its own doEndTag. What ControlBase.json makes of it
		// is stored under "target".
		this.json.put("target", super.json(target));
		this.target = target;
	}

	public Target getTarget(){

		return target;
	}
	
	
	/**
	 * A nested Stem tag calls this from its doEndTag, and the result is stored under "stem". A
	 * later Stem tag replaces the earlier one.
	 */
	public void setStem(Stem stem){

		this.json.put("stem", super.json(stem));
		this.stem = stem;
	}

	public Stem getStem(){

		return stem;
	}
	
	
}

package com.evdevex.heatmaplegend;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collects the color mappings of the HeatMapLegend, in page order.
 */

public class ColorMappingCollection extends ControlBase {

	/**
	 * The color mappings' option maps, in page order.
	 */
	private ArrayList<Object> json = new ArrayList<Object>();
	/**
	 * Returns the live list, not a copy.
	 */
	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new ArrayList<Object>();
		super.destroy();
	}
	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setColorMappingCollection", ColorMappingCollection.class);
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
	 * Appends the json form of one nested color mapping.
	 *
	 * @param colorMapping
	 */

	public void addColorMapping(ColorMapping colorMapping){

		this.json.add(super.json(colorMapping));
	}
}

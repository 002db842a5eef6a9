package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the legend for circular gauge.
 **/
public class Legend extends ControlBase {

	/**
	 * Option values keyed by the names used here. A key is absent until its setter has run.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private LegendBorder border;
	private ItemStyle itemStyle;
	private Size size;
	private LegendFont font;
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Swaps in an empty map so values set earlier do not carry over, then lets the base class
	 * finish its own cleanup.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		border = null;
		itemStyle = null;
		size = null;
		font = null;
		super.destroy();
	}
	
	/**
	 * Hands this legend to the enclosing tag by reflection. The parent's own class must declare
	 * setLegend(Legend), because inherited methods are not found by getDeclaredMethod. Lookup
	 * failures throw a JspException; invoke failures are only printed, and the end tag still
	 * completes through super.doEndTag.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setLegend", Legend.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		}
		catch (SecurityException e) {
			throw new JspException(e);
		} 
		try {
			m.invoke(parentTag, this);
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
	 * To get or set visibility of legend
	 **/
	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}
	
	/**
	 * Unboxing throws NullPointerException when setVisible has not been called. The other int and
	 * boolean getters in this class behave the same way.
	 */
	public boolean getVisible() {
		return (Boolean)json.get("visible");
	}
	
	/**
	 * To get or set toggle visibility of legend.
	 **/
	public void setToggleVisibility(boolean toggleVisibility) {
		json.put("toggleVisibility", toggleVisibility);
	}
	
	public boolean getToggleVisibility() {
		return (Boolean)json.get("toggleVisibility");
	}
	
	/**
	 * To set alignment of legend.
	 */
	public void setAlignment(String alignment) {
		json.put("alignment", alignment);
	}
	
	public String getAlignment() {
		return (String)json.get("alignment");
	}
	
	/**
	 * To set border of legend.
	 */
	public void setBorder(LegendBorder border) {
		// The value kept under "border" is whatever super.json(border) returns, not the
		// LegendBorder object itself.
		json.put("border", super.json(border));
		this.border = border;
	}
	
	public LegendBorder getBorder() {
		return border;
	}
	
	/**
	 * To set fill color of legend.
	 */
	public void setFill(String fill) {
		json.put("fill", fill);
	}
	
	public String getFill() {
		return (String)json.get("fill");
	}
	
	/**
	 * To set item padding for legend.
	 */
	public void setItemPadding(int itemPadding) {
		json.put("itemPadding", itemPadding);
	}
	
	public int getItemPadding() {
		return (Integer)json.get("itemPadding");
	}
	
	/**
	 * To set item style for legend.
	 */
	public void setItemStyle(ItemStyle itemStyle) {
		json.put("itemStyle", super.json(itemStyle));
		this.itemStyle = itemStyle;
	}
	
	public ItemStyle getItemStyle() {
		return itemStyle;
	}
	
	/**
	 * To set opacity for legend.
	 */
	public void setOpacity(int gaugeOpacity) {
		json.put("opacity", gaugeOpacity);
	}
	
	public int getOpacity() {
		return (Integer)json.get("opacity");
	}
	
	/**
	 * To set position of legend.
	 */
	public void setPosition(String position) {
		json.put("position", position);
	}
	
	public String getPosition() {
		return (String)json.get("position");
	}
	
	/**
	 * To set shape of legend.
	 */
	public void setShape(String legendShape) {
		json.put("shape", legendShape);
	}
	
	public String getShape() {
		return (String)json.get("shape");
	}
	
	/**
	 * To set size of legend.
	 */
	public void setSize(Size size) {
		json.put("size", super.json(size));
		this.size = size;
	}
	
	public Size getSize() {
		return size;
	}

	/**
	 * To set font property of legend.
	 */
	public void setFont(LegendFont font) {
		json.put("font", super.json(font));
		this.font = font;
	}
	
	public LegendFont getFont() {
		return font;
	}
}

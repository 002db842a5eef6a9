package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents a range of the gauge.
 **/
public class Range extends ControlBase {

	/**
	 * Range options keyed by name. A key is absent until its setter runs.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private RangesBorder border;
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Swaps in an empty map so earlier values are dropped, then runs the base cleanup.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}
	
	/**
	 * Adds this range to the enclosing tag through addRange(Range), once per closed range tag. The
	 * method must be declared on the parent's own class. A missing method throws a JspException;
	 * failures of the call are printed, and the tag still ends.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("addRange", Range.class);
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
	 * To set background color for range.
	 **/
	public void setBackgroundColor(String rangeBackground) {
		json.put("backgroundColor", rangeBackground);
	}
	
	public String getBackgroundColor() {
		return (String)json.get("backgroundColor");
	}
	
	/**
	 * To set legend text for range.
	 **/
	public void setLegendText(String legendText) {
		json.put("legendText", legendText);
	}
	
	public String getLegendText() {
		return (String)json.get("legendText");
	}
	
	/**
	 * To set the border for range.
	 **/
	public void setBorder(RangesBorder rangesBorder) {
		// Stores the result of super.json(rangesBorder) under "border", not the RangesBorder
		// object.
		json.put("border", super.json(rangesBorder));
		this.border = rangesBorder;
	}
	
	public RangesBorder getBorder() {
		return border;
	}
	
	/**
	 * Set or get the distance from scale for range.
	 **/
	public void setDistanceFromScale(int distanceFromScale) {
		json.put("distanceFromScale", distanceFromScale);
	}
	
	public int getDistanceFromScale() {
		return (Integer)json.get("distanceFromScale");
	}
	
	/**
	 * Get or set the end value of the range.
	 **/
	public void setEndValue(int rangeEnd) {
		json.put("endValue", rangeEnd);
	}
	
	/**
	 * Throws NullPointerException when the option was never set. The same holds for every int
	 * getter in this class.
	 */
	public int getEndValue() {
		return (Integer)json.get("endValue");
	}
	
	/**
	 * Get or set the end width of the range.
	 **/
	public void setEndWidth(int rangeEndWidth) {
		json.put("endWidth", rangeEndWidth);
	}
	
	public int getEndWidth() {
		return (Integer)json.get("endWidth");
	}
	
	/**
	 * Get or set gradient of range.
	 **/
	public void setGradients(Object gradients) {
		// Gradients and placement accept any object and are stored unchanged.
		json.put("gradients", gradients);
	}
	
	public Object getGradients() {
		return json.get("gradients");
	}
	
	/**
	 * To set opacity for range.
	 **/
	public void setOpacity(int rangeOpacity) {
		json.put("opacity", rangeOpacity);
	}
	
	public int getOpacity() {
		return (Integer)json.get("opacity");
	}
	
	/**
	 * To set placement of range.
	 **/
	public void setPlacement(Object placement) {
		json.put("placement", placement);
	}
	
	public Object getPlacement() {
		return json.get("placement");
	}
	
	/**
	 * To set size of range.
	 **/
	public void setSize(int rangeSize) {
		json.put("size", rangeSize);
	}
	
	public int getSize() {
		return (Integer)json.get("size");
	}
	
	/**
	 * To set start value of range.
	 **/
	public void setStartValue(int rangeStart) {
		json.put("startValue", rangeStart);
	}
	
	public int getStartValue() {
		return (Integer)json.get("startValue");
	}
	
	/**
	 * To set start width of range.
	 **/
	public void setStartWidth(int rangeStartWidth) {
		json.put("startWidth", rangeStartWidth);
	}
	
	public int getStartWidth() {
		return (Integer)json.get("startWidth");
	}
}

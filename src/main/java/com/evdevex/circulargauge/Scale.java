package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one scale. Its options collect in a map keyed by option name, and the tag passes itself
 * to its parent when it closes.
 */
public class Scale extends ControlBase {

	/**
	 * Primitive options are stored boxed. Nested options are stored in the form ControlBase.json
	 * returns, not as the tag objects themselves.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Border border;
	private CustomLabelsCollection customLabels;
	private Indicators indicators;
	private Labels labels;
	private PointerCap pointerCap;
	private Pointers pointers;
	private Ranges ranges;
	private SubGauges subGauges;
	private Ticks ticks;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		// A new map replaces the old one instead of being cleared, so a map returned earlier by
		// getJsonProperty keeps its entries.
		this.json = new HashMap<String, Object>();
		border = null;
		customLabels = null;
		indicators = null;
		labels = null;
		pointerCap = null;
		pointers = null;
		ranges = null;
		subGauges = null;
		ticks = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Hands this tag over to the enclosing tag's addScale method.
		Tag parent = getParent();
		Method method = null;
		try {
			// getDeclaredMethod sees only methods declared on the parent's own class, not
			// inherited ones, and matches the name only at run time. Renaming addScale in the
			// parent breaks this without a compile error. The tag must be nested inside a tag
			// whose class declares addScale(Scale).
			method = parent.getClass().getDeclaredMethod("addScale", Scale.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		// A missing method throws a JspException; failures of the call are printed to standard
		// error and are not rethrown as JspException.
		try {
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		// The parent receives this scale before the base end-tag handling runs.
		return super.doEndTag();
	}

	/**
	 * Color of the scale.
	 *
	 * @param String backgroundColor
	 */
	public void setBackgroundColor(String backgroundColor) {
		this.json.put("backgroundColor", backgroundColor);
	}

	public String getBackgroundColor() {
		return (String) this.json.get("backgroundColor");
	}

	/**
	 * Border of the scale.
	 *
	 * @param com.evdevex.circulargauge.Border
	 *            border
	 */
	public void setBorder(Border border) {
		// Only the converted form from json goes into the map; the Border object itself is not
		// kept.
		this.json.put("border", super.json(border));
		this.border = border;
	}

	public Border getBorder() {
		return border;
	}

	/**
	 * Direction of number rendering of scale labels.
	 *
	 * @param direction
	 *            the Direction option.
	 */
	public void setDirection(String direction) {
		this.json.put("direction", direction);
	}

	public String getDirection() {
		return (String) this.json.get("direction");
	}

	/**
	 * Collection of custom labels of the circular gauge.
	 *
	 * @param com.evdevex.circulargauge.CustomLabelsCollection
	 *            customLabels
	 */
	public void setCustomLabels(CustomLabelsCollection customLabels) {
		this.json.put("customLabels", super.json(customLabels));
		this.customLabels = customLabels;
	}

	public CustomLabelsCollection getCustomLabels() {
		return customLabels;
	}

	/**
	 * Indicator of the circular gauge.
	 *
	 * @param com.evdevex.circulargauge.Indicators
	 *            indicators
	 */
	public void setIndicators(Indicators indicators) {
		this.json.put("indicators", super.json(indicators));
		this.indicators = indicators;
	}

	public Indicators getIndicators() {
		return indicators;
	}

	/**
	 * Labels of the circular gauge.
	 *
	 * @param com.evdevex.circulargauge.Labels
	 *            labels
	 */
	public void setLabels(Labels labels) {
		this.json.put("labels", super.json(labels));
		this.labels = labels;
	}

	public Labels getLabels() {
		return labels;
	}

	/**
	 * Value interval for every major tick.
	 *
	 * @param int majorIntervalValue
	 */
	public void setMajorIntervalValue(int majorIntervalValue) {
		// The int is autoboxed to Integer, which the matching getter casts back.
		this.json.put("majorIntervalValue", majorIntervalValue);
	}

	public int getMajorIntervalValue() {
		// Unboxing throws NullPointerException if setMajorIntervalValue was never called. Every
		// int and boolean getter in this class behaves the same way for its own key.
		return (Integer) this.json.get("majorIntervalValue");
	}

	/**
	 * Maximum value of the circular gauge.
	 *
	 * @param int maximum
	 */
	public void setMaximum(int maximum) {
		this.json.put("maximum", maximum);
	}

	public int getMaximum() {
		return (Integer) this.json.get("maximum");
	}

	/**
	 * Minimum value of the circular gauge.
	 *
	 * @param int minimum
	 */
	public void setMinimum(int minimum) {
		this.json.put("minimum", minimum);
	}

	public int getMinimum() {
		return (Integer) this.json.get("minimum");
	}

	/**
	 * Value interval for every minor tick.
	 *
	 * @param int minorIntervalValue
	 */
	public void setMinorIntervalValue(int minorIntervalValue) {
		this.json.put("minorIntervalValue", minorIntervalValue);
	}

	public int getMinorIntervalValue() {
		return (Integer) this.json.get("minorIntervalValue");
	}

	/**
	 * Transparency of the scale.
	 *
	 * @param int opacity
	 */
	public void setOpacity(int opacity) {
		this.json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) this.json.get("opacity");
	}

	/**
	 * Pointer Cap of scale.
	 *
	 * @param com.evdevex.circulargauge.PointerCap
	 *            pointerCap
	 */
	public void setPointerCap(PointerCap pointerCap) {
		this.json.put("pointerCap", super.json(pointerCap));
		this.pointerCap = pointerCap;
	}

	public PointerCap getPointerCap() {
		return pointerCap;
	}

	/**
	 * Pointers of the gauge.
	 *
	 * @param com.evdevex.circulargauge.Pointers
	 *            pointers
	 */
	public void setPointers(Pointers pointers) {
		this.json.put("pointers", super.json(pointers));
		this.pointers = pointers;
	}

	public Pointers getPointers() {
		return pointers;
	}

	/**
	 * Radius of the scale.
	 *
	 * @param int radius
	 */
	public void setRadius(int radius) {
		this.json.put("radius", radius);
	}

	public int getRadius() {
		return (Integer) this.json.get("radius");
	}

	/**
	 * Ranges of gauge.
	 *
	 * @param com.evdevex.circulargauge.Ranges
	 *            ranges
	 */
	public void setRanges(Ranges ranges) {
		this.json.put("ranges", super.json(ranges));
		this.ranges = ranges;
	}

	public Ranges getRanges() {
		return ranges;
	}

	/**
	 * Rendering the shadow offset of the gauge.
	 *
	 * @param int shadowOffset
	 */
	public void setShadowOffset(int shadowOffset) {
		this.json.put("shadowOffset", shadowOffset);
	}

	public int getShadowOffset() {
		return (Integer) this.json.get("shadowOffset");
	}

	/**
	 * Shows the indicators.
	 *
	 * @param boolean showIndicators
	 */
	public void setShowIndicators(boolean showIndicators) {
		this.json.put("showIndicators", showIndicators);
	}

	public boolean getShowIndicators() {
		return (Boolean) this.json.get("showIndicators");
	}

	/**
	 * Shows the scale labels.
	 *
	 * @param boolean showLabels
	 */
	public void setShowLabels(boolean showLabels) {
		this.json.put("showLabels", showLabels);
	}

	public boolean getShowLabels() {
		return (Boolean) this.json.get("showLabels");
	}

	/**
	 * Shows the pointers.
	 *
	 * @param boolean showPointers
	 */
	public void setShowPointers(boolean showPointers) {
		this.json.put("showPointers", showPointers);
	}

	public boolean getShowPointers() {
		return (Boolean) this.json.get("showPointers");
	}

	/**
	 * Shows the scale ranges.
	 *
	 * @param boolean showRanges
	 */
	public void setShowRanges(boolean showRanges) {
		this.json.put("showRanges", showRanges);
	}

	public boolean getShowRanges() {
		return (Boolean) this.json.get("showRanges");
	}

	/**
	 * Shows the scale bar.
	 *
	 * @param boolean showScaleBar
	 */
	public void setShowScaleBar(boolean showScaleBar) {
		this.json.put("showScaleBar", showScaleBar);
	}

	public boolean getShowScaleBar() {
		return (Boolean) this.json.get("showScaleBar");
	}

	/**
	 * Shows the scale ticks.
	 *
	 * @param boolean showTicks
	 */
	public void setShowTicks(boolean showTicks) {
		this.json.put("showTicks", showTicks);
	}

	public boolean getShowTicks() {
		return (Boolean) this.json.get("showTicks");
	}

	/**
	 * Size of the scale.
	 *
	 * @param int size
	 */
	public void setSize(int size) {
		this.json.put("size", size);
	}

	public int getSize() {
		return (Integer) this.json.get("size");
	}

	/**
	 * Starting angle of the circular gauge.
	 *
	 * @param int startAngle
	 */
	public void setStartAngle(int startAngle) {
		this.json.put("startAngle", startAngle);
	}

	public int getStartAngle() {
		return (Integer) this.json.get("startAngle");
	}

	/**
	 * Collection of sub gauges of the circular gauge.
	 *
	 * @param com.evdevex.circulargauge.SubGauges
	 *            subGauges
	 */
	public void setSubGauges(SubGauges subGauges) {
		this.json.put("subGauges", super.json(subGauges));
		this.subGauges = subGauges;
	}

	public SubGauges getSubGauges() {
		return subGauges;
	}

	/**
	 * Angular distance of the circular gauge.
	 *
	 * @param int sweepAngle
	 */
	public void setSweepAngle(int sweepAngle) {
		this.json.put("sweepAngle", sweepAngle);
	}

	public int getSweepAngle() {
		return (Integer) this.json.get("sweepAngle");
	}

	/**
	 * Ticks of the circular gauge.
	 *
	 * @param com.evdevex.circulargauge.Ticks
	 *            ticks
	 */
	public void setTicks(Ticks ticks) {
		this.json.put("ticks", super.json(ticks));
		this.ticks = ticks;
	}

	public Ticks getTicks() {
		return ticks;
	}

}

/* end of class Scale */

package com.evdevex;

import com.evdevex.lineargauge.ExportSettings;
import com.evdevex.lineargauge.Frame;
import com.evdevex.lineargauge.Scales;
import com.evdevex.lineargauge.Tooltip;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the linear gauge. Each setter records one option in json under a fixed camelCase
 * key, and the keys must keep that exact spelling, because the map holds nothing else to tie a
 * value to its option. Nested settings objects are passed through json(...) from ControlBase
 * before they are stored.
 */
public class LinearGauge extends ControlBase {
	/**
	 * One map per handler instance, keyed by option name. HashMap keeps one value per key, so a
	 * second call to the same setter replaces the first value. Setters taking String or Object may
	 * pass null, and HashMap stores that null as the value.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private ExportSettings exportSettings;
	private Frame frame;
	private Scales scales;
	private Tooltip tooltip;

	/**
	 * Hands out the live map rather than a copy. Entries a caller adds or removes are seen by
	 * later setters, and setter calls show up in a map already obtained, until destroy() swaps in
	 * a new one.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * Element name for this control. The gauge uses div, and ListBox in this package uses ul.
	 */
	protected String getTag() {
		return "div";
	}

	/**
	 * Plugin name string for this control. Each control class in this package returns its own
	 * name, so the three stay distinct.
	 */
	protected String getPluginName() {
		return "ejLinearGauge";
	}

	@Override
	public void destroy() {
		// A fresh map is assigned before the base cleanup, so no option set during one use is
		// still present if this instance is used again. Because a new map replaces the old one
		// rather than clearing it, a reference returned earlier by getJsonProperty keeps its old
		// entries and is not emptied.
		json = new HashMap<String, Object>();
		exportSettings = null;
		frame = null;
		scales = null;
		tooltip = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Adds nothing to the base end-tag handling and returns its result unchanged.
		return super.doEndTag();
	}

	/** Sets the id of the linear gauge . */
	public void setId(String id) {
		// The id goes into the same map as every other option, under "id". Nothing here checks
		// that it is unique or non-empty.
		json.put("id", id);
	}

	/**
	 * Returns the id of the linear gauge .
	 */
	public String getId() {
		return (String) json.get("id");
	}

	/**
	 * Determines the time interval for the animation of pointer created for the
	 * gauge
	 */
	public void setAnimationSpeed(int animationSpeed) {
		// The int is boxed to Integer in the map. No range check is made, so zero or negative
		// speeds are stored exactly as passed.
		json.put("animationSpeed", animationSpeed);
	}

	/**
	 * Returns the time interval for the animation of pointer created for the
	 * gauge
	 */
	public int getAnimationSpeed() {
		return (Integer) json.get("animationSpeed");
	}

	/** Sets the color of the linear gauge's background. */
	public void setBackgroundColor(String backgroundColor) {
		json.put("backgroundColor", backgroundColor);
	}

	/** Returns the color of the linear gauge's background. */
	public String getBackgroundColor() {
		return (String) json.get("backgroundColor");
	}

	/** Sets the color to the border of the main frame. */
	public void setBorderColor(String borderColor) {
		json.put("borderColor", borderColor);
	}

	/** Returns the color to the border of the main frame. */
	public String getBorderColor() {
		return (String) json.get("borderColor");
	}

	/** enables the animation in gauge while rendering */
	public void setEnableAnimation(boolean enableAnimation) {
		// The boolean is boxed to Boolean. Every call stores an entry, so a false value is present
		// in the map, while a setter that was never called leaves the key absent.
		json.put("enableAnimation", enableAnimation);
	}

	/** enables the animation in gauge while rendering */
	public boolean getEnableAnimation() {
		return (Boolean) json.get("enableAnimation");
	}

	/**
	 * Enables the animation in pointer created in gauge
	 */
	public void setEnableMarkerPointerAnimation(boolean enableMarkerPointerAnimation) {
		json.put("enableMarkerPointerAnimation", enableMarkerPointerAnimation);
	}

	/**
	 * Enables the animation in pointer created in gauge
	 */
	public boolean getEnableMarkerPointerAnimation() {
		return (Boolean) json.get("enableMarkerPointerAnimation");
	}

	/**
	 * Defines all the properties that are related to gauge exporting.
	 */
	public void setExportSettings(ExportSettings exportSettings) {
		// The settings object goes through json(...) first, so the map holds whatever that
		// conversion returns rather than the ExportSettings instance itself. setFrame, setScales
		// and setTooltip follow the same pattern.
		json.put("exportSettings", super.json(exportSettings));
		this.exportSettings = exportSettings;
	}

	/**
	 * Returns all the properties that are related to gauge exporting.
	 */
	public ExportSettings getExportSettings() {
		return exportSettings;
	}

	/**
	 * Enables the responsive behavior of gauge
	 */
	public void setIsResponsive(boolean isResponsive) {
		json.put("isResponsive", isResponsive);
	}

	/**
	 * Enables the responsive behavior of gauge
	 */
	public boolean getIsResponsive() {
		return (Boolean) json.get("isResponsive");
	}

	/** Enables or Disables the number group separator option. */
	public void setEnableGroupSeparator(boolean enableGroupSeparator) {
		json.put("enableGroupSeparator", enableGroupSeparator);
	}

	/** Enables or Disables the number group separator option. */
	public boolean getEnableGroupSeparator() {
		return (Boolean) json.get("enableGroupSeparator");
	}

	/**
	 * Enables or disables resizing of gauge
	 */
	public void setEnableResize(boolean enableResize) {
		json.put("enableResize", enableResize);
	}

	/**
	 * Enables or disables resizing of gauge
	 */
	public boolean getEnableResize() {
		return (Boolean) json.get("enableResize");
	}

	/**
	 * Defines the morphology of the frame for the linear gauge
	 */
	public void setFrame(Frame frame) {
		json.put("frame", super.json(frame));
		this.frame = frame;
	}

	/**
	 * Returns the morphology of the frame for the linear gauge
	 */
	public Frame getFrame() {
		return frame;
	}

	/** Sets the height of the linear gauge. */
	public void setHeight(int height) {
		// Height and width are plain ints here. ListBox takes strings and ListView takes Object
		// for options with the same names.
		json.put("height", height);
	}

	/** Returns the height of the linear gauge. */
	public int getHeight() {
		return (Integer) json.get("height");
	}

	/** Sets the color of the linear gauge's label. */
	public void setLabelColor(String labelColor) {
		json.put("labelColor", labelColor);
	}

	/** Returns the color of the linear gauge's label. */
	public String getLabelColor() {
		return (String) json.get("labelColor");
	}

	/** Sets the specific locale value of gauge. */
	public void setLocale(String locale) {
		json.put("locale", locale);
	}

	/** Returns the specific locale value of gauge. */
	public String getLocale() {
		return (String) json.get("locale");
	}

	/** Sets the maximum value of the linear gauge. */
	public void setMaximum(int maximum) {
		// Minimum and maximum are stored independently. Nothing checks that minimum stays below
		// maximum; for example, minimum 100 with maximum 0 is kept as given.
		json.put("maximum", maximum);
	}

	/** Returns the maximum value of the linear gauge. */
	public int getMaximum() {
		return (Integer) json.get("maximum");
	}

	/** Sets the minimum value of the linear gauge. */
	public void setMinimum(int minimum) {
		json.put("minimum", minimum);
	}

	/** Returns the minimum value of the linear gauge. */
	public int getMinimum() {
		return (Integer) json.get("minimum");
	}

	/** Defines the orientation for linear gauge */
	public void setOrientation(String orientation) {
		json.put("orientation", orientation);
	}

	/** Returns the orientation for linear gauge */
	public String getOrientation() {
		return (String) json.get("orientation");
	}

	/**
	 * Sets the custom label position based on the frame values (inches, pixels)
	 */
	public void setOuterCustomLabelPosition(String outerCustomLabelPosition) {
		json.put("outerCustomLabelPosition", outerCustomLabelPosition);
	}

	/**
	 * Returns the custom label position based on the frame values (inches,
	 * pixels)
	 */
	public String getOuterCustomLabelPosition() {
		return (String) json.get("outerCustomLabelPosition");
	}

	/** Sets the first gradient color for the pointer created in linear gauge */
	public void setPointerGradient1(Object pointerGradient1) {
		// Typed Object, so a string, map or any other value is stored unchanged and is not
		// converted through json(...).
		json.put("pointerGradient1", pointerGradient1);
	}

	/** Returns the first gradient color for the pointer created in linear gauge */
	public Object getPointerGradient1() {
		return json.get("pointerGradient1");
	}

	/** Sets the second gradient color for the pointer created in linear gauge */
	public void setPointerGradient2(Object pointerGradient2) {
		json.put("pointerGradient2", pointerGradient2);
	}

	/** Returns the second gradient color for the pointer created in linear gauge */
	public Object getPointerGradient2() {
		return json.get("pointerGradient2");
	}

	/**
	 * Restricts the Control with readonly state. You can't interact with the
	 * control in readonly state.
	 */
	public void setReadOnly(boolean readOnly) {
		json.put("readOnly", readOnly);
	}

	/**
	 * Restricts the Control with readonly state. You can't interact with the
	 * control in readonly state.
	 */
	public boolean getReadOnly() {
		return (Boolean) json.get("readOnly");
	}

	/** Defines the purposes of Scales for gauge */
	public void setScales(Scales scales) {
		json.put("scales", super.json(scales));
		this.scales = scales;
	}

	/** Returns the purposes of Scales for gauge */
	public Scales getScales() {
		return scales;
	}

	/** Sets the appearance of linear gauge */
	public void setTheme(String theme) {
		json.put("theme", theme);
	}

	/** Returns the appearance of linear gauge */
	public String getTheme() {
		return (String) json.get("theme");
	}

	/** Sets the color for ticks of the gauge */
	public void setTickColor(String tickColor) {
		json.put("tickColor", tickColor);
	}

	/** Returns the color for ticks of the gauge */
	public String getTickColor() {
		return (String) json.get("tickColor");
	}

	/**
	 * Defines all the properties that are related to gauge tooltip.
	 */
	public void setTooltip(Tooltip toolTip) {
		json.put("tooltip", super.json(toolTip));
		this.tooltip = toolTip;
	}

	/**
	 * Returns all the properties that are related to gauge tooltip.
	 */
	public Tooltip getTooltip() {
		return tooltip;
	}

	/** Defines the pointer value of gauge . */
	public void setValue(int value) {
		// The pointer value is not clamped to the minimum/maximum range, so 150 on a 0 to 100
		// gauge is stored as 150.
		json.put("value", value);
	}

	/** Returns the pointer value of gauge . */
	public int getValue() {
		return (Integer) json.get("value");
	}

	/** Sets the width of the linear gauge. */
	public void setWidth(int width) {
		json.put("width", width);
	}

	/** Returns the width of the linear gauge. */
	public int getWidth() {
		return (Integer) json.get("width");
	}

	/**
	 * Set the respective method/event which is called before the barpointer
	 * draw the pointers
	 */
	public void setDrawBarPointers(String drawBarPointers) {
		// Event options take a String naming the handler, and it is stored verbatim. No check is
		// made that such a function exists. This applies to every draw*, init, load, mouse and
		// click setter below.
		json.put("drawBarPointers", drawBarPointers);
	}

	/**
	 * Returns the respective method/event which is called before the barpointer
	 * draw the pointers
	 */
	public String getDrawBarPointers() {
		return (String) json.get("drawBarPointers");
	}

	/**
	 * Set the respective method/event which is called before the label draw the
	 * custom label
	 */
	public void setDrawCustomLabel(String drawCustomLabel) {
		json.put("drawCustomLabel", drawCustomLabel);
	}

	/**
	 * Returns the respective method/event which is called before the label draw
	 * the custom label
	 */
	public String getDrawCustomLabel() {
		return (String) json.get("drawCustomLabel");
	}

	/**
	 * Set the respective method/event which is called before the range draw the
	 * indicator
	 */
	public void setDrawIndicators(String drawIndicators) {
		json.put("drawIndicators", drawIndicators);
	}

	/**
	 * Returns the respective method/event which is called before the range draw
	 * the indicator
	 */
	public String getDrawIndicators() {
		return (String) json.get("drawIndicators");
	}

	/**
	 * Set the respective method/event which is called when rendering an individual
	 * label
	 */
	public void setDrawLabels(String drawLabels) {
		json.put("drawLabels", drawLabels);
	}

	/**
	 * Returns the respective method/event which is called when rendering an
	 * individual label
	 */
	public String getDrawLabels() {
		return (String) json.get("drawLabels");
	}

	/**
	 * Set the respective method/event which is called before the markerpointer draw
	 * the pointers
	 */
	public void setDrawMarkerPointers(String drawMarkerPointers) {
		json.put("drawMarkerPointers", drawMarkerPointers);
	}

	/**
	 * Returns the respective method/event which is called before the markerpointer
	 * draw the pointers
	 */
	public String getDrawMarkerPointers() {
		return (String) json.get("drawMarkerPointers");
	}

	/** Set the respective method/event which is called before the range draw */
	public void setDrawRange(String drawRange) {
		json.put("drawRange", drawRange);
	}

	/** Returns the respective method/event which is called before the range draw */
	public String getDrawRange() {
		return (String) json.get("drawRange");
	}

	/**
	 * Set the respective method/event which is called before the tick draw the ticks
	 */
	public void setDrawTicks(String drawTicks) {
		json.put("drawTicks", drawTicks);
	}

	/**
	 * Returns the respective method/event which is called before the tick draw the
	 * ticks
	 */
	public String getDrawTicks() {
		return (String) json.get("drawTicks");
	}

	/** Set the respective method/event which is called initially for linear gauge */
	public void setInit(String init) {
		json.put("init", init);
	}

	/** Returns the respective method/event which is called initially for linear gauge */
	public String getInit() {
		return (String) json.get("init");
	}

	/** Set the respective method/event which is called after the linear gauge completes */
	public void setLoad(String load) {
		json.put("load", load);
	}

	/** Returns the respective method/event which is called after the linear gauge completes */
	public String getLoad() {
		return (String) json.get("load");
	}

	/**
	 * Set the respective method/event which is called when click pointer for the
	 * current scale
	 */
	public void setMouseClick(String mouseClick) {
		json.put("mouseClick", mouseClick);
	}

	/**
	 * Returns the respective method/event which is called when click pointer for the
	 * current scale
	 */
	public String getMouseClick() {
		return (String) json.get("mouseClick");
	}

	/**
	 * Set the respective method/event which is called when move pointer for the
	 * current scale
	 */
	public void setMouseClickMove(String mouseClickMove) {
		json.put("mouseClickMove", mouseClickMove);
	}

	/**
	 * Returns the respective method/event which is called when move pointer for the
	 * current scale
	 */
	public String getMouseClickMove() {
		return (String) json.get("mouseClickMove");
	}

	/**
	 * Set the respective method/event which is called when release pointer for the
	 * current scale
	 */
	public void setMouseClickUp(String mouseClickUp) {
		json.put("mouseClickUp", mouseClickUp);
	}

	/**
	 * Returns the respective method/event which is called when release pointer for the
	 * current scale
	 */
	public String getMouseClickUp() {
		return (String) json.get("mouseClickUp");
	}

	/**
	 * The event is triggered once all gauge loads are completed the respective
	 * functions or methods are executed.
	 */
	public void setRenderComplete(String renderComplete) {
		// Stored under "renderComplete", which is separate from "load". Setting one leaves the
		// other untouched.
		json.put("renderComplete", renderComplete);
	}

	/**
	 * returns the event is triggered once all gauge loads are completed the respective
	 * functions or methods are executed.
	 */
	public String getRenderComplete() {
		return (String) json.get("renderComplete");
	}

	/**
	 * Set the respective method/event which is called when double-click in
	 * linear gauge
	 */
	public void setDoubleClick(String doubleClick) {
		json.put("doubleClick", doubleClick);
	}

	/**
	 * Returns the respective method/event which is called when double-click in
	 * linear gauge
	 */
	public String getDoubleClick() {
		return (String) json.get("doubleClick");
	}

	/**
	 * Set the respective method/event which is called when right-click in linear
	 * gauge
	 */
	public void setRightClick(String rightClick) {
		json.put("rightClick", rightClick);
	}

	/**
	 * Returns the respective method/event which is called when right-click in linear
	 * gauge
	 */
	public String getRightClick() {
		return (String) json.get("rightClick");
	}

}

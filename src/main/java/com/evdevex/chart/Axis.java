/*
 * Builds the option map for one chart axis from JSP tag attributes and from nested child tags.
 * Scalar attributes go straight into the map under their own keys. Each nested settings object,
 * such as a title or grid lines, arrives when its child tag closes and calls the matching setter.
 * That setter stores the base class's json form in the map and keeps the object in a field for its
 * getter. When the axis tag itself closes, doEndTag passes it to the enclosing tag's
 * addAxis(Axis), and every Axis tag makes its own call.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Axis extends  ControlBase {

	/**
	 * Keys match the setter names: setCrossesAt(5) stores "crossesAt" mapped to Integer 5. A key
	 * is absent until its setter runs.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	/**
	 * Each of these fields mirrors one nested map entry, so its getter returns the child tag
	 * object rather than the serialized form.
	 */
	private AxesAlternateGridBand alternateGridBand;
	private AxesAxisLine axisLine;
	private AxesCrosshairLabel crosshairLabel;
	private AxesFont font;
	private AxesMajorGridLines majorGridLines;
	private AxesMajorTickLines majorTickLines;
	private AxesMinorGridLines minorGridLines;
	private AxesMinorTickLines minorTickLines;
	private AxesRange range;
	private AxesMultiLevelLabelCollection multiLevelLabels;
	private AxesStripLines stripLine;
	private AxesLabelBorder labelBorder;
	private AxesTitle title;
	private AxesScrollbarSettings scrollbarSettings;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public void destroy() {
		// A new map is installed rather than the old one being cleared, and every nested field is
		// nulled in the same reset, so the getters and the map both report nothing set.
		this.json = new HashMap<String, Object>();
		alternateGridBand = null;
		axisLine = null;
		crosshairLabel = null;
		font = null;
		majorGridLines = null;
		majorTickLines = null;
		minorGridLines = null;
		minorTickLines = null;
		range = null;
		multiLevelLabels = null;
		stripLine = null;
		labelBorder = null;
		title = null;
		scrollbarSettings = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;

		// add this axis to the enclosing tag's axis collection
		try {
			// Only an addAxis(Axis) declared directly on the parent's class is found; inherited
			// methods and ones taking a supertype are not, and a miss aborts the page with
			// JspException.
			method = parent.getClass().getDeclaredMethod("addAxis",
					Axis.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Exceptions from the access check or from inside addAxis are printed and ignored, so
			// a failed add leaves the page rendering without this axis.
			method.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setAlternateGridBand(AxesAlternateGridBand alternateGridBand){
		// super.json is applied to the child when this setter runs. The child tag calls this
		// setter from its own doEndTag, after its attributes have been set.
		json.put("alternateGridBand", super.json(alternateGridBand));
		this.alternateGridBand = alternateGridBand;
	}

	public AxesAlternateGridBand getAlternateGridBand(){
		return alternateGridBand;
	}

	public void setCrossesAt(int crossesAtValue){
		json.put("crossesAt", crossesAtValue);
	}

	public int getCrossesAt(){
		// Reads back the boxed Integer; before setCrossesAt the entry is null and unboxing throws
		// NullPointerException. The same holds for every int and boolean getter here.
		return (Integer) json.get("crossesAt");
	}

	public void setIsIndexed(boolean isIndexedValue){
		json.put("isIndexed", isIndexedValue);
	}

	public boolean getIsIndexed(){
		return (Boolean) json.get("isIndexed");
	}

	public void setAxisLine(AxesAxisLine axisLine){
		json.put("axisLine", super.json(axisLine));
		this.axisLine = axisLine;
	}

	public AxesAxisLine getAxisLine(){
		return axisLine;
	}

	public void setColumnIndex(int columnIndexValue){
		json.put("columnIndex", columnIndexValue);
	}

	public int getColumnIndex(){
		return (Integer) json.get("columnIndex");
	}

	public void setColumnSpan(int columnSpanValue){
		json.put("columnSpan", columnSpanValue);
	}

	public int getColumnSpan(){
		return (Integer) json.get("columnSpan");
	}

	public void setCrosshairLabel(AxesCrosshairLabel crosshairLabel){
		json.put("crosshairLabel", super.json(crosshairLabel));
		this.crosshairLabel = crosshairLabel;
	}

	public AxesCrosshairLabel getCrosshairLabel(){
		return crosshairLabel;
	}

	public void setDesiredIntervals(int desiredIntervalsValue){
		json.put("desiredIntervals", desiredIntervalsValue);
	}

	public int getDesiredIntervals(){
		return (Integer) json.get("desiredIntervals");
	}

	/**
	 * Object-typed setters store whatever value the tag attribute supplies, unconverted, and the
	 * matching getter returns it without a cast.
	 */
	public void setLabelPlacement(Object labelPlacementValue){
		json.put("labelPlacement", labelPlacementValue);
	}

	public Object getLabelPlacement(){
		return  json.get("labelPlacement");
	}

	public void setEdgeLabelPlacement(Object edgeLabelPlacementValue){
		json.put("edgeLabelPlacement", edgeLabelPlacementValue);
	}

	public Object getEdgeLabelPlacement(){
		return  json.get("edgeLabelPlacement");
	}

	public void setEnableTrim(boolean enableTrimValue){
		json.put("enableTrim", enableTrimValue);
	}

	public boolean getEnableTrim(){
		return (Boolean) json.get("enableTrim");
	}

	public void setEnableAutoIntervalOnZooming(boolean enableAutoIntervalOnZoomingValue){
		json.put("enableAutoIntervalOnZooming", enableAutoIntervalOnZoomingValue);
	}

	public boolean getEnableAutoIntervalOnZooming(){
		return (Boolean) json.get("enableAutoIntervalOnZooming");
	}

	public void setFont(AxesFont font){
		// Takes AxesFont specifically; a nested tag whose doEndTag looks up setFont with another
		// parameter type, such as AxesTitleFont, does not match this method.
		json.put("font", super.json(font));
		this.font = font;
	}

	public AxesFont getFont(){
		return font;
	}

	public void setIntervalType(Object intervalTypeValue){
		json.put("intervalType", intervalTypeValue);
	}

	public Object getIntervalType(){
		return  json.get("intervalType");
	}

	public void setIsInversed(boolean isInversedValue){
		json.put("isInversed", isInversedValue);
	}

	public boolean getIsInversed(){
		return (Boolean) json.get("isInversed");
	}

	/**
	 * Stored as the given string; nothing here parses or checks the format.
	 */
	public void setLabelFormat(String labelFormatValue){
		json.put("labelFormat", labelFormatValue);
	}

	public String getLabelFormat(){
		return (String) json.get("labelFormat");
	}

	public void setLabelIntersectAction(Object labelIntersectActionValue){
		json.put("labelIntersectAction", labelIntersectActionValue);
	}

	public Object getLabelIntersectAction(){
		return  json.get("labelIntersectAction");
	}

	public void setLabelPosition(Object labelPositionValue){
		json.put("labelPosition", labelPositionValue);
	}

	public Object getLabelPosition(){
		return  json.get("labelPosition");
	}

	public void setAlignment(Object alignmentValue){
		json.put("alignment", alignmentValue);
	}

	public Object getAlignment(){
		return  json.get("alignment");
	}

	/**
	 * Rotation, like the other numeric attributes, is an int, so a fractional value cannot be
	 * passed through this setter.
	 */
	public void setLabelRotation(int labelRotationValue){
		json.put("labelRotation", labelRotationValue);
	}

	public int getLabelRotation(){
		return (Integer) json.get("labelRotation");
	}

	/**
	 * Any int, including zero or negative values, is stored as given.
	 */
	public void setLogBase(int logBaseValue){
		json.put("logBase", logBaseValue);
	}

	public int getLogBase(){
		return (Integer) json.get("logBase");
	}

	public void setMajorGridLines(AxesMajorGridLines majorGridLines){
		json.put("majorGridLines", super.json(majorGridLines));
		this.majorGridLines = majorGridLines;
	}

	public AxesMajorGridLines getMajorGridLines(){
		return majorGridLines;
	}

	public void setMajorTickLines(AxesMajorTickLines majorTickLines){
		json.put("majorTickLines", super.json(majorTickLines));
		this.majorTickLines = majorTickLines;
	}

	public AxesMajorTickLines getMajorTickLines(){
		return majorTickLines;
	}

	public void setMaximumLabels(int maximumLabelsValue){
		json.put("maximumLabels", maximumLabelsValue);
	}

	public int getMaximumLabels(){
		return (Integer) json.get("maximumLabels");
	}

	public void setMaximumLabelWidth(int maximumLabelWidthValue){
		json.put("maximumLabelWidth", maximumLabelWidthValue);
	}

	public int getMaximumLabelWidth(){
		return (Integer) json.get("maximumLabelWidth");
	}

	public void setMinorGridLines(AxesMinorGridLines minorGridLines){
		json.put("minorGridLines", super.json(minorGridLines));
		this.minorGridLines = minorGridLines;
	}

	public AxesMinorGridLines getMinorGridLines(){
		return minorGridLines;
	}

	public void setMinorTickLines(AxesMinorTickLines minorTickLines){
		json.put("minorTickLines", super.json(minorTickLines));
		this.minorTickLines = minorTickLines;
	}

	public AxesMinorTickLines getMinorTickLines(){
		return minorTickLines;
	}

	public void setMinorTicksPerInterval(int minorTicksPerIntervalValue){
		json.put("minorTicksPerInterval", minorTicksPerIntervalValue);
	}

	public int getMinorTicksPerInterval(){
		return (Integer) json.get("minorTicksPerInterval");
	}

	/**
	 * The name is stored as given; nothing here detects the same name on two axes.
	 */
	public void setName(String nameValue){
		json.put("name", nameValue);
	}

	public String getName(){
		return (String) json.get("name");
	}

	public void setOpposedPosition(boolean opposedPositionValue){
		json.put("opposedPosition", opposedPositionValue);
	}

	public boolean getOpposedPosition(){
		return (Boolean) json.get("opposedPosition");
	}

	public void setOrientation(Object orientationValue){
		json.put("orientation", orientationValue);
	}

	public Object getOrientation(){
		return  json.get("orientation");
	}

	public void setPlotOffset(int plotOffsetValue){
		json.put("plotOffset", plotOffsetValue);
	}

	public int getPlotOffset(){
		return (Integer) json.get("plotOffset");
	}

	public void setRange(AxesRange range){
		// Replaces any earlier range: calling it twice keeps only the last argument, in both the
		// map and the field.
		json.put("range", super.json(range));
		this.range = range;
	}

	public AxesRange getRange(){
		return range;
	}

	public void setRangePadding(Object rangePaddingValue){
		json.put("rangePadding", rangePaddingValue);
	}

	public Object getRangePadding(){
		return  json.get("rangePadding");
	}

	public void setRoundingPlaces(int roundingPlacesValue){
		json.put("roundingPlaces", roundingPlacesValue);
	}

	public int getRoundingPlaces(){
		return (Integer) json.get("roundingPlaces");
	}

	/**
	 * Unlike the addAxis call in doEndTag, this stores one collection object under one key, and a
	 * second call replaces the first.
	 */
	public void setMultiLevelLabels(AxesMultiLevelLabelCollection multiLevelLabels){
		json.put("multiLevelLabels", super.json(multiLevelLabels));
		this.multiLevelLabels = multiLevelLabels;
	}

	public AxesMultiLevelLabelCollection getMultiLevelLabels(){
		return multiLevelLabels;
	}

	public void setShowNextToAxisLine(boolean showNextToAxisLineValue){
		json.put("showNextToAxisLine", showNextToAxisLineValue);
	}

	public boolean getShowNextToAxisLine(){
		return (Boolean) json.get("showNextToAxisLine");
	}

	/**
	 * The key is stripLine while the value type is AxesStripLines; whatever reads the map sees
	 * this key.
	 */
	public void setStripLine(AxesStripLines stripLine){
		json.put("stripLine", super.json(stripLine));
		this.stripLine = stripLine;
	}

	public AxesStripLines getStripLine(){
		return stripLine;
	}

	public void setTickLinesPosition(Object tickLinesPositionValue){
		json.put("tickLinesPosition", tickLinesPositionValue);
	}

	public Object getTickLinesPosition(){
		return  json.get("tickLinesPosition");
	}

	public void setLabelBorder(AxesLabelBorder labelBorder){
		json.put("labelBorder", super.json(labelBorder));
		this.labelBorder = labelBorder;
	}

	public AxesLabelBorder getLabelBorder(){
		return labelBorder;
	}

	public void setTitle(AxesTitle title){
		// Reached from AxesTitle.doEndTag, which looks up setTitle(AxesTitle), so this signature
		// must stay exactly that for a nested title to arrive.
		json.put("title", super.json(title));
		this.title = title;
	}

	public AxesTitle getTitle(){
		return title;
	}

	public void setValueType(Object valueTypeValue){
		json.put("valueType", valueTypeValue);
	}

	public Object getValueType(){
		return  json.get("valueType");
	}

	public void setVisible(boolean visibleValue){
		json.put("visible", visibleValue);
	}

	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	public void setZoomFactor(int zoomFactorValue){
		json.put("zoomFactor", zoomFactorValue);
	}

	public int getZoomFactor(){
		return (Integer) json.get("zoomFactor");
	}

	public void setZoomPosition(int zoomPositionValue){
		// Stored independently of zoomFactor; nothing here keeps the two consistent.
		json.put("zoomPosition", zoomPositionValue);
	}

	public int getZoomPosition(){
		return (Integer) json.get("zoomPosition");
	}

	public void setScrollbarSettings(AxesScrollbarSettings scrollbarSettings){
		// Like the other nested setters, this writes the map entry and the field together;
		// dropping either line would make the getter and the map disagree.
		json.put("scrollbarSettings", super.json(scrollbarSettings));
		this.scrollbarSettings = scrollbarSettings;
	}

	public AxesScrollbarSettings getScrollbarSettings(){
		return scrollbarSettings;
	}

}

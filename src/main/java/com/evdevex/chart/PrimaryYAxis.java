package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag for the vertical axis; its attributes and nested settings go into one map that is passed
 * to the enclosing tag's setPrimaryYAxis when the tag ends.
 */
public class PrimaryYAxis extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PrimaryYAxisAlternateGridBand alternateGridBand;
	private PrimaryYAxisAxisLine axisLine;
	private PrimaryYAxisCrosshairLabel crosshairLabel;
	private PrimaryYAxisFont font;
	private PrimaryYAxisMajorGridLines majorGridLines;
	private PrimaryYAxisMajorTickLines majorTickLines;
	private PrimaryYAxisMinorGridLines minorGridLines;
	private PrimaryYAxisMinorTickLines minorTickLines;
	private PrimaryYAxisRange range;
	private PrimaryYAxisAxesMultiLevelLabelCollection multiLevelLabels;
	private PrimaryYAxisScrollbarSettings scrollbarSettings;
	private PrimaryYAxisAxesStripLines stripLine;
	private PrimaryYAxisLabelBorder labelBorder;
	private PrimaryYAxisTitle title;

	/**
	 * Returns the live map, not a copy; edits made through it change what this tag holds.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	
	@Override
	public void destroy(){
		// Replaces the map rather than clearing it, so a map handed out earlier by getJsonProperty
		// keeps its entries.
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
		scrollbarSettings = null;
		stripLine = null;
		labelBorder = null;
		title = null;
        super.destroy();
	}

	/*
	 * Hands this tag to the enclosing tag's setPrimaryYAxis method via reflection
	 */
	@Override
	public int doEndTag() throws JspException
    {
        Tag parent = getParent();
        Method mthd = null;
        try {
			// getDeclaredMethod sees only methods declared on the parent's own class, and the
			// parameter type must be exactly PrimaryYAxis; a superclass method is not found.
			mthd = parent.getClass().getDeclaredMethod("setPrimaryYAxis", PrimaryYAxis.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
        try {
			// InvocationTargetException wraps whatever the parent's setter throws; like the other
			// call failures it is printed and not rethrown, so super.doEndTag still runs.
			mthd.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        
        return super.doEndTag();
    }
	
	/*
	 * Get the properties of AlternateGridBand customization in y-axis region
	 */
	public void setAlternateGridBand(PrimaryYAxisAlternateGridBand alternateGridBand){
		// Nested settings are stored as the value ControlBase.json returns for the child tag, not
		// as the child tag itself.
		json.put("alternateGridBand",super.json(alternateGridBand));
		this.alternateGridBand = alternateGridBand;
	}	
	public PrimaryYAxisAlternateGridBand getAlternateGridBand(){
		return alternateGridBand;
	}
	
	/*
	 * Get or set a Boolean value to indicate whether the interval of the primary Y-Axis labels should change when zooming or not. If it is false, the interval is not changed when zooming.
	 */
	public void setEnableAutoIntervalOnZooming(boolean enableAutoIntervalOnZooming){
		// Every setter overwrites its key, so if the same attribute is set twice only the last
		// value is kept.
		json.put("enableAutoIntervalOnZooming", enableAutoIntervalOnZooming);
	}	
	public boolean getEnableAutoIntervalOnZooming(){
		// Boolean and int getters unbox the stored value; reading a key that was never set throws
		// NullPointerException.
		return (Boolean) json.get("enableAutoIntervalOnZooming");
	}
	
	/*
	 * Get the axis line properties of the chart
	 */
	public void setAxisLine(PrimaryYAxisAxisLine axisLine){
		json.put("axisLine", super.json(axisLine));
		this.axisLine = axisLine;
	}	
	public PrimaryYAxisAxisLine getAxisLine(){
		return axisLine;
	}

	/*
	 * Get or set the location where this axis intersects the cross-axis
	 */
	public void setCrossesAt(int crossesAt){
		// Stored as a whole number; no range check is made against the crossed axis.
		json.put("crossesAt", crossesAt);
	}
	public int getCrossesAt(){
		return (Integer) json.get("crossesAt");
	}	
	
	/*
	 * Get or set the name of the axis that this axis crosses
	 */
	public void setCrossesInAxis(String crossesInAxis){
		// The name is stored as given and not matched against any axis here.
		json.put("crossesInAxis", crossesInAxis);
	}
	public String getCrossesInAxis(){
		return (String) json.get("crossesInAxis");
	}
	
	/*
	 * Get the crosshair label properties of the chart
	 */
	public void setCrosshairLabel(PrimaryYAxisCrosshairLabel crosshairLabel){
		json.put("crosshairLabel", super.json(crosshairLabel));
		this.crosshairLabel = crosshairLabel;
	}	
	
	public PrimaryYAxisCrosshairLabel getCrosshairLabel(){
		return crosshairLabel;
	}
	
	/*
	 * Get or set the desired number of intervals of the axis
	 */
	public void setDesiredIntervals(int desiredIntervals){
		json.put("desiredIntervals", desiredIntervals);
	}
	public int getDesiredIntervals(){
		return (Integer) json.get("desiredIntervals");
	}	
	
	/*
	 * Get or set the label placement of the primary Y-Axis
	 */
	public void setLabelPlacement(Object labelPlacement){
		// Object-typed values such as this one are stored as given, with no check of type or
		// allowed values.
		json.put("labelPlacement", labelPlacement);
	}
	public Object getLabelPlacement(){
		return json.get("labelPlacement");
	}	
	
	/*
	 * Get or set the placement of the axis labels at the edge.
	 */
	public void setEdgeLabelPlacement(Object edgeLabelPlacement){
		json.put("edgeLabelPlacement", edgeLabelPlacement);
	}	
	public Object getEdgeLabelPlacement(){
		return json.get("edgeLabelPlacement");
	}
	/*
	 * Specifies the text wrapping for axis labels, if it exceeds the size allocated space
	 */
	public void setEnableTrim(boolean enableTrim){
		json.put("enableTrim", enableTrim);
	}	
	public boolean getEnableTrim(){
		return (Boolean) json.get("enableTrim");
	}
	
	/*
	 * Get the font properties of the axis available for customization
	 */
	public void setFont(PrimaryYAxisFont font){
		json.put("font",super.json(font));
		this.font = font;
	}	
	public PrimaryYAxisFont getFont(){
		return font;
	}
	
	/*
	 * Get the interval type of the primary Y-Axis
	 */
	public void setIntervalType(Object intervalType){
		json.put("intervalType", intervalType);
	}	
	public Object getIntervalType(){
		return json.get("intervalType");
	}
	
	/*
	 * Get or set a Boolean value that specifies whether to invert the axis
	 */
	public void setIsInversed(boolean isInversed){
		json.put("isInversed", isInversed);
	}	
	public boolean getIsInversed(){
		return (Boolean) json.get("isInversed");
	}
	
	/*
	 * Get or set the format of the axis label to display axis value along with a prefix or suffix
	 */
	public void setLabelFormat(String labelFormat){
		json.put("labelFormat", labelFormat);
	}	
	public String getLabelFormat(){
		return (String) json.get("labelFormat");
	}

	/*
	 * Get or set the side by side actions while overlap the adjacent axis labels
	 */
	public void setLabelIntersectAction(Object labelIntersectAction){
		json.put("labelIntersectAction", labelIntersectAction);
	}

	public Object getLabelIntersectAction(){
		return json.get("labelIntersectAction");
	}	
	
	/*
	 * Get or set the position of the axis labels, whether the axis label positions at outside or inside to the chart area
	 */
	public void setLabelPosition(Object labelPosition){
		json.put("labelPosition", labelPosition);
	}
	public Object getLabelPosition(){
		return json.get("labelPosition");
	}	
	
	/*
	 * Get or set the alignment of the axis labels, whether the axis label alignment is at center, end, near or orientation over the corresponding tick marks
	 */
	public void setAlignment(Object alignment){
		json.put("alignment", alignment);
	}
	public Object getAlignment(){
		return json.get("alignment");
	}	
	
	/*
	 * Get or set the log base value of log axis
	 */
	public void setLogBase(int logBase){
		// No check that the base is greater than one; zero or negative values are stored
		// unchanged.
		json.put("logBase", logBase);
	}	
	public int getLogBase(){
		return (Integer) json.get("logBase");
	}
	
	/*
	 * Get the major grid lines properties of the primary Y - Axis
	 */
	public void setMajorGridLines(PrimaryYAxisMajorGridLines majorGridLines){
		json.put("majorGridLines", super.json(majorGridLines));
		this.majorGridLines = majorGridLines;
	}	
	public PrimaryYAxisMajorGridLines getMajorGridLines(){
		return majorGridLines;
	}
	
	/*
	 * Get the major tick lines properties of the primary Y - Axis
	 */
	public void setMajorTickLines(PrimaryYAxisMajorTickLines majorTickLines){
		json.put("majorTickLines", super.json(majorTickLines));
		this.majorTickLines = majorTickLines;
	}	
	public PrimaryYAxisMajorTickLines getMajorTickLines(){
		return majorTickLines;
	}
	
	/*
	 * Get or set the maximum number of labels on the rendering of the primary Y-Axis
	 */
	public void setMaximumLabels(int maximumLabels){
		json.put("maximumLabels", maximumLabels);
	}
	public int getMaximumLabels(){
		return (Integer) json.get("maximumLabels");
	}	
	
	/*
	 * Get or set the maximum label width in pixels
	 */
	public void setMaximumLabelWidth(int maximumLabelWidth){
		json.put("maximumLabelWidth", maximumLabelWidth);
	}	
	public int getMaximumLabelWidth(){
		return (Integer) json.get("maximumLabelWidth");
	}
	
	/*
	 * Get the minor grid lines properties of the chart
	 */
	public void setMinorGridLines(PrimaryYAxisMinorGridLines minorGridLines){
		json.put("minorGridLines", super.json(minorGridLines));
		this.minorGridLines = minorGridLines;
	}	
	public PrimaryYAxisMinorGridLines getMinorGridLines(){
		return minorGridLines;
	}
	
	/*
	 * Get the minor tick lines properties of the chart
	 */
	public void setMinorTickLines(PrimaryYAxisMinorTickLines minorTickLinesSettings){
		// The key is "minorTickLines" even though the parameter has a different name; the map key,
		// not the parameter name, is what is stored.
		json.put("minorTickLines", super.json(minorTickLinesSettings));
		this.minorTickLines = minorTickLinesSettings;
	}	
	public PrimaryYAxisMinorTickLines getMinorTickLines(){
		return minorTickLines;
	}
	
	/*
	 * Get or set the number of minor ticks available in adjacent two major ticks
	 */
	public void setMinorTicksPerInterval(int minorTicksPerInterval){
		json.put("minorTicksPerInterval", minorTicksPerInterval);
	}	
	public int getMinorTicksPerInterval(){
		return (Integer) json.get("minorTicksPerInterval");
	}
	
	/*
	 * Get or set the name of the Axis for Primary Y-Axis
	 */
	public void setName(String name){
		json.put("name", name);
	}	
	public String getName(){
		return (String) json.get("name");
	}
	
	/*
	 * Get or set the direction in which axis labels are rendered
	 */
	public void setOpposedPosition(boolean opposedPosition){
		json.put("opposedPosition", opposedPosition);
	}	
	public boolean getOpposedPosition(){
		return (Boolean) json.get("opposedPosition");
	}

	/*
	 * Get or set the orientation of the Axis, whether it is along the horizontal or vertical direction
	 */
	public void setOrientation(Object orientation){
		json.put("orientation", orientation);
	}	
	public Object getOrientation(){
		return json.get("orientation");
	}
	
	/*
	 * Get or set a value that offsets the Axis line in the chart.
	 */
	public void setPlotOffset(int plotOffset){
		json.put("plotOffset", plotOffset);
	}	
	public int getPlotOffset(){
		return (Integer) json.get("plotOffset");
	}

	/*
	 * Get the range of the primary Y - Axis
	 */
	public void setRange(PrimaryYAxisRange range){
		json.put("range", super.json(range));
		this.range = range;
	}	
	public PrimaryYAxisRange getRange(){
		return range;
	}
	
	/*
	 * Get or set the padding values, to adjust the minimum and maximum value 
	 * And used to display the axis. Round values as a multiple of its interval
	 */
	public void setRangePadding(Object rangePadding){
		json.put("rangePadding", rangePadding);
	}
	public Object getRangePadding(){
		return json.get("rangePadding");
	}	
	
	/*
	 * Get or set the rounding position of minimum and maximum value of axis range
	 */
	public void setRoundingPlaces(int roundingPlaces){
		json.put("roundingPlaces", roundingPlaces);
	}	
	public int getRoundingPlaces(){
		return (Integer) json.get("roundingPlaces");
	}
	
	/*
	 * Get or set the index of the row where this axis will render
	 */
	public void setRowIndex(int rowIndex){
		// Row index and span are stored unchecked; a span that runs past the last row is not
		// caught here.
		json.put("rowIndex", rowIndex);
	}	
	public int getRowIndex(){
		return (Integer) json.get("rowIndex");
	}

	/*
	 * Get or set the number of rows the axis need to span
	 */
	public void setRowSpan(int rowSpan){
		json.put("rowSpan", rowSpan);
	}	
	public int getRowSpan(){
		return (Integer) json.get("rowSpan");
	}

	/*
	 * Get the collection of multi level labels in y-axis region
	 */
	public void setMultiLevelLabels(PrimaryYAxisAxesMultiLevelLabelCollection multiLevelLabels){
		// The whole collection is converted and stored under one key, replacing any earlier
		// collection.
		json.put("multiLevelLabels", super.json(multiLevelLabels));
		this.multiLevelLabels = multiLevelLabels;
	}	
	public PrimaryYAxisAxesMultiLevelLabelCollection getMultiLevelLabels(){
		return multiLevelLabels;
	}
	
	/*
	 * Get or set a Boolean value to indicate whether labels should be indented beside axis line
	 */
	public void setShowNextToAxisLine(boolean showNextToAxisLine){
		json.put("showNextToAxisLine", showNextToAxisLine);
	}	
	public boolean getShowNextToAxisLine(){
		return (Boolean) json.get("showNextToAxisLine");
	}

	/*
	 * Get the properties of scrollbar in y-axis region
	 */
	public void setScrollbarSettings(PrimaryYAxisScrollbarSettings scrollbarSettings){
		json.put("scrollbarSettings", super.json(scrollbarSettings));
		this.scrollbarSettings = scrollbarSettings;
	}	
	public PrimaryYAxisScrollbarSettings getScrollbarSettings(){
		return scrollbarSettings;
	}
	
	/*
	 * Get the collection of strip line in y-axis region
	 */
	public void setStripLine(PrimaryYAxisAxesStripLines stripLine){
		json.put("stripLine", super.json(stripLine));
		this.stripLine = stripLine;
	}	
	public PrimaryYAxisAxesStripLines getStripLine(){
		return stripLine;
	}
	
	/*
	 * Get or set the position of tick lines in the axis
	 */
	public void setTickLinesPosition(Object tickLinesPosition){
		json.put("tickLinesPosition", tickLinesPosition);
	}	
	public Object getTickLinesPosition(){
		return json.get("tickLinesPosition");
	}
	
	/*
	 * Get the label border properties available for customization
	 */
	public void setLabelBorder(PrimaryYAxisLabelBorder labelBorder){
		json.put("labelBorder",super.json(labelBorder));
		this.labelBorder = labelBorder;
	}	
	public PrimaryYAxisLabelBorder getLabelBorder(){
		return labelBorder;
	}
	/*
	 * Get the properties of axis title available for customization
	 */
	
	public void setTitle(PrimaryYAxisTitle title){
		// The title is converted and stored like the other nested settings, under the key "title".
		json.put("title",super.json(title));
		this.title = title;
	}	
	public PrimaryYAxisTitle getTitle(){
		return title;
	}	
	
	/*
	 * Get or set the type of axis values
	 */
	public void setValueType(Object valueType){
		json.put("valueType", valueType);
	}
	public Object getValueType(){
		return json.get("valueType");
	}

	
	/*
	 * Get or set the Visibility of Primary Y - Axis
	 */
	public void setVisible(boolean visible){
		json.put("visible", visible);
	}	
	public boolean getVisible(){
		return (Boolean) json.get("visible");
	}

	/*
	 * Get or set the zoom factor of Primary Y - Axis for zooming
	 */
	public void setZoomFactor(int zoomFactor){
		json.put("zoomFactor", zoomFactor);
	}	
	public int getZoomFactor(){
		return (Integer) json.get("zoomFactor");
	}
	
	/*
	 * Get or set the zoom position of Primary Y - Axis for zooming
	 */
	public void setZoomPosition(int zoomPosition){
		// Stored as an int, so fractional zoom positions cannot be expressed.
		json.put("zoomPosition", zoomPosition);
	}	
	public int getZoomPosition(){
		return (Integer) json.get("zoomPosition");
	}
}

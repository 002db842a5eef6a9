package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 *Options to configure the primary X axis.
 */
public class PrimaryXAxis extends ControlBase {
    
    /**
     * Holds every axis option under its key; a repeated setter call overwrites the earlier value.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private AlternateGridBand alternateGridBand;
    private AxisLine axisLine;
    private CrosshairLabel crosshairLabel;
    private PrimaryXAxisFont font;
    private MajorGridLines majorGridLines;
    private MajorTickLines majorTickLines;
    private MinorGridLines minorGridLines;
    private MinorTickLines minorTickLines;
    private Range range;
    private MultiLevelLabelCollection multiLevelLabels;
    private StripLines stripLine;
    private LabelBorder labelBorder;
    private PrimaryXAxisTitle title;
    private ScrollbarSettings scrollbarSettings;

    /**
     * Returns the live map rather than a copy, so entries put through it are seen by the getters
     * here.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

    /**
     *Clears the stored properties and releases the tag.
     */
    public void destroy() {
        // A new map is assigned rather than cleared, so a map returned earlier by getJsonProperty
        // keeps its entries while the getters here see none.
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

    /**
     *Hands this tag to the parent tag's setPrimaryXAxis method.
     * @return int
     */
    public int doEndTag() throws JspException {
        Tag parentTag = this.getParent();
        Method method = null;
        try {
            // getDeclaredMethod sees only a setPrimaryXAxis declared on the parent's own class,
            // not an inherited one, and the parameter must be exactly PrimaryXAxis.
            method = parentTag.getClass().getDeclaredMethod("setPrimaryXAxis", new Class[] { PrimaryXAxis.class });
        } catch (NoSuchMethodException e1) {
            throw new JspException(e1);
        } catch (SecurityException e1) {
            throw new JspException(e1);
        }

        try {
            // Exceptions thrown inside the parent's setter come wrapped in
            // InvocationTargetException and are only printed, not rethrown as JspException.
            method.invoke(parentTag, new Object[] { this });
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Runs after the parent has been handed this axis.
        return super.doEndTag();
    }


    /**
     *Sets AlternateGridBand for Axis
     *@param alternateGridBand
     */
    public void setAlternateGridBand(AlternateGridBand alternateGridBand) {
        // Stores what super.json returns for the nested tag, not the tag object itself; every
        // nested-object setter in this class does the same.
        this.json.put("alternateGridBand",super.json(alternateGridBand));
        this.alternateGridBand = alternateGridBand;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return AlternateGridBand
     */
    public AlternateGridBand getAlternateGridBand() {
        return alternateGridBand; 
    }

    /**
     *Sets CrossesAt for Axis
     *@param crossesAt
     */
    public void setCrossesAt(int crossesAt) {
        this.json.put("crossesAt", crossesAt);
    }

    /**
     * Gets CrossesAt for Axis.
     *
     *
     * @return int
     */
    public int getCrossesAt() {
        // The (int) cast unboxes the stored Integer; if setCrossesAt was never called the lookup
        // yields null and it throws NullPointerException. Every int and boolean getter in this
        // class follows this rule.
        return (int) this.json.get("crossesAt"); 
    }

    /**
     *Sets CrossesInAxis for Axis
     *@param crossesInAxis
     */
    public void setCrossesInAxis(String crossesInAxis) {
        this.json.put("crossesInAxis", crossesInAxis);
    }

    /**
     * Gets CrossesInAxis for Axis.
     *
     *
     * @return String
     */
    public String getCrossesInAxis() {
        return (String) this.json.get("crossesInAxis"); 
    }

    /**
     *Sets IsIndexed for Axis
     *@param isIndexed
     */
    public void setIsIndexed(boolean isIndexed) {
        // Stored boxed as a Boolean, so getIsIndexed needs this call first.
        this.json.put("isIndexed", isIndexed);
    }

    /**
     * Gets IsIndexed for Axis.
     *
     *
     * @return boolean
     */
    public boolean getIsIndexed() {
        return (boolean) this.json.get("isIndexed"); 
    }

    /**
     *Sets EnableAutoIntervalOnZooming for Axis
     *@param enableAutoIntervalOnZooming
     */
    public void setEnableAutoIntervalOnZooming(boolean enableAutoIntervalOnZooming) {
        this.json.put("enableAutoIntervalOnZooming", enableAutoIntervalOnZooming);
    }

    /**
     * Gets EnableAutoIntervalOnZooming for Axis.
     *
     *
     * @return boolean
     */
    public boolean getEnableAutoIntervalOnZooming() {
        return (boolean) this.json.get("enableAutoIntervalOnZooming"); 
    }

    /**
     *Sets Axislines for Axis
     *@param axisline
     */
    public void setAxisLine(AxisLine axisline) {
        // The key is "axisLine" with a capital L, whatever the parameter is called.
        this.json.put("axisLine",super.json(axisline));
        this.axisLine = axisline;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return AxisLine
     */
    public AxisLine getAxisLine() {
        return axisLine; 
    }

    /**
     *Sets ColumnIndex for Axis
     *@param columnIndex
     */
    public void setColumnIndex(int columnIndex) {
        this.json.put("columnIndex", columnIndex);
    }

    /**
     * Gets ColumnIndex for Axis.
     *
     *
     * @return int
     */
    public int getColumnIndex() {
        // A column index never set throws NullPointerException here rather than returning 0.
        return (int) this.json.get("columnIndex"); 
    }

    /**
     *Sets ColumnSpan for Axis
     *@param columnSpan
     */
    public void setColumnSpan(int columnSpan) {
        this.json.put("columnSpan", columnSpan);
    }

    /**
     * Gets ColumnSpan for Axis.
     *
     *
     * @return int
     */
    public int getColumnSpan() {
        return (int) this.json.get("columnSpan"); 
    }

    /**
     *Sets CrosshairLabel for Axis
     *@param crosshairLabel
     */
    public void setCrosshairLabel(CrosshairLabel crosshairLabel) {
        this.json.put("crosshairLabel",super.json(crosshairLabel));
        this.crosshairLabel = crosshairLabel;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return CrosshairLabel
     */
    public CrosshairLabel getCrosshairLabel() {
        return crosshairLabel; 
    }

    /**
     *Sets DesiredIntervals for Axis
     *@param desiredIntervals
     */
    public void setDesiredIntervals(int desiredIntervals) {
        // Any int is stored; zero and negative values are not rejected.
        this.json.put("desiredIntervals", desiredIntervals);
    }

    /**
     * Gets DesiredIntervals for Axis.
     *
     *
     * @return int
     */
    public int getDesiredIntervals() {
        return (int) this.json.get("desiredIntervals"); 
    }

    /**
     *Sets LabelPlacement for Axis
     *@param labelPlacement
     */
    public void setLabelPlacement(String labelPlacement) {
        this.json.put("labelPlacement", labelPlacement);
    }

    /**
     * Gets LabelPlacement for Axis.
     *
     *
     * @return String
     */
    public String getLabelPlacement() {
        return (String) this.json.get("labelPlacement"); 
    }

    /**
     *Sets EdgeLabelPlacement for Axis
     *@param edgeLabelPlacement
     */
    public void setEdgeLabelPlacement(String edgeLabelPlacement) {
        this.json.put("edgeLabelPlacement", edgeLabelPlacement);
    }

    /**
     * Gets EdgeLabelPlacement for Axis.
     *
     *
     * @return String
     */
    public String getEdgeLabelPlacement() {
        return (String) this.json.get("edgeLabelPlacement"); 
    }

    /**
     *Sets EnableTrim for Axis
     *@param enableTrim
     */
    public void setEnableTrim(boolean enableTrim) {
        this.json.put("enableTrim", enableTrim);
    }

    /**
     * Gets EnableTrim for Axis.
     *
     *
     * @return boolean
     */
    public boolean getEnableTrim() {
        return (boolean) this.json.get("enableTrim"); 
    }

    /**
     *Sets Font for Axis
     *@param font
     */
    public void setFont(PrimaryXAxisFont font) {
        // The key "font" is shared only with this setter; the nested font tag reaches it through
        // its own doEndTag call to setFont.
        this.json.put("font",super.json(font));
        this.font = font;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return PrimaryXAxisFont
     */
    public PrimaryXAxisFont getFont() {
        return font; 
    }

    /**
     *Sets IntervalType for Axis
     *@param intervalType
     */
    public void setIntervalType(String intervalType) {
        this.json.put("intervalType", intervalType);
    }

    /**
     * Gets IntervalType for Axis.
     *
     *
     * @return String
     */
    public String getIntervalType() {
        return (String) this.json.get("intervalType"); 
    }

    /**
     *Sets IsInversed for Axis
     *@param isInversed
     */
    public void setIsInversed(boolean isInversed) {
        // Stored as a Boolean; reading before this call fails on unboxing.
        this.json.put("isInversed", isInversed);
    }

    /**
     * Gets IsInversed for Axis.
     *
     *
     * @return boolean
     */
    public boolean getIsInversed() {
        return (boolean) this.json.get("isInversed"); 
    }

    /**
     *Sets LabelFormat for Axis
     *@param labelFormat
     */
    public void setLabelFormat(String labelFormat) {
        this.json.put("labelFormat", labelFormat);
    }

    /**
     * Gets LabelFormat for Axis.
     *
     *
     * @return String
     */
    public String getLabelFormat() {
        return (String) this.json.get("labelFormat"); 
    }

    /**
     *Sets LabelIntersectAction for Axis
     *@param labelIntersectAction
     */
    public void setLabelIntersectAction(String labelIntersectAction) {
        this.json.put("labelIntersectAction", labelIntersectAction);
    }

    /**
     * Gets LabelIntersectAction for Axis.
     *
     *
     * @return String
     */
    public String getLabelIntersectAction() {
        return (String) this.json.get("labelIntersectAction"); 
    }

    /**
     *Sets LabelPosition for Axis
     *@param labelPosition
     */
    public void setLabelPosition(String labelPosition) {
        this.json.put("labelPosition", labelPosition);
    }

    /**
     * Gets LabelPosition for Axis.
     *
     *
     * @return String
     */
    public String getLabelPosition() {
        return (String) this.json.get("labelPosition"); 
    }

    /**
     *Sets Alignment for Axis
     *@param alignment
     */
    public void setAlignment(String alignment) {
        this.json.put("alignment", alignment);
    }

    /**
     * Gets Alignment for Axis.
     *
     *
     * @return String
     */
    public String getAlignment() {
        return (String) this.json.get("alignment"); 
    }

    /**
     *Sets LabelRotation for Axis
     *@param labelRotation
     */
    public void setLabelRotation(int labelRotation) {
        this.json.put("labelRotation", labelRotation);
    }

    /**
     * Gets LabelRotation for Axis.
     *
     *
     * @return int
     */
    public int getLabelRotation() {
        return (int) this.json.get("labelRotation"); 
    }

    /**
     *Sets LogBase for Axis
     *@param logBase
     */
    public void setLogBase(int logBase) {
        // Any int is stored unchecked, including zero or one.
        this.json.put("logBase", logBase);
    }

    /**
     * Gets LogBase for Axis.
     *
     *
     * @return int
     */
    public int getLogBase() {
        // Throws NullPointerException if setLogBase was never called.
        return (int) this.json.get("logBase"); 
    }

    /**
     *Sets MajorGridLines for Axis
     *@param majorGridLines
     */
    public void setMajorGridLines(MajorGridLines majorGridLines) {
        this.json.put("majorGridLines",super.json(majorGridLines));
        this.majorGridLines = majorGridLines;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MajorGridLines
     */
    public MajorGridLines getMajorGridLines() {
        return majorGridLines; 
    }

    /**
     *Sets MajorTickLines for Axis
     *@param majorTickLines
     */
    public void setMajorTickLines(MajorTickLines majorTickLines) {
        this.json.put("majorTickLines",super.json(majorTickLines));
        this.majorTickLines = majorTickLines;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MajorTickLines
     */
    public MajorTickLines getMajorTickLines() {
        return majorTickLines; 
    }

    /**
     *Sets MaximumLabels for Axis
     *@param maximumLabels
     */
    public void setMaximumLabels(int maximumLabels) {
        this.json.put("maximumLabels", maximumLabels);
    }

    /**
     * Gets MaximumLabels for Axis.
     *
     *
     * @return int
     */
    public int getMaximumLabels() {
        return (int) this.json.get("maximumLabels"); 
    }

    /**
     *Sets MaximumLabelWidth for Axis
     *@param maximumLabelWidth
     */
    public void setMaximumLabelWidth(int maximumLabelWidth) {
        this.json.put("maximumLabelWidth", maximumLabelWidth);
    }

    /**
     * Gets MaximumLabelWidth for Axis.
     *
     *
     * @return int
     */
    public int getMaximumLabelWidth() {
        return (int) this.json.get("maximumLabelWidth"); 
    }

    /**
     *Sets MinorGridLines for Axis
     *@param minorGridLines
     */
    public void setMinorGridLines(MinorGridLines minorGridLines) {
        this.json.put("minorGridLines",super.json(minorGridLines));
        this.minorGridLines = minorGridLines;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MinorGridLines
     */
    public MinorGridLines getMinorGridLines() {
        return minorGridLines; 
    }

    /**
     *Sets MinorTickLines for Axis
     *@param minorTickLines
     */
    public void setMinorTickLines(MinorTickLines minorTickLines) {
        this.json.put("minorTickLines",super.json(minorTickLines));
        this.minorTickLines = minorTickLines;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MinorTickLines
     */
    public MinorTickLines getMinorTickLines() {
        return minorTickLines; 
    }

    /**
     *Sets MinorTicksPerInterval for Axis
     *@param minorTicksPerInterval
     */
    public void setMinorTicksPerInterval(int minorTicksPerInterval) {
        this.json.put("minorTicksPerInterval", minorTicksPerInterval);
    }

    /**
     * Gets MinorTicksPerInterval for Axis.
     *
     *
     * @return int
     */
    public int getMinorTicksPerInterval() {
        return (int) this.json.get("minorTicksPerInterval"); 
    }

    /**
     *Sets Name for Axis
     *@param name
     */
    public void setName(String name) {
        // Name is stored as given; a null name is stored as a null value under "name".
        this.json.put("name", name);
    }

    /**
     * Gets Name for Axis.
     *@return String
     */
    public String getName() {
        return (String) this.json.get("name"); 
    }

    /**
     *Sets OpposedPosition for Axis
     *@param opposedPosition
     */
    public void setOpposedPosition(boolean opposedPosition) {
        this.json.put("opposedPosition", opposedPosition);
    }

    /**
     * Gets OpposedPosition for Axis.
     *
     *
     * @return boolean
     */
    public boolean getOpposedPosition() {
        return (boolean) this.json.get("opposedPosition"); 
    }

    /**
     *Sets Orientation for Axis
     *@param orientation
     */
    public void setOrientation(String orientation) {
        this.json.put("orientation", orientation);
    }

    /**
     * Gets Orientation for Axis.
     *
     *
     * @return String
     */
    public String getOrientation() {
        return (String) this.json.get("orientation"); 
    }

    /**
     *Sets PlotOffset for Axis
     *@param plotOffset
     */
    public void setPlotOffset(int plotOffset) {
        this.json.put("plotOffset", plotOffset);
    }

    /**
     * Gets PlotOffset for Axis.
     *
     *
     * @return int
     */
    public int getPlotOffset() {
        return (int) this.json.get("plotOffset"); 
    }

    /**
     *Sets Range for Axis
     *@param range
     */
    public void setRange(Range range) {
        // Stores what super.json returns for the Range tag, not the Range itself.
        this.json.put("range",super.json(range));
        this.range = range;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return Range
     */
    public Range getRange() {
        return range; 
    }

    /**
     *Sets RangePadding for Axis
     *@param rangePadding
     */
    public void setRangePadding(String rangePadding) {
        this.json.put("rangePadding", rangePadding);
    }

    /**
     * Gets RangePadding for Axis.
     *
     *
     * @return String
     */
    public String getRangePadding() {
        return (String) this.json.get("rangePadding"); 
    }

    /**
     *Sets RoundingPlaces for Axis
     *@param roundingPlaces
     */
    public void setRoundingPlaces(int roundingPlaces) {
        this.json.put("roundingPlaces", roundingPlaces);
    }

    /**
     * Gets RoundingPlaces for Axis.
     *
     *
     * @return int
     */
    public int getRoundingPlaces() {
        return (int) this.json.get("roundingPlaces"); 
    }

    /**
     *Sets MultiLevelLabels for Axis
     *@param multiLevelLabels
     */
    public void setMultiLevelLabels(MultiLevelLabelCollection multiLevelLabels) {
        // A collection tag is stored through the same super.json call as single nested tags.
        this.json.put("multiLevelLabels",super.json(multiLevelLabels));
        this.multiLevelLabels = multiLevelLabels;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return MultiLevelLabelCollection
     */
    public MultiLevelLabelCollection getMultiLevelLabels() {
        return multiLevelLabels; 
    }

    /**
     *Sets ShowNextToAxisLine for Axis
     *@param showNextToAxisLine
     */
    public void setShowNextToAxisLine(boolean showNextToAxisLine) {
        this.json.put("showNextToAxisLine", showNextToAxisLine);
    }

    /**
     * Gets ShowNextToAxisLine for Axis.
     *
     *
     * @return boolean
     */
    public boolean getShowNextToAxisLine() {
        return (boolean) this.json.get("showNextToAxisLine"); 
    }

    /**
     *Sets StripLine for Axis
     *@param stripLine
     */
    public void setStripLine(StripLines stripLine) {
        // The key is the singular "stripLine" even though the type is StripLines.
        this.json.put("stripLine",super.json(stripLine));
        this.stripLine = stripLine;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return StripLines
     */
    public StripLines getStripLine() {
        return stripLine; 
    }

    /**
     *Sets TickLinesPosition for Axis
     *@param tickLinesPosition
     */
    public void setTickLinesPosition(String tickLinesPosition) {
        this.json.put("tickLinesPosition", tickLinesPosition);
    }

    /**
     * Gets TickLinesPosition for Axis.
     *
     *
     * @return String
     */
    public String getTickLinesPosition() {
        return (String) this.json.get("tickLinesPosition"); 
    }

    /**
     *Sets LabelBorder for Axis
     *@param labelBorder
     */
    public void setLabelBorder(LabelBorder labelBorder) {
        this.json.put("labelBorder",super.json(labelBorder));
        this.labelBorder = labelBorder;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return LabelBorder
     */
    public LabelBorder getLabelBorder() {
        return labelBorder; 
    }

    /**
     *Sets PrimaryXAxisTitle for Axis
     *@param title
     */
    public void setTitle(PrimaryXAxisTitle title) {
        this.json.put("title",super.json(title));
        this.title = title;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return PrimaryXAxisTitle
     */
    public PrimaryXAxisTitle getTitle() {
        return title; 
    }

    /**
     *Sets ValueType for Axis
     *@param valueType
     */
    public void setValueType(String valueType) {
        this.json.put("valueType", valueType);
    }

    /**
     * Gets ValueType for Axis.
     *
     *
     * @return String
     */
    public String getValueType() {
        return (String) this.json.get("valueType"); 
    }

    /**
     *Sets Visible for Axis
     *@param visible
     */
    public void setVisible(boolean visible) {
        // Stored boxed; getVisible throws NullPointerException until this has been called.
        this.json.put("visible", visible);
    }

    /**
     * Gets Visible for Axis.
     *
     *
     * @return boolean
     */
    public boolean getVisible() {
        return (boolean) this.json.get("visible"); 
    }

    /**
     *Sets ZoomFactor for Axis
     *@param zoomFactor
     */
    public void setZoomFactor(int zoomFactor) {
        // Held as an int, so only whole-number zoom factors can be stored here.
        this.json.put("zoomFactor", zoomFactor);
    }

    /**
     * Gets ZoomFactor for Axis.
     *@return int
     */
    public int getZoomFactor() {
        // Unboxes the stored Integer; reading before setZoomFactor throws NullPointerException.
        return (int) this.json.get("zoomFactor"); 
    }

    /** 
     *Sets ZoomPosition for Axis
     *@param zoomPosition
     */
    public void setZoomPosition(int zoomPosition) {
        this.json.put("zoomPosition", zoomPosition);
    }

    /**
     * Gets ZoomPosition for Axis.
     *@return int
     */
    public int getZoomPosition() {
        // Same unboxing rule as getZoomFactor.
        return (int) this.json.get("zoomPosition"); 
    }

    /**
     *Sets ScrollbarSettings for Axis
     *@param scrollbarSettings
     */
    public void setScrollbarSettings(ScrollbarSettings scrollbarSettings) {
        // Stores what super.json returns for the scrollbar settings tag, not the tag itself.
        this.json.put("scrollbarSettings",super.json(scrollbarSettings));
        this.scrollbarSettings = scrollbarSettings;
    }

    /**
     * Gets the value its setter was given.
     *
     *
     * @return ScrollbarSettings
     */
    public ScrollbarSettings getScrollbarSettings() {
        return scrollbarSettings; 
    }
}

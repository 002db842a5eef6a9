/*
 * Collects the settings of one chart series as a tag handler and hands the finished object to its
 * enclosing tag. Plain settings go straight into the json map under fixed keys, and their getters
 * read them back from it. Each nested settings object is stored twice: super.json(value) goes in
 * the map and the object itself in its own field, and its getter returns the field. Nested child
 * tags such as SeriesBorder end before this tag does and call the matching setter here. doEndTag
 * then passes this series to the parent's addSeries, and destroy empties both stores.
 */
package com.evdevex.chart;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class Series extends com.evdevex.ControlBase {
    /**
     * Keyed by property name. A setter overwrites any earlier value under its key, and a key stays
     * absent until its setter runs. destroy replaces the map rather than clearing it.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Each nested settings object is kept here as well as in json form in the map, so its getter
     * can return the object itself. Every one stays null until its setter runs, and again after
     * destroy.
     */
    private SeriesBorder border;
    private SeriesFont font;
    private SeriesBubbleOptions bubbleOptions;
    private SeriesMarker marker;
    private SeriesOutlierSettings outlierSettings;
    private SeriesEmptyPointSettings emptyPointSettings;
    private SeriesConnectorLine connectorLine;
    private SeriesDragSettings dragSettings;
    private SeriesErrorBar errorBar;
    private Points points;
    private SeriesCornerRadius cornerRadius;
    private SeriesTooltip tooltip;
    private SeriesTrendlines trendlines;
    private SeriesHighlightSettings highlightSettings;
    private SeriesSelectionSettings selectionSettings;

    /**
     * Returns the live map, not a copy, so changes made through it change this series' settings
     * directly. Such changes do not update the nested-object fields.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /**
     * Puts a fresh empty map in place and drops every nested object before the base destroy runs.
     * Afterwards string and object getters return null, and int or boolean getters throw until set
     * again.
     */
    public void destroy() {
        json = new HashMap<String, Object>();
        border = null;
        font = null;
        bubbleOptions = null;
        marker = null;
        outlierSettings = null;
        emptyPointSettings = null;
        connectorLine = null;
        dragSettings = null;
        errorBar = null;
        points = null;
        cornerRadius = null;
        tooltip = null;
        trendlines = null;
        highlightSettings = null;
        selectionSettings = null;
        super.destroy();
    }

    public int doEndTag() throws JspException {
        // If getParent returns null, the getClass call below throws a NullPointerException, which
        // none of the catch blocks here handles.
        Object chartTag = getParent();
        java.lang.reflect.Method method = null;
        try {
            // getDeclaredMethod finds only a method declared on the parent's own class, not an
            // inherited one, and the parameter type must be exactly Series. Either lookup failure
            // is thrown on as a JspException.
            method = chartTag.getClass().getDeclaredMethod("addSeries", Series.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        // The listed exceptions from the call are printed, not rethrown. InvocationTargetException
        // wraps anything thrown inside addSeries, so such a failure does not stop the base end-tag
        // call.
        try {
            // The lookup can return a method this class may not call. invoke then throws
            // IllegalAccessException, and the series is not added although the tag ends normally.
            method.invoke(chartTag, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached whenever the lookup succeeded, whether or not addSeries did, so the container
        // gets the base class's return value.
        return super.doEndTag();
    }

    /**
     * Plain string setters store the value as given under the key named after the property. A null
     * value becomes a null entry, and the getter returns null both then and when the value was
     * never set.
     */
    public void setBearFillColor(String value) {
        json.put("bearFillColor", value);
    }

    public String getBearFillColor() {
        return (String) json.get("bearFillColor");
    }

    /**
     * Stores the result of super.json(value) under border and keeps the object in the field. A
     * SeriesBorder child tag calls this by reflection from its own doEndTag.
     */
    public void setBorder(SeriesBorder value) {
        json.put("border", super.json(value));
        this.border = value;
    }

    /**
     * Returns the field, not the map entry. Only setBorder writes the two together, so a change to
     * the map through getJsonProperty is not seen here.
     */
    public SeriesBorder getBorder() {
        return border;
    }

    /**
     * Specifies the animation duration of the series.
     */
    public void setAnimationDuration(String value) {
        // Kept as a string, not a number, so no parsing or range check happens here.
        json.put("animationDuration", value);
    }

    public String getAnimationDuration() {
        return (String) json.get("animationDuration");
    }

    public void setBullFillColor(String value) {
        json.put("bullFillColor", value);
    }

    public String getBullFillColor() {
        return (String) json.get("bullFillColor");
    }

    /**
     * Object-typed settings are stored as passed, with no type check, and their getters return
     * whatever was stored, or null.
     */
    public void setColumnFacet(Object value) {
        json.put("columnFacet", value);
    }

    public Object getColumnFacet() {
        return json.get("columnFacet");
    }

    /**
     * The int is boxed into the map: setColumnWidth(12) puts Integer 12 under columnWidth,
     * replacing any earlier width.
     */
    public void setColumnWidth(int value) {
        json.put("columnWidth", value);
    }

    /**
     * Unboxes the stored Integer, so calling this before setColumnWidth, or after destroy, throws
     * a NullPointerException. Every int getter here behaves the same.
     */
    public int getColumnWidth() {
        return (int) json.get("columnWidth");
    }

    public void setColumnSpacing(int value) {
        json.put("columnSpacing", value);
    }

    public int getColumnSpacing() {
        return (int) json.get("columnSpacing");
    }

    public void setStackingGroup(String value) {
        json.put("stackingGroup", value);
    }

    public String getStackingGroup() {
        return (String) json.get("stackingGroup");
    }

    public void setDashArray(String value) {
        json.put("dashArray", value);
    }

    public String getDashArray() {
        return (String) json.get("dashArray");
    }

    public void setDataSource(Object value) {
        json.put("dataSource", value);
    }

    public Object getDataSource() {
        return json.get("dataSource");
    }

    public void setCardinalSplineTension(int value) {
        json.put("cardinalSplineTension", value);
    }

    public int getCardinalSplineTension() {
        return (int) json.get("cardinalSplineTension");
    }

    public void setDoughnutCoefficient(int value) {
        json.put("doughnutCoefficient", value);
    }

    public int getDoughnutCoefficient() {
        return (int) json.get("doughnutCoefficient");
    }

    public void setDoughnutSize(int value) {
        json.put("doughnutSize", value);
    }

    public int getDoughnutSize() {
        return (int) json.get("doughnutSize");
    }

    public void setDrawType(Object value) {
        json.put("drawType", value);
    }

    public Object getDrawType() {
        return json.get("drawType");
    }

    public void setEnableAnimation(boolean value) {
        json.put("enableAnimation", value);
    }

    /**
     * Unboxes the stored Boolean, so an unset key throws rather than reading as false. The other
     * boolean getters work the same way.
     */
    public boolean getEnableAnimation() {
        return (boolean) json.get("enableAnimation");
    }

    /**
     * Stores an Integer, not a Boolean, under enableSmartLabels, and the getter casts back to int
     * to match.
     */
    public void setEnableSmartLabels(int value) {
        json.put("enableSmartLabels", value);
    }

    public int getEnableSmartLabels() {
        return (int) json.get("enableSmartLabels");
    }

    public void setEndAngle(int value) {
        json.put("endAngle", value);
    }

    public int getEndAngle() {
        return (int) json.get("endAngle");
    }

    public void setExplode(boolean value) {
        json.put("explode", value);
    }

    public boolean getExplode() {
        return (boolean) json.get("explode");
    }

    public void setExplodeAll(boolean value) {
        json.put("explodeAll", value);
    }

    public boolean getExplodeAll() {
        return (boolean) json.get("explodeAll");
    }

    public void setExplodeIndex(int value) {
        json.put("explodeIndex", value);
    }

    public int getExplodeIndex() {
        return (int) json.get("explodeIndex");
    }

    public void setExplodeOffset(int value) {
        json.put("explodeOffset", value);
    }

    public int getExplodeOffset() {
        return (int) json.get("explodeOffset");
    }

    public void setFill(String value) {
        json.put("fill", value);
    }

    public String getFill() {
        return (String) json.get("fill");
    }

    /**
     * Writes both stores as setBorder does. A second call replaces the map entry and the field
     * together.
     */
    public void setFont(SeriesFont value) {
        json.put("font", super.json(value));
        this.font = value;
    }

    public SeriesFont getFont() {
        return font;
    }

    /**
     * Specifies the height for the funnel series.
     */
    public void setFunnelHeight(String value) {
        json.put("funnelHeight", value);
    }

    public String getFunnelHeight() {
        return (String) json.get("funnelHeight");
    }

    /**
     * Specifies the width for the funnel series.
     */
    public void setFunnelWidth(String value) {
        json.put("funnelWidth", value);
    }

    public String getFunnelWidth() {
        return (String) json.get("funnelWidth");
    }

    public void setGapRatio(int value) {
        json.put("gapRatio", value);
    }

    public int getGapRatio() {
        return (int) json.get("gapRatio");
    }

    public void setIsClosed(boolean value) {
        json.put("isClosed", value);
    }

    public boolean getIsClosed() {
        return (boolean) json.get("isClosed");
    }

    public void setIsStacking(boolean value) {
        json.put("isStacking", value);
    }

    public boolean getIsStacking() {
        return (boolean) json.get("isStacking");
    }

    public void setIsTransposed(boolean value) {
        json.put("isTransposed", value);
    }

    public boolean getIsTransposed() {
        return (boolean) json.get("isTransposed");
    }

    public void setShowMedian(boolean value) {
        json.put("showMedian", value);
    }

    public boolean getShowMedian() {
        return (boolean) json.get("showMedian");
    }

    public void setLabelPosition(Object value) {
        json.put("labelPosition", value);
    }

    public Object getLabelPosition() {
        return json.get("labelPosition");
    }

    public void setSplitMode(Object value) {
        json.put("splitMode", value);
    }

    public Object getSplitMode() {
        return json.get("splitMode");
    }

    public void setBoxPlotMode(Object value) {
        json.put("boxPlotMode", value);
    }

    public Object getBoxPlotMode() {
        return json.get("boxPlotMode");
    }

    /**
     * A SeriesBubbleOptions child tag calls this from its own doEndTag. Nested tags end before
     * this series' own doEndTag, so the entry is in place when the series goes to addSeries.
     */
    public void setBubbleOptions(SeriesBubbleOptions value) {
        json.put("bubbleOptions", super.json(value));
        this.bubbleOptions = value;
    }

    public SeriesBubbleOptions getBubbleOptions() {
        return bubbleOptions;
    }

    public void setSplineType(Object value) {
        json.put("splineType", value);
    }

    public Object getSplineType() {
        return json.get("splineType");
    }

    public void setLineCap(Object value) {
        json.put("lineCap", value);
    }

    public Object getLineCap() {
        return json.get("lineCap");
    }

    public void setLineJoin(Object value) {
        json.put("lineJoin", value);
    }

    public Object getLineJoin() {
        return json.get("lineJoin");
    }

    public void setMarker(SeriesMarker value) {
        json.put("marker", super.json(value));
        this.marker = value;
    }

    public SeriesMarker getMarker() {
        return marker;
    }

    public void setName(String value) {
        json.put("name", value);
    }

    public String getName() {
        return (String) json.get("name");
    }

    /**
     * To set the opacity value for the series.
     */
    public void setOpacity(int value) {
        // The value is an int, so only whole numbers can be stored. getOpacity unboxes it and
        // throws if it was never set.
        json.put("opacity", value);
    }

    public int getOpacity() {
        return (int) json.get("opacity");
    }

    public void setOutlierSettings(SeriesOutlierSettings value) {
        json.put("outlierSettings", super.json(value));
        this.outlierSettings = value;
    }

    public SeriesOutlierSettings getOutlierSettings() {
        return outlierSettings;
    }

    public void setPalette(String value) {
        json.put("palette", value);
    }

    public String getPalette() {
        return (String) json.get("palette");
    }

    /**
     * Specifies the pie coefficient of the series.
     */
    public void setPieCoefficient(int value) {
        json.put("pieCoefficient", value);
    }

    public int getPieCoefficient() {
        return (int) json.get("pieCoefficient");
    }

    public void setPieOfPieCoefficient(int value) {
        json.put("pieOfPieCoefficient", value);
    }

    public int getPieOfPieCoefficient() {
        return (int) json.get("pieOfPieCoefficient");
    }

    /**
     * Specifies the split value of the series.
     */
    public void setSplitValue(String value) {
        json.put("splitValue", value);
    }

    public String getSplitValue() {
        return (String) json.get("splitValue");
    }

    public void setGapWidth(int value) {
        json.put("gapWidth", value);
    }

    public int getGapWidth() {
        return (int) json.get("gapWidth");
    }

    /**
     * A SeriesEmptyPointSettings child tag calls this from its doEndTag. That object's style lives
     * on it, not in a field here.
     */
    public void setEmptyPointSettings(SeriesEmptyPointSettings value) {
        json.put("emptyPointSettings", super.json(value));
        this.emptyPointSettings = value;
    }

    public SeriesEmptyPointSettings getEmptyPointSettings() {
        return emptyPointSettings;
    }

    /**
     * To set the fill color for positive values.
     */
    public void setPositiveFill(String value) {
        json.put("positiveFill", value);
    }

    public String getPositiveFill() {
        return (String) json.get("positiveFill");
    }

    /**
     * Reached by reflection from a SeriesConnectorLine child, which looks for this exact method on
     * this class.
     */
    public void setConnectorLine(SeriesConnectorLine value) {
        json.put("connectorLine", super.json(value));
        this.connectorLine = value;
    }

    public SeriesConnectorLine getConnectorLine() {
        return connectorLine;
    }

    /**
     * To set the drag settings of the series.
     */
    public void setDragSettings(SeriesDragSettings value) {
        json.put("dragSettings", super.json(value));
        this.dragSettings = value;
    }

    public SeriesDragSettings getDragSettings() {
        return dragSettings;
    }

    public void setErrorBar(SeriesErrorBar value) {
        json.put("errorBar", super.json(value));
        this.errorBar = value;
    }

    public SeriesErrorBar getErrorBar() {
        return errorBar;
    }

    /**
     * The parameter type is Points, yet the same two-store pattern applies: the json form goes
     * under points and the object into the field.
     */
    public void setPoints(Points value) {
        json.put("points", super.json(value));
        this.points = value;
    }

    public Points getPoints() {
        return points;
    }

    public void setPyramidMode(Object value) {
        json.put("pyramidMode", value);
    }

    public Object getPyramidMode() {
        return json.get("pyramidMode");
    }

    public void setQuery(Object value) {
        json.put("query", value);
    }

    public Object getQuery() {
        return json.get("query");
    }

    /**
     * Specifies the start angle for the series.
     */
    public void setStartAngle(int value) {
        json.put("startAngle", value);
    }

    public int getStartAngle() {
        return (int) json.get("startAngle");
    }

    /**
     * A SeriesCornerRadius child tag calls this by reflection when its own tag ends.
     */
    public void setCornerRadius(SeriesCornerRadius value) {
        json.put("cornerRadius", super.json(value));
        this.cornerRadius = value;
    }

    public SeriesCornerRadius getCornerRadius() {
        return cornerRadius;
    }

    public void setTooltip(SeriesTooltip value) {
        json.put("tooltip", super.json(value));
        this.tooltip = value;
    }

    public SeriesTooltip getTooltip() {
        return tooltip;
    }

    public void setType(Object value) {
        json.put("type", value);
    }

    public Object getType() {
        return json.get("type");
    }

    /**
     * To set the visibility of the series.
     */
    public void setVisibility(String value) {
        json.put("visibility", value);
    }

    public String getVisibility() {
        return (String) json.get("visibility");
    }

    /**
     * To show or hide the series in legend.
     */
    public void setVisibleOnLegend(String value) {
        json.put("visibleOnLegend", value);
    }

    public String getVisibleOnLegend() {
        return (String) json.get("visibleOnLegend");
    }

    public void setXAxisName(String value) {
        json.put("xAxisName", value);
    }

    public String getXAxisName() {
        return (String) json.get("xAxisName");
    }

    /**
     * With the lowercase x, the JavaBeans naming rule gives the property name xName. setXAxisName
     * instead gives XAxisName, since a name starting with two capitals keeps its case.
     */
    public void setxName(String value) {
        json.put("xName", value);
    }

    public String getxName() {
        return (String) json.get("xName");
    }

    public void setYAxisName(String value) {
        json.put("yAxisName", value);
    }

    public String getYAxisName() {
        return (String) json.get("yAxisName");
    }

    /**
     * The same rule gives the property yName here and YAxisName for setYAxisName.
     */
    public void setyName(String value) {
        json.put("yName", value);
    }

    public String getyName() {
        return (String) json.get("yName");
    }

    /**
     * high, low, open and close each sit under their own key, and nothing here requires them to be
     * set together.
     */
    public void setHigh(String value) {
        json.put("high", value);
    }

    public String getHigh() {
        return (String) json.get("high");
    }

    public void setLow(String value) {
        json.put("low", value);
    }

    public String getLow() {
        return (String) json.get("low");
    }

    public void setOpen(String value) {
        json.put("open", value);
    }

    public String getOpen() {
        return (String) json.get("open");
    }

    public void setClose(String value) {
        json.put("close", value);
    }

    public String getClose() {
        return (String) json.get("close");
    }

    public void setPointColorMappingName(String value) {
        json.put("pointColorMappingName", value);
    }

    public String getPointColorMappingName() {
        return (String) json.get("pointColorMappingName");
    }

    /**
     * Specifies the drawing position of the series.
     */
    public void setZOrder(int value) {
        // setZOrder(3) stores Integer 3 under zOrder, and getZOrder then returns 3. Before any
        // call to this setter, getZOrder throws.
        json.put("zOrder", value);
    }

    public int getZOrder() {
        return (int) json.get("zOrder");
    }

    public void setSize(String value) {
        json.put("size", value);
    }

    public String getSize() {
        return (String) json.get("size");
    }

    /**
     * To set the trendlines of the series.
     */
    public void setTrendlines(SeriesTrendlines value) {
        json.put("trendlines", super.json(value));
        this.trendlines = value;
    }

    public SeriesTrendlines getTrendlines() {
        return trendlines;
    }

    /**
     * To set the highlight settings of the series.
     */
    public void setHighlightSettings(SeriesHighlightSettings value) {
        json.put("highlightSettings", super.json(value));
        this.highlightSettings = value;
    }

    public SeriesHighlightSettings getHighlightSettings() {
        return highlightSettings;
    }

    /**
     * To set the selection settings of the series.
     */
    public void setSelectionSettings(SeriesSelectionSettings value) {
        // destroy nulls this field like the other nested ones, so after destroy a selection
        // setting exists again only once this setter runs.
        json.put("selectionSettings", super.json(value));
        this.selectionSettings = value;
    }

    public SeriesSelectionSettings getSelectionSettings() {
        return selectionSettings;
    }

}

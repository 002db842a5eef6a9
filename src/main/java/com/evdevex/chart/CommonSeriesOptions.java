package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP tag handler that gathers the settings common to all chart series into one name-to-value map.
 * Each setter writes one key. At the end tag the whole object is passed to the enclosing tag.
 * Nested option tags close before this one, so their values are already in the map by then.
 */
public class CommonSeriesOptions extends ControlBase {

	/**
	 * Values are Strings, boxed Integers and Booleans, plain objects, or whatever ControlBase.json
	 * returns for a nested tag. A key is present only after its setter has run.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private HighlightSettings highlightSettings;
	private SelectionSettings selectionSettings;
	private CommonSeriesOptionsBorder border;
	private Font font;
	private BubbleOptions bubbleOptions;
	private Marker marker;
	private OutlierSettings outlierSettings;
	private CornerRadius cornerRadius;
	private Tooltip tooltip;
	private EmptyPointSettings emptyPointSettings;
	private CommonSeriesOptionsConnectorLine connectorLine;
	private DragSettings dragSettings;
	private ErrorBar errorBar;
	private Trendlines trendlines;
	
    /**
     * Returns the live map, not a copy, so a caller sees any setter call made later.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
	
	@Override
	public void destroy() {
		// Replaces the map rather than clearing it. Anyone already holding the old map through
		// getJsonProperty keeps its entries, while this instance starts again with no keys.
		json = new HashMap<String, Object>();
		highlightSettings = null;
		selectionSettings = null;
		border = null;
		font = null;
		bubbleOptions = null;
		marker = null;
		outlierSettings = null;
		cornerRadius = null;
		tooltip = null;
		emptyPointSettings = null;
		connectorLine = null;
		dragSettings = null;
		errorBar = null;
		trendlines = null;
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		// The enclosing tag must implement Tag, or this cast throws ClassCastException.
		Tag chart = getParent();
		Method method = null;
		try{
			// getDeclaredMethod only finds a method declared on the parent's own class, not one it
			// inherits. The parent must declare setCommonSeriesOptions(CommonSeriesOptions) with
			// exactly this name and parameter type. Renaming either side breaks the link without
			// any compile error.
			method = chart.getClass().getDeclaredMethod("setCommonSeriesOptions",CommonSeriesOptions.class);
		}
		catch(NoSuchMethodException e){
		     throw new JspException(e);
		}
		catch(SecurityException e){
		     throw new JspException(e);
		 }
		try{
			// Passes this tag itself, so the parent reads whatever the setters have stored up to
			// this point.
			method.invoke(chart, this);
		}
		catch(IllegalAccessException e){
		// Reflection failures are printed to standard error and are not rethrown as JspException.
		e.printStackTrace();
		}
		catch(IllegalArgumentException e){
			e.printStackTrace();
		}
		catch(InvocationTargetException e){
			e.printStackTrace();
		}
		// The base end-tag processing runs only after the parent has been handed these options.
		return super.doEndTag();
	}

	/**
	*@brief  To set animationDuration property
	*/
	public void setAnimationDuration(java.lang.String animationDuration) {		
		// Kept as the String given in the tag attribute, with no parsing.
		json.put("animationDuration", animationDuration);	
	}

	/**
	*@brief  To get animationDuration property
	*/
	public java.lang.String getAnimationDuration(){		
		return (java.lang.String)json.get("animationDuration");
	}

	/**
	*@brief  To set border property
	*/
	public void setBorder(CommonSeriesOptionsBorder border) {		
		// CommonSeriesOptionsBorder calls this from its own doEndTag. It looks the method up by
		// the name setBorder and the parameter type CommonSeriesOptionsBorder, so the signature
		// must stay as it is.
		json.put("border", super.json(border));	
		this.border = border;
	}

	/**
	*@brief  To get border property
	*/
	public CommonSeriesOptionsBorder getBorder(){		
		return border;
	}

	/**
	*@brief  To set columnFacet property
	*/
	public void setColumnFacet(java.lang.String columnFacet) {		
		json.put("columnFacet", columnFacet);	
	}

	/**
	*@brief  To get columnFacet property
	*/
	public java.lang.String getColumnFacet(){		
		return (java.lang.String)json.get("columnFacet");
	}

	/**
	*@brief  To set columnWidth property
	*/
	public void setColumnWidth(int columnWidth) {		
		json.put("columnWidth", columnWidth);	
	}

	/**
	*@brief  To get columnWidth property
	*/
	public int getColumnWidth(){		
		// The stored Integer is unboxed. Call this only after setColumnWidth, because a missing
		// key gives null and unboxing null throws NullPointerException. The same holds for every
		// int getter here.
		return (int)(json.get("columnWidth"));
	}

	/**
	*@brief  To set columnSpacing property
	*/
	public void setColumnSpacing(int columnSpacing) {		
		json.put("columnSpacing", columnSpacing);	
	}

	/**
	*@brief  To get columnSpacing property
	*/
	public int getColumnSpacing(){		
		return (int)(json.get("columnSpacing"));
	}

	/**
	*@brief  To set visibleOnLegend property
	*/
	public void setVisibleOnLegend(java.lang.String visibleOnLegend) {		
		json.put("visibleOnLegend", visibleOnLegend);	
	}

	/**
	*@brief  To get visibleOnLegend property
	*/
	public java.lang.String getVisibleOnLegend(){		
		return (java.lang.String)json.get("visibleOnLegend");
	}

	/**
	*@brief  To set stackingGroup property
	*/
	public void setStackingGroup(java.lang.String stackingGroup) {		
		json.put("stackingGroup", stackingGroup);	
	}

	/**
	*@brief  To get stackingGroup property
	*/
	public java.lang.String getStackingGroup(){		
		return (java.lang.String)json.get("stackingGroup");
	}

	/**
	*@brief  To set dashArray property
	*/
	public void setDashArray(java.lang.String dashArray) {		
		json.put("dashArray", dashArray);	
	}

	/**
	*@brief  To get dashArray property
	*/
	public java.lang.String getDashArray(){		
		return (java.lang.String)json.get("dashArray");
	}

	/**
	*@brief  To set dataSource property
	*/
	public void setDataSource(java.lang.Object dataSource) {		
		// Accepts any object and stores the reference as given, without conversion.
		json.put("dataSource", dataSource);	
	}

	/**
	*@brief  To get dataSource property
	*/
	public java.lang.Object getDataSource(){		
		return json.get("dataSource");
	}

	/**
	*@brief  To set cardinalSplineTension property
	*/
	public void setCardinalSplineTension(int cardinalSplineTension) {		
		json.put("cardinalSplineTension", cardinalSplineTension);	
	}

	/**
	*@brief  To get cardinalSplineTension property
	*/
	public int getCardinalSplineTension(){		
		return (int)(json.get("cardinalSplineTension"));
	}

	/**
	*@brief  To set doughnutCoefficient property
	*/
	public void setDoughnutCoefficient(int doughnutCoefficient) {		
		json.put("doughnutCoefficient", doughnutCoefficient);	
	}

	/**
	*@brief  To get doughnutCoefficient property
	*/
	public int getDoughnutCoefficient(){		
		return (int)(json.get("doughnutCoefficient"));
	}

	/**
	*@brief  To set doughnutSize property
	*/
	public void setDoughnutSize(int doughnutSize) {		
		json.put("doughnutSize", doughnutSize);	
	}

	/**
	*@brief  To get doughnutSize property
	*/
	public int getDoughnutSize(){		
		return (int)(json.get("doughnutSize"));
	}

	/**
	*@brief  To set drawType property
	*/
	public void setDrawType(java.lang.String drawType) {		
		json.put("drawType", drawType);	
	}

	/**
	*@brief  To get drawType property
	*/
	public java.lang.String getDrawType(){		
		return (java.lang.String)json.get("drawType");
	}

	/**
	*@brief  To set enableAnimation property
	*/
	public void setEnableAnimation(boolean enableAnimation) {		
		json.put("enableAnimation", enableAnimation);	
	}

	/**
	*@brief  To get enableAnimation property
	*/
	public boolean getEnableAnimation(){		
		// As with the int getters, call this only after its setter has run, because unboxing a
		// missing key throws NullPointerException. The same holds for every boolean getter here.
		return (boolean)(json.get("enableAnimation"));
	}

	/**
	*@brief  To set enableSmartLabels property
	*/
	public void setEnableSmartLabels(boolean enableSmartLabels) {		
		json.put("enableSmartLabels", enableSmartLabels);	
	}

	/**
	*@brief  To get enableSmartLabels property
	*/
	public boolean getEnableSmartLabels(){		
		return (boolean)(json.get("enableSmartLabels"));
	}

	/**
	*@brief  To set endAngle property
	*/
	public void setEndAngle(int endAngle) {		
		json.put("endAngle", endAngle);	
	}

	/**
	*@brief  To get endAngle property
	*/
	public int getEndAngle(){		
		return (int)(json.get("endAngle"));
	}

	/**
	*@brief  To set explode property
	*/
	public void setExplode(boolean explode) {		
		json.put("explode", explode);	
	}

	/**
	*@brief  To get explode property
	*/
	public boolean getExplode(){		
		return (boolean)(json.get("explode"));
	}

	/**
	*@brief  To set explodeAll property
	*/
	public void setExplodeAll(boolean explodeAll) {		
		json.put("explodeAll", explodeAll);	
	}

	/**
	*@brief  To get explodeAll property
	*/
	public boolean getExplodeAll(){		
		return (boolean)(json.get("explodeAll"));
	}

	/**
	*@brief  To set explodeIndex property
	*/
	public void setExplodeIndex(int explodeIndex) {		
		json.put("explodeIndex", explodeIndex);	
	}

	/**
	*@brief  To get explodeIndex property
	*/
	public int getExplodeIndex(){		
		return (int)(json.get("explodeIndex"));
	}

	/**
	*@brief  To set explodeOffset property
	*/
	public void setExplodeOffset(int explodeOffset) {		
		json.put("explodeOffset", explodeOffset);	
	}

	/**
	*@brief  To get explodeOffset property
	*/
	public int getExplodeOffset(){		
		return (int)(json.get("explodeOffset"));
	}

	/**
	*@brief  To set fill property
	*/
	public void setFill(java.lang.String fill) {		
		json.put("fill", fill);	
	}

	/**
	*@brief  To get fill property
	*/
	public java.lang.String getFill(){		
		return (java.lang.String)json.get("fill");
	}

	/**
	*@brief  To set font property
	*/
	public void setFont(Font font) {		
		json.put("font", super.json(font));	
		this.font = font;
	}

	/**
	*@brief  To get font property
	*/
	public Font getFont(){		
		return font;
	}

	/**
	*@brief  To set funnelHeight property
	*/
	public void setFunnelHeight(java.lang.String funnelHeight) {		
		json.put("funnelHeight", funnelHeight);	
	}

	/**
	*@brief  To get funnelHeight property
	*/
	public java.lang.String getFunnelHeight(){		
		return (java.lang.String)json.get("funnelHeight");
	}

	/**
	*@brief  To set funnelWidth property
	*/
	public void setFunnelWidth(java.lang.String funnelWidth) {		
		json.put("funnelWidth", funnelWidth);	
	}

	/**
	*@brief  To get funnelWidth property
	*/
	public java.lang.String getFunnelWidth(){		
		return (java.lang.String)json.get("funnelWidth");
	}

	/**
	*@brief  To set gapRatio property
	*/
	public void setGapRatio(int gapRatio) {		
		json.put("gapRatio", gapRatio);	
	}

	/**
	*@brief  To get gapRatio property
	*/
	public int getGapRatio(){		
		return (int)(json.get("gapRatio"));
	}

	/**
	*@brief  To set isClosed property
	*/
	public void setIsClosed(boolean isClosed) {		
		json.put("isClosed", isClosed);	
	}

	/**
	*@brief  To get isClosed property
	*/
	public boolean getIsClosed(){		
		return (boolean)(json.get("isClosed"));
	}

	/**
	*@brief  To set isStacking property
	*/
	public void setIsStacking(boolean isStacking) {		
		json.put("isStacking", isStacking);	
	}

	/**
	*@brief  To get isStacking property
	*/
	public boolean getIsStacking(){		
		return (boolean)(json.get("isStacking"));
	}

	/**
	*@brief  To set isTransposed property
	*/
	public void setIsTransposed(boolean isTransposed) {		
		json.put("isTransposed", isTransposed);	
	}

	/**
	*@brief  To get isTransposed property
	*/
	public boolean getIsTransposed(){		
		return (boolean)(json.get("isTransposed"));
	}

	/**
	*@brief  To set showMedian property
	*/
	public void setShowMedian(boolean showMedian) {		
		json.put("showMedian", showMedian);	
	}

	/**
	*@brief  To get showMedian property
	*/
	public boolean getShowMedian(){		
		return (boolean)(json.get("showMedian"));
	}

	/**
	*@brief  To set labelPosition property
	*/
	public void setLabelPosition(java.lang.String labelPosition) {		
		json.put("labelPosition", labelPosition);	
	}

	/**
	*@brief  To get labelPosition property
	*/
	public java.lang.String getLabelPosition(){		
		return (java.lang.String)json.get("labelPosition");
	}

	/**
	*@brief  To set splitMode property
	*/
	public void setSplitMode(java.lang.String splitMode) {		
		json.put("splitMode", splitMode);	
	}

	/**
	*@brief  To get splitMode property
	*/
	public java.lang.String getSplitMode(){		
		return (java.lang.String)json.get("splitMode");
	}

	/**
	*@brief  To set boxPlotMode property
	*/
	public void setBoxPlotMode(java.lang.String boxPlotMode) {		
		json.put("boxPlotMode", boxPlotMode);	
	}

	/**
	*@brief  To get boxPlotMode property
	*/
	public java.lang.String getBoxPlotMode(){		
		return (java.lang.String)json.get("boxPlotMode");
	}

	/**
	*@brief  To set bubbleOptions property
	*/
	public void setBubbleOptions(BubbleOptions bubbleOptions) {		
		json.put("bubbleOptions", super.json(bubbleOptions));	
		this.bubbleOptions = bubbleOptions;
	}

	/**
	*@brief  To get bubbleOptions property
	*/
	public BubbleOptions getBubbleOptions(){		
		return bubbleOptions;
	}

	/**
	*@brief  To set splineType property
	*/
	public void setSplineType(java.lang.String splineType) {		
		json.put("splineType", splineType);	
	}

	/**
	*@brief  To get splineType property
	*/
	public java.lang.String getSplineType(){		
		return (java.lang.String)json.get("splineType");
	}

	/**
	*@brief  To set lineCap property
	*/
	public void setLineCap(java.lang.String lineCap) {		
		json.put("lineCap", lineCap);	
	}

	/**
	*@brief  To get lineCap property
	*/
	public java.lang.String getLineCap(){		
		return (java.lang.String)json.get("lineCap");
	}

	/**
	*@brief  To set lineJoin property
	*/
	public void setLineJoin(java.lang.String lineJoin) {		
		json.put("lineJoin", lineJoin);	
	}

	/**
	*@brief  To get lineJoin property
	*/
	public java.lang.String getLineJoin(){		
		return (java.lang.String)json.get("lineJoin");
	}

	/**
	*@brief  To set marker property
	*/
	public void setMarker(Marker marker) {		
		json.put("marker", super.json(marker));	
		this.marker = marker;
	}

	/**
	*@brief  To get marker property
	*/
	public Marker getMarker(){		
		return marker;
	}

	/**
	*@brief  To set opacity property
	*/
	public void setOpacity(int opacity) {		
		// This opacity is an int, while CrosshairMarker stores its opacity as a boolean.
		json.put("opacity", opacity);	
	}

	/**
	*@brief  To get opacity property
	*/
	public int getOpacity(){		
		return (int)(json.get("opacity"));
	}

	/**
	*@brief  To set outlierSettings property
	*/
	public void setOutlierSettings(OutlierSettings outlierSettings) {		
		json.put("outlierSettings", super.json(outlierSettings));	
		this.outlierSettings = outlierSettings;
	}

	/**
	*@brief  To get outlierSettings property
	*/
	public OutlierSettings getOutlierSettings(){		
		return outlierSettings;
	}

	/**
	*@brief  To set palette property
	*/
	public void setPalette(java.lang.String palette) {		
		json.put("palette", palette);	
	}

	/**
	*@brief  To get palette property
	*/
	public java.lang.String getPalette(){		
		return (java.lang.String)json.get("palette");
	}

	/**
	*@brief  To set pieCoefficient property
	*/
	public void setPieCoefficient(int pieCoefficient) {		
		json.put("pieCoefficient", pieCoefficient);	
	}

	/**
	*@brief  To get pieCoefficient property
	*/
	public int getPieCoefficient(){		
		return (int)(json.get("pieCoefficient"));
	}

	/**
	*@brief  To set pieOfPieCoefficient property
	*/
	public void setPieOfPieCoefficient(int pieOfPieCoefficient) {		
		json.put("pieOfPieCoefficient", pieOfPieCoefficient);	
	}

	/**
	*@brief  To get pieOfPieCoefficient property
	*/
	public int getPieOfPieCoefficient(){		
		return (int)(json.get("pieOfPieCoefficient"));
	}

	/**
	*@brief  To set splitValue property
	*/
	public void setSplitValue(java.lang.String splitValue) {		
		json.put("splitValue", splitValue);	
	}

	/**
	*@brief  To get splitValue property
	*/
	public java.lang.String getSplitValue(){		
		return (java.lang.String)json.get("splitValue");
	}

	/**
	*@brief  To set gapWidth property
	*/
	public void setGapWidth(int gapWidth) {		
		json.put("gapWidth", gapWidth);	
	}

	/**
	*@brief  To get gapWidth property
	*/
	public int getGapWidth(){		
		return (int)(json.get("gapWidth"));
	}

	/**
	*@brief  To set pointColorMappingName property
	*/
	public void setPointColorMappingName(java.lang.String pointColorMappingName) {		
		json.put("pointColorMappingName", pointColorMappingName);	
	}

	/**
	*@brief  To get pointColorMappingName property
	*/
	public java.lang.String getPointColorMappingName(){		
		return (java.lang.String)json.get("pointColorMappingName");
	}

	/**
	*@brief  To set pyramidMode property
	*/
	public void setPyramidMode(java.lang.String pyramidMode) {		
		json.put("pyramidMode", pyramidMode);	
	}

	/**
	*@brief  To get pyramidMode property
	*/
	public java.lang.String getPyramidMode(){		
		return (java.lang.String)json.get("pyramidMode");
	}

	/**
	*@brief  To set startAngle property
	*/
	public void setStartAngle(int startAngle) {		
		json.put("startAngle", startAngle);	
	}

	/**
	*@brief  To get startAngle property
	*/
	public int getStartAngle(){		
		return (int)(json.get("startAngle"));
	}

	/**
	*@brief  To set cornerRadius property
	*/
	public void setCornerRadius(CornerRadius cornerRadius) {		
		// CornerRadius calls this from its own doEndTag, looking it up by the name setCornerRadius
		// and the parameter type CornerRadius.
		json.put("cornerRadius", super.json(cornerRadius));	
		this.cornerRadius = cornerRadius;
	}

	/**
	*@brief  To get cornerRadius property
	*/
	public CornerRadius getCornerRadius(){		
		return cornerRadius;
	}

	/**
	*@brief  To set tooltip property
	*/
	public void setTooltip(Tooltip tooltip) {		
		json.put("tooltip", super.json(tooltip));	
		this.tooltip = tooltip;
	}

	/**
	*@brief  To get tooltip property
	*/
	public Tooltip getTooltip(){		
		return tooltip;
	}

	/**
	*@brief  To set type property
	*/
	public void setType(java.lang.String type) {		
		json.put("type", type);	
	}

	/**
	*@brief  To get type property
	*/
	public java.lang.String getType(){		
		return (java.lang.String)json.get("type");
	}

	/**
	*@brief  To set xAxisName property
	*/
	public void setXAxisName(java.lang.String xAxisName) {		
		json.put("xAxisName", xAxisName);	
	}

	/**
	*@brief  To get xAxisName property
	*/
	public java.lang.String getXAxisName(){		
		return (java.lang.String)json.get("xAxisName");
	}

	/**
	*@brief  To set xName property
	*/
	public void setxName(java.lang.String xName) {		
		// The lowercase x after "set" makes JavaBeans introspection name the property xName. A
		// method named setXName would be read as the property XName.
		json.put("xName", xName);	
	}

	/**
	*@brief  To get xName property
	*/
	public java.lang.String getxName(){		
		return (java.lang.String)json.get("xName");
	}

	/**
	*@brief  To set yAxisName property
	*/
	public void setYAxisName(java.lang.String yAxisName) {		
		json.put("yAxisName", yAxisName);	
	}

	/**
	*@brief  To get yAxisName property
	*/
	public java.lang.String getYAxisName(){		
		return (java.lang.String)json.get("yAxisName");
	}

	/**
	*@brief  To set yName property
	*/
	public void setyName(java.lang.String yName) {		
		// Lowercase y for the same reason as setxName, so the property is read as yName.
		json.put("yName", yName);	
	}

	/**
	*@brief  To get yName property
	*/
	public java.lang.String getyName(){		
		return (java.lang.String)json.get("yName");
	}

	/**
	*@brief  To set high property
	*/
	public void setHigh(java.lang.String high) {		
		json.put("high", high);	
	}

	/**
	*@brief  To get high property
	*/
	public java.lang.String getHigh(){		
		return (java.lang.String)json.get("high");
	}

	/**
	*@brief  To set low property
	*/
	public void setLow(java.lang.String low) {		
		json.put("low", low);	
	}

	/**
	*@brief  To get low property
	*/
	public java.lang.String getLow(){		
		return (java.lang.String)json.get("low");
	}

	/**
	*@brief  To set open property
	*/
	public void setOpen(java.lang.String open) {		
		json.put("open", open);	
	}

	/**
	*@brief  To get open property
	*/
	public java.lang.String getOpen(){		
		return (java.lang.String)json.get("open");
	}

	/**
	*@brief  To set close property
	*/
	public void setClose(java.lang.String close) {		
		json.put("close", close);	
	}

	/**
	*@brief  To get close property
	*/
	public java.lang.String getClose(){		
		return (java.lang.String)json.get("close");
	}

	/**
	*@brief  To set zOrder property
	*/
	public void setZOrder(int zOrder) {		
		json.put("zOrder", zOrder);	
	}

	/**
	*@brief  To get zOrder property
	*/
	public int getZOrder(){		
		return (int)(json.get("zOrder"));
	}

	/**
	*@brief  To set size property
	*/
	public void setSize(java.lang.String size) {		
		json.put("size", size);	
	}

	/**
	*@brief  To get size property
	*/
	public java.lang.String getSize(){		
		return (java.lang.String)json.get("size");
	}

	/**
	*@brief  To set emptyPointSettings property
	*/
	public void setEmptyPointSettings(EmptyPointSettings emptyPointSettings) {		
		json.put("emptyPointSettings", super.json(emptyPointSettings));	
		this.emptyPointSettings = emptyPointSettings;
	}

	/**
	*@brief  To get emptyPointSettings property
	*/
	public EmptyPointSettings getEmptyPointSettings(){		
		return emptyPointSettings;
	}

	/**
	*@brief  To set positiveFill property
	*/
	public void setPositiveFill(java.lang.String positiveFill) {		
		json.put("positiveFill", positiveFill);	
	}

	/**
	*@brief  To get positiveFill property
	*/
	public java.lang.String getPositiveFill(){		
		return (java.lang.String)json.get("positiveFill");
	}

	/**
	*@brief  To set connectorLine property
	*/
	public void setConnectorLine(CommonSeriesOptionsConnectorLine connectorLine) {		
		// CommonSeriesOptionsConnectorLine calls this from its doEndTag, looking it up by the name
		// setConnectorLine and the parameter type CommonSeriesOptionsConnectorLine. ConnectorLine
		// looks for a different overload and does not match this one.
		json.put("connectorLine", super.json(connectorLine));	
		this.connectorLine = connectorLine;
	}

	/**
	*@brief  To get connectorLine property
	*/
	public CommonSeriesOptionsConnectorLine getConnectorLine(){		
		return connectorLine;
	}

	/**
	*@brief  To set dragSettings property
	*/
	public void setDragSettings(DragSettings dragSettings) {		
		json.put("dragSettings", super.json(dragSettings));	
		this.dragSettings = dragSettings;
	}

	/**
	*@brief  To get dragSettings property
	*/
	public DragSettings getDragSettings(){		
		return dragSettings;
	}

	/**
	*@brief  To set errorBar property
	*/
	public void setErrorBar(ErrorBar errorBar) {		
		json.put("errorBar", super.json(errorBar));	
		this.errorBar = errorBar;
	}

	/**
	*@brief  To get errorBar property
	*/
	public ErrorBar getErrorBar(){		
		return errorBar;
	}

	/**
	*@brief  To set trendlines property
	*/
	public void setTrendlines(Trendlines trendlines) {		
		json.put("trendlines", super.json(trendlines));	
		this.trendlines = trendlines;
	}

	/**
	*@brief  To get trendlines property
	*/
	public Trendlines getTrendlines(){		
		return trendlines;
	}

	/**
	*@brief  To set highlightSettings property
	*/
	public void setHighlightSettings(HighlightSettings highlightSettings) {		
		json.put("highlightSettings", super.json(highlightSettings));	
		this.highlightSettings = highlightSettings;
	}

	/**
	*@brief  To get highlightSettings property
	*/
	public HighlightSettings getHighlightSettings(){		
		return highlightSettings;
	}

	/**
	*@brief  To set selectionSettings property
	*/
	public void setSelectionSettings(SelectionSettings selectionSettings) {		
		json.put("selectionSettings", super.json(selectionSettings));	
		this.selectionSettings = selectionSettings;
	}

	/**
	*@brief  To get selectionSettings property
	*/
	public SelectionSettings getSelectionSettings(){		
		return selectionSettings;
	}

}

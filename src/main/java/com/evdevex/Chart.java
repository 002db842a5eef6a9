package com.evdevex;

import com.evdevex.chart.Annotations;
import com.evdevex.chart.Axes;
import com.evdevex.chart.Border;
import com.evdevex.chart.ChartArea;
import com.evdevex.chart.ChartMargin;
import com.evdevex.chart.ChartSize;
import com.evdevex.chart.ChartTitle;
import com.evdevex.chart.ColumnDefinitions;
import com.evdevex.chart.CommonSeriesOptions;
import com.evdevex.chart.Crosshair;
import com.evdevex.chart.ExportSettings;
import com.evdevex.chart.Indicators;
import com.evdevex.chart.Legend;
import com.evdevex.chart.PrimaryXAxis;
import com.evdevex.chart.PrimaryYAxis;
import com.evdevex.chart.RowDefinitions;
import com.evdevex.chart.SeriesCollection;
import com.evdevex.chart.Zooming;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
* The Chart class provides the options to configure with the Chart
*/
public class Chart extends ControlBase {

	/**
	 * ejChart properties
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Annotations annotations;
	private Border border;
	private ExportSettings exportSettings;
	private ChartArea chartArea;
	private ColumnDefinitions columnDefinitions;
	private CommonSeriesOptions commonSeriesOptions;
	private Crosshair crosshair;
	private Indicators indicators;
	private Legend legend;
	private ChartMargin margin;
	private PrimaryXAxis primaryXAxis;
	private Axes axes;
	private PrimaryYAxis primaryYAxis;
	private RowDefinitions rowDefinitions;
	private SeriesCollection series;
	private ChartSize size;
	private ChartTitle title;
	private Zooming zooming;

	/**
	 * Returns the live map rather than a copy, so whatever reads it sees every value the setters
	 * below have put in up to that moment. Each setter writes under a fixed key, and a second call
	 * with the same key replaces the first value, so the last call wins.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	/**
	 * The chart is hosted in a div element. CheckBox uses an input, so the tag name is fixed per
	 * control type and cannot be configured.
	 */
	protected String getTag() {
		return "div";
	}

	/**
	 * The plugin name that goes with the tag above. The map keys written by the setters are this
	 * plugin's option names, so a new setter must use the option's exact spelling.
	 */
	protected String getPluginName() {
		return "ejChart";
	}

	@Override
	public void destroy() {
		// A fresh map is swapped in before the base cleanup runs, so no option, nested object or
		// event string set on this instance is carried into its next use. This also drops the
		// "create" and "destroy" event entries. Those are ordinary map keys and have nothing to do
		// with this lifecycle method.
		json = new HashMap<String, Object>();
		annotations = null;
		border = null;
		exportSettings = null;
		chartArea = null;
		columnDefinitions = null;
		commonSeriesOptions = null;
		crosshair = null;
		indicators = null;
		legend = null;
		margin = null;
		primaryXAxis = null;
		axes = null;
		primaryYAxis = null;
		rowDefinitions = null;
		series = null;
		size = null;
		title = null;
		zooming = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Adds nothing to the base behaviour and only hands the result of the base end-tag step
		// back unchanged.
		return super.doEndTag();
	}
	/**
	 * Sets customizable and unique ID. 
	 */
	public void setId(String id) {
		// The ID is stored under the key "id" like any other option and takes no separate path in
		// this class.
		json.put("id", id);

	}
	/**
	 * Gets customizable and unique ID. 
	 */
	public String getId() {
		return (String) json.get("id");
	}
	/**
	 * Annotation is used to add notes on data points.
	 */
	public void setAnnotations(Annotations annotations) {
		// Nested option objects are not stored as passed in. The map holds whatever
		// super.json(...) returns for them. The same holds for border, exportSettings, chartArea,
		// columnDefinitions, commonSeriesOptions, crosshair, indicators, legend, margin, the axes,
		// rowDefinitions, series, size, title and zooming.
		json.put("annotations",super.json(annotations));
		this.annotations = annotations;

	}
	/**
	 * Annotation is used to add notes on data points.
	 */
	public Annotations getAnnotations() {
		return annotations;
	}
	/**
	 * This property is used to set the background of the chart.
	 */
	public void setBackground(String background) {
		// Plain strings are stored unchanged and their format is not checked. An empty string or
		// null is put into the map like any other value.
		json.put("background", background);
	}
	/**
	 * This property is used to set the background of the chart.
	 */
	public String getBackground() {
		return (String) json.get("background");
	}
	/**
	 * The chart’s background can be set as an image by specifying the web path for the image.
	 */
	public void setBackGroundImageUrl(String backGroundImageUrl) {
		// The key keeps the capital G of "backGroundImageUrl". HashMap keys are exact,
		// case-sensitive strings, so changing the spelling moves the value to a different option
		// name.
		json.put("backGroundImageUrl", backGroundImageUrl);
	}
	/**
	 * The chart’s background can be set as an image by specifying the web path for the image.
	 */
	public String getBackGroundImageUrl() {
		return (String) json.get("backGroundImageUrl");
	}
	/**
	 * This is used to add borders to the chart area.
	 */
	public void setBorder(Border border) {
		json.put("border",super.json(border));
		this.border = border;

	}
	/**
	 * This is used to add borders to the chart area.
	 */
	public Border getBorder() {
		return border;
	}
	/**
	 * The exportSettings used to get the information, to export the Chart control into an file.
	 */
	public void setExportSettings(ExportSettings exportSettings) {
		json.put("exportSettings",super.json(exportSettings));
		this.exportSettings = exportSettings;

	}
	/**
	 * The exportSettings used to get the information, to export the Chart control into an file.
	 */
	public ExportSettings getExportSettings() {
		return exportSettings;
	}
	/**
	 * This property is used to set the design of plot area of th Chart.
	 */
	public void setChartArea(ChartArea chartArea) {
		json.put("chartArea",super.json(chartArea));
		this.chartArea = chartArea;

	}
	/**
	 * This property is used to set the design of plot area of th Chart.
	 */
	public ChartArea getChartArea() {
		return chartArea;
	}
	/**
	 * This property is used to split the default chart container area into multiple columns and the columns  can be differ in size.
	 */
	public void setColumnDefinitions(ColumnDefinitions columnDefinitions) {
		json.put("columnDefinitions",super.json(columnDefinitions));
		this.columnDefinitions = columnDefinitions;

	}
	/**
	 * This property is used to split the default chart container area into multiple columns and the columns  can be differ in size.
	 */
	public ColumnDefinitions getColumnDefinitions() {
		return columnDefinitions;
	}
	/**
	 * The commonSeriesOptions provides option to customize the series options that are common to all the series in a chart.
	 */
	public void setCommonSeriesOptions(CommonSeriesOptions commonSeriesOptions) {
		json.put("commonSeriesOptions",super.json(commonSeriesOptions));
		this.commonSeriesOptions = commonSeriesOptions;

	}
	/**
	 * The commonSeriesOptions provides option to customize the series options that are common to all the series in a chart.
	 */
	public CommonSeriesOptions getCommonSeriesOptions() {
		return commonSeriesOptions;
	}
	/**
	 * Selected data point indexes in the chart.
	 */
	public void setSelectedDataPointIndexes(Object selectedDataPointIndexes) {
		// Unlike the nested option setters, this value goes into the map as the caller's own
		// object, without super.json(...). Its list or array shape is therefore left entirely to
		// the caller. setPalette behaves the same way.
		json.put("selectedDataPointIndexes", selectedDataPointIndexes);
	}
	/**
	 * Selected data point indexes in the chart.
	 */
	public Object getSelectedDataPointIndexes() {
		return json.get("selectedDataPointIndexes");
	}
	/**
	 * The crosshair feature improves data visibility on the chart area by custom cursor lines.
	 */
	public void setCrosshair(Crosshair crosshair) {
		json.put("crosshair",super.json(crosshair));
		this.crosshair = crosshair;

	}
	/**
	 * The crosshair feature improves data visibility on the chart area by custom cursor lines.
	 */
	public Crosshair getCrosshair() {
		return crosshair;
	}
	/**
	 * The depth of the chart.
	 */
	public void setDepth(int depth) {
		// Primitive arguments are autoboxed. depth, perspectiveAngle, rotation, tilt and wallSize
		// become Integer entries, and the boolean flags become Boolean entries. No range check is
		// made, so a negative depth or a rotation of 720 is stored as given.
		json.put("depth", depth);
	}
	/**
	 * The depth of the chart.
	 */
	public int getDepth() {
		return (int) json.get("depth");
	}
	/**
	 * Enables  when chart is to be used in three dimensional mode.
	 */
	public void setEnable3D(boolean enable3D) {
		// A boolean setter always puts a value, so after one call the key is present whether it
		// holds true or false. Only destroy() removes it again.
		json.put("enable3D", enable3D);
	}
	/**
	 * Enables  when chart is to be used in three dimensional mode.
	 */
	public boolean getEnable3D() {
		return (boolean) json.get("enable3D");
	}
	/**
	 * Set whether chart should be rendered using canvas or not.
	 */
	public void setEnableCanvasRendering(boolean enableCanvasRendering) {
		json.put("enableCanvasRendering", enableCanvasRendering);
	}
	/**
	 * Set whether chart should be rendered using canvas or not.
	 */
	public boolean getEnableCanvasRendering() {
		return (boolean) json.get("enableCanvasRendering");
	}
	/**
	 * If the InitSeriesRender is true, the series of the chart will be rendered at initial stage.
	 */
	public void setInitSeriesRender(boolean initSeriesRender) {
		json.put("initSeriesRender", initSeriesRender);
	}
	/**
	 * If the InitSeriesRender is true, the series of the chart will be rendered at initial stage.
	 */
	public boolean getInitSeriesRender() {
		return (boolean) json.get("initSeriesRender");
	}
	/**
	 * If enabled, the user can rotate the chart vertically and horizontally.
	 */
	public void setEnableRotation(boolean enableRotation) {
		json.put("enableRotation", enableRotation);
	}
	/**
	 * If enabled, the user can rotate the chart vertically and horizontally.
	 */
	public boolean getEnableRotation() {
		return (boolean) json.get("enableRotation");
	}
	/**
	 * Defines the common settings for all the technical indicators.
	 */
	public void setIndicators(Indicators indicators) {
		json.put("indicators",super.json(indicators));
		this.indicators = indicators;

	}
	/**
	 * Defines the common settings for all the technical indicators.
	 */
	public Indicators getIndicators() {
		return indicators;
	}
	/**
	 * Indicates whether the chart have to consider the parent container width on resize.
	 */
	public void setIsResponsive(boolean isResponsive) {
		json.put("isResponsive", isResponsive);
	}
	/**
	 * Indicates whether the chart have to consider the parent container width on resize.
	 */
	public boolean getIsResponsive() {
		return (boolean) json.get("isResponsive");
	}
	/**
	 * The legend shows information about the series plotted on the chart.
	 */
	public void setLegend(Legend legend) {
		json.put("legend",super.json(legend));
		this.legend = legend;

	}
	/**
	 * The legend shows information about the series plotted on the chart.
	 */
	public Legend getLegend() {
		return legend;
	}
	/**
	 * Set the language to display the text in the chart.
	 */
	public void setLocale(String locale) {
		json.put("locale", locale);
	}
	/**
	 * Set the language to display the text in the chart.
	 */
	public String getLocale() {
		return (String) json.get("locale");
	}
	/**
	 * Sets the collection of custom color palette for series rendering.
	 * 
	 * @param object
	 */
	public void setPalette(Object object) {
		// As with selectedDataPointIndexes, the palette object is put in as is, with no conversion
		// and no check that it holds colours.
		json.put("palette", object);
	}
	/**
	 * Sets the collection of custom color palette for series rendering.
	 */
	public Object getPalette() {
		return json.get("palette");
	}
	/**
	 * The margin of the chart.
	 */
	public void setMargin(ChartMargin margin) {
		json.put("margin",super.json(margin));
		this.margin = margin;

	}
	/**
	 * The margin of the chart.
	 */
	public ChartMargin getMargin() {
		return margin;
	}
	/**
	 * Gets or sets the perspective angle of the chart.
	 */
	public void setPerspectiveAngle(int perspectiveAngle) {
		// Because the parameter is an int, only whole angles can be stored. A value such as 12.5
		// cannot be expressed through this setter.
		json.put("perspectiveAngle", perspectiveAngle);
	}
	/**
	 * Gets the perspective angle of the chart.
	 */
	public int getPerspectiveAngle() {
		return (int) json.get("perspectiveAngle");
	}
	/**
	 * The primaryXAxis used to set the x-axis for the chart.
	 */
	public void setPrimaryXAxis(PrimaryXAxis primaryXAxis) {
		json.put("primaryXAxis",super.json(primaryXAxis));
		this.primaryXAxis = primaryXAxis;

	}
	/**
	 * The primaryXAxis used to set the x-axis for the chart.
	 */
	public PrimaryXAxis getPrimaryXAxis() {
		return primaryXAxis;
	}
	/**
	 * The axes used to set the axes for the chart.
	 */
	public void setAxes(Axes axes) {
		json.put("axes",super.json(axes));
		this.axes = axes;

	}
	/**
	 * The axes used to set the axes for the chart.
	 */
	public Axes getAxes() {
		return axes;
	}
	/**
	 * The primaryYAxis used to set the y-axis for the chart.
	 */
	public void setPrimaryYAxis(PrimaryYAxis primaryYAxis) {
		json.put("primaryYAxis",super.json(primaryYAxis));
		this.primaryYAxis = primaryYAxis;

	}
	/**
	 * The primaryYAxis used to set the y-axis for the chart.
	 */
	public PrimaryYAxis getPrimaryYAxis() {
		return primaryYAxis;
	}
	/**
	 * Gets or sets the rotation of the chart.
	 */
	public void setRotation(int rotation) {
		json.put("rotation", rotation);
	}
	/**
	 * Gets or sets the rotation of the chart.
	 */
	public int getRotation() {
		return (int) json.get("rotation");
	}
	/**
	 * This property is used to split the default chart container area into multiple rows that can be differ in size.
	 */
	public void setRowDefinitions(RowDefinitions rowDefinitions) {
		json.put("rowDefinitions",super.json(rowDefinitions));
		this.rowDefinitions = rowDefinitions;

	}
	/**
	 * This property is used to split the default chart container area into multiple rows that can be differ in size.
	 */
	public RowDefinitions getRowDefinitions() {
		return rowDefinitions;
	}
	/**
	 * The series used to add a series to the chart.
	 */
	public void setSeries(SeriesCollection series) {
		// The series collection goes through super.json(...) like the other nested options.
		// Calling setSeries again replaces the whole entry rather than adding to the earlier
		// series.
		json.put("series",super.json(series));
		this.series = series;

	}
	/**
	 * The series used to add a series to the chart.
	 */
	public SeriesCollection getSeries() {
		return series;
	}
	/**
	 * If set to true the paired series in the chart render will render side-by-side.
	 */
	public void setSideBySideSeriesPlacement(boolean sideBySideSeriesPlacement) {
		json.put("sideBySideSeriesPlacement", sideBySideSeriesPlacement);
	}
	/**
	 * If set to true the paired series in the chart render will render side-by-side.
	 */
	public boolean getSideBySideSeriesPlacement() {
		return (boolean) json.get("sideBySideSeriesPlacement");
	}
	/**
	 * The size of the chart.
	 */
	public void setSize(ChartSize size) {
		json.put("size",super.json(size));
		this.size = size;

	}
	/**
	 * The size of the chart.
	 */
	public ChartSize getSize() {
		return size;
	}
	/**
	 * This property is used to set the theme for the chart.
	 */
	public void setTheme(String theme) {
		json.put("theme", theme);
	}
	/**
	 * This property is used to set the theme for the chart.
	 */
	public String getTheme() {
		return (String) json.get("theme");
	}
	/**
	 * Gets or sets the tilt angle of the chart.
	 */
	public void setTilt(int tilt) {
		json.put("tilt", tilt);
	}
	/**
	 * Gets or sets the tilt angle of the chart.
	 */
	public int getTilt() {
		return (int) json.get("tilt");
	}
	/**
	 * Specifies the title for the chart.
	 */
	public void setTitle(ChartTitle title) {
		json.put("title",super.json(title));
		this.title = title;

	}
	/**
	 * Specifies the title for the chart.
	 */
	public ChartTitle getTitle() {
		return title;
	}
	/**
	 * The wallSize used to set the x-axis wall size for the chart.
	 */
	public void setWallSize(int wallSize) {
		json.put("wallSize", wallSize);
	}
	/**
	 * The wallSize used to set the x-axis wall size for the chart.
	 */
	public int getWallSize() {
		return (int) json.get("wallSize");
	}
	/**
	 * This property is used to set the zooming of the chart.
	 */
	public void setZooming(Zooming zooming) {
		json.put("zooming",super.json(zooming));
		this.zooming = zooming;

	}
	/**
	 * This property is used to set the zooming of the chart.
	 */
	public Zooming getZooming() {
		return zooming;
	}
	/**
	 * Triggers after series animation is completed.
	 * 
	 * @event  animationComplete
	 */
	public void setAnimationComplete(String animationComplete) {
		// Event setters take a String and store it unchanged under the event's name. Nothing here
		// checks what the string contains. Every event setter from here to the end of the class
		// follows this same pattern.
		json.put("animationComplete", animationComplete);
	}

	/**
	 * Triggers after series animation is completed.
	 */
	public String getAnimationComplete() {
		return (String) json.get("animationComplete");
	}
	/**
	 * Triggers before rendering the axis labels.
	 * 
	 * @event  axesLabelRendering
	 */
	public void setAxesLabelRendering(String axesLabelRendering) {
		json.put("axesLabelRendering", axesLabelRendering);
	}

	/**
	 * Triggers before rendering the axis labels.
	 */
	public String getAxesLabelRendering() {
		return (String) json.get("axesLabelRendering");
	}
	/**
	 * Triggers after labels of an axis are initialized.
	 * 
	 * @event  axesLabelsInitialize
	 */
	public void setAxesLabelsInitialize(String axesLabelsInitialize) {
		json.put("axesLabelsInitialize", axesLabelsInitialize);
	}

	/**
	 * Triggers after labels of an axis are initialized.
	 */
	public String getAxesLabelsInitialize() {
		return (String) json.get("axesLabelsInitialize");
	}
	/**
	 * Triggers after range of an axis is calculated.
	 * 
	 * @event  axesRangeCalculate
	 */
	public void setAxesRangeCalculate(String axesRangeCalculate) {
		json.put("axesRangeCalculate", axesRangeCalculate);
	}

	/**
	 * Triggers after range of an axis is calculated.
	 */
	public String getAxesRangeCalculate() {
		return (String) json.get("axesRangeCalculate");
	}
	/**
	 * Triggers after an axis title is rendered.
	 * 
	 * @event  axesTitleRendering
	 */
	public void setAxesTitleRendering(String axesTitleRendering) {
		json.put("axesTitleRendering", axesTitleRendering);
	}

	/**
	 * Triggers after an axis title is rendered.
	 */
	public String getAxesTitleRendering() {
		return (String) json.get("axesTitleRendering");
	}
	/**
	 * Triggers after the chart area is calculated.
	 * 
	 * @event  chartAreaBoundsCalculate
	 */
	public void setChartAreaBoundsCalculate(String chartAreaBoundsCalculate) {
		json.put("chartAreaBoundsCalculate", chartAreaBoundsCalculate);
	}

	/**
	 * Triggers after the chart area is calculated.
	 */
	public String getChartAreaBoundsCalculate() {
		return (String) json.get("chartAreaBoundsCalculate");
	}
	/**
	 * Triggers after the chart is created.
	 * 
	 * @event  create
	 */
	public void setCreate(String create) {
		// The "create" key holds an event string only. Storing it has no effect on when or whether
		// this tag handler itself is created.
		json.put("create", create);
	}

	/**
	 * Triggers after the chart is created.
	 */
	public String getCreate() {
		return (String) json.get("create");
	}
	/**
	 * Triggers after the chart is destroyed.
	 * 
	 * @event  destroy
	 */
	public void setDestroy(String destroy) {
		// This "destroy" key is the chart's destroy event. It is separate from the destroy()
		// method above, which discards it along with every other entry.
		json.put("destroy", destroy);
	}

	/**
	 * Triggers after the chart is destroyed.
	 */
	public String getDestroy() {
		return (String) json.get("destroy");
	}
	/**
	 * Triggers before rendering the data label.
	 * 
	 * @event  displayTextRendering
	 */
	public void setDisplayTextRendering(String displayTextRendering) {
		json.put("displayTextRendering", displayTextRendering);
	}

	/**
	 * Triggers before rendering the data label.
	 */
	public String getDisplayTextRendering() {
		return (String) json.get("displayTextRendering");
	}
	/**
	 * Triggers after the legend bounds are calculated.
	 * 
	 * @event  legendBoundsCalculate
	 */
	public void setLegendBoundsCalculate(String legendBoundsCalculate) {
		json.put("legendBoundsCalculate", legendBoundsCalculate);
	}

	/**
	 * Triggers after the legend bounds are calculated.
	 */
	public String getLegendBoundsCalculate() {
		return (String) json.get("legendBoundsCalculate");
	}
	/**
	 * Triggers after when the legend item is clicked.
	 * 
	 * @event  legendItemClick
	 */
	public void setLegendItemClick(String legendItemClick) {
		json.put("legendItemClick", legendItemClick);
	}

	/**
	 * Triggers after when the legend item is clicked.
	 */
	public String getLegendItemClick() {
		return (String) json.get("legendItemClick");
	}
	/**
	 * Triggers after when the legend item is hovered.
	 * 
	 * @event  legendItemMouseMove
	 */
	public void setLegendItemMouseMove(String legendItemMouseMove) {
		json.put("legendItemMouseMove", legendItemMouseMove);
	}

	/**
	 * Triggers after when the legend item is hovered.
	 */
	public String getLegendItemMouseMove() {
		return (String) json.get("legendItemMouseMove");
	}
	/**
	 * Triggers after the legend item is rendered.
	 * 
	 * @event  legendItemRendering
	 */
	public void setLegendItemRendering(String legendItemRendering) {
		json.put("legendItemRendering", legendItemRendering);
	}

	/**
	 * Triggers after the legend item is rendered.
	 */
	public String getLegendItemRendering() {
		return (String) json.get("legendItemRendering");
	}
	/**
	 * Triggers after the chart is loaded.
	 * 
	 * @event  load
	 */
	public void setLoad(String load) {
		json.put("load", load);
	}

	/**
	 * Triggers after the chart is loaded.
	 */
	public String getLoad() {
		return (String) json.get("load");
	}
	/**
	 * Triggers after the chart is zoomed.
	 * 
	 * @event  zoomed
	 */
	public void setZoomed(String zoomed) {
		json.put("zoomed", zoomed);
	}

	/**
	 * Triggers after the chart is zoomed.
	 */
	public String getZoomed() {
		return (String) json.get("zoomed");
	}
	/**
	 * Triggers after the rangeSelected.
	 * 
	 * @event  rangeSelected
	 */
	public void setRangeSelected(String rangeSelected) {
		json.put("rangeSelected", rangeSelected);
	}

	/**
	 * Triggers after the rangeSelected.
	 */
	public String getRangeSelected() {
		return (String) json.get("rangeSelected");
	}
	/**
	 * Triggers after when the data point is clicked.
	 * 
	 * @event  pointRegionClick
	 */
	public void setPointRegionClick(String pointRegionClick) {
		json.put("pointRegionClick", pointRegionClick);
	}

	/**
	 * Triggers after when the data point is clicked.
	 */
	public String getPointRegionClick() {
		return (String) json.get("pointRegionClick");
	}
	/**
	 * Triggers after when the data point is hovered.
	 * 
	 * @event  pointRegionMouseMove
	 */
	public void setPointRegionMouseMove(String pointRegionMouseMove) {
		json.put("pointRegionMouseMove", pointRegionMouseMove);
	}

	/**
	 * Triggers after when the data point is hovered.
	 */
	public String getPointRegionMouseMove() {
		return (String) json.get("pointRegionMouseMove");
	}
	/**
	 * Triggers before chart rendering starts.
	 * 
	 * @event  preRender
	 */
	public void setPreRender(String preRender) {
		json.put("preRender", preRender);
	}

	/**
	 * Triggers before chart rendering starts.
	 */
	public String getPreRender() {
		return (String) json.get("preRender");
	}
	/**
	 * Triggers after clicking series.
	 * 
	 * @event  seriesRegionClick
	 */
	public void setSeriesRegionClick(String seriesRegionClick) {
		json.put("seriesRegionClick", seriesRegionClick);
	}

	/**
	 * Triggers after clicking series.
	 */
	public String getSeriesRegionClick() {
		return (String) json.get("seriesRegionClick");
	}
	/**
	 * Triggers before rendering the series.
	 * 
	 * @event  seriesRendering
	 */
	public void setSeriesRendering(String seriesRendering) {
		json.put("seriesRendering", seriesRendering);
	}

	/**
	 * Triggers before rendering the series.
	 */
	public String getSeriesRendering() {
		return (String) json.get("seriesRendering");
	}
	/**
	 * Triggers before symbol rendering.
	 * 
	 * @event  symbolRendering
	 */
	public void setSymbolRendering(String symbolRendering) {
		json.put("symbolRendering", symbolRendering);
	}

	/**
	 * Triggers before symbol rendering.
	 */
	public String getSymbolRendering() {
		return (String) json.get("symbolRendering");
	}
	/**
	 * Triggers before chartTitle rendering.
	 * 
	 * @event  titleRendering
	 */
	public void setTitleRendering(String titleRendering) {
		json.put("titleRendering", titleRendering);
	}

	/**
	 * Triggers before chartTitle rendering.
	 */
	public String getTitleRendering() {
		return (String) json.get("titleRendering");
	}
	/**
	 * Triggers after tooltip initialization.
	 * 
	 * @event  toolTipInitialize
	 */
	public void setToolTipInitialize(String toolTipInitialize) {
		json.put("toolTipInitialize", toolTipInitialize);
	}

	/**
	 * Triggers after tooltip initialization.
	 */
	public String getToolTipInitialize() {
		return (String) json.get("toolTipInitialize");
	}
	/**
	 * Triggers when the mouse hovers over the chart.
	 * 
	 * @event  trackAxisToolTip
	 */
	public void setTrackAxisToolTip(String trackAxisToolTip) {
		json.put("trackAxisToolTip", trackAxisToolTip);
	}

	/**
	 * Triggers when the mouse hovers over the chart.
	 */
	public String getTrackAxisToolTip() {
		return (String) json.get("trackAxisToolTip");
	}
	/**
	 * Triggers when the tooltip is shown on mouse hover.
	 * 
	 * @event  trackToolTip
	 */
	public void setTrackToolTip(String trackToolTip) {
		json.put("trackToolTip", trackToolTip);
	}

	/**
	 * Triggers when the tooltip is shown on mouse hover.
	 */
	public String getTrackToolTip() {
		return (String) json.get("trackToolTip");
	}
	/**
	 * Triggers after when the axes label is clicked.
	 * 
	 * @event  axisLabelClick
	 */
	public void setAxisLabelClick(String axisLabelClick) {
		json.put("axisLabelClick", axisLabelClick);
	}

	/**
	 * Triggers after when the axes label is clicked.
	 */
	public String getAxisLabelClick() {
		return (String) json.get("axisLabelClick");
	}
	/**
	 * Triggers after when the axes label is hovered.
	 * 
	 * @event  axisLabelMouseMove
	 */
	public void setAxisLabelMouseMove(String axisLabelMouseMove) {
		json.put("axisLabelMouseMove", axisLabelMouseMove);
	}

	/**
	 * Triggers after when the axes label is hovered.
	 */
	public String getAxisLabelMouseMove() {
		return (String) json.get("axisLabelMouseMove");
	}
	/**
	 * Triggers after when the chart area is clicked.
	 * 
	 * @event  chartClick
	 */
	public void setChartClick(String chartClick) {
		json.put("chartClick", chartClick);
	}

	/**
	 * Triggers after when the chart area is clicked.
	 */
	public String getChartClick() {
		return (String) json.get("chartClick");
	}
	/**
	 * Triggers after when the multi-level label is clicked.
	 * 
	 * @event  multiLevelLabelClick
	 */
	public void setMultiLevelLabelClick(String multiLevelLabelClick) {
		json.put("multiLevelLabelClick", multiLevelLabelClick);
	}

	/**
	 * Triggers after when the multi-level label is clicked.
	 */
	public String getMultiLevelLabelClick() {
		return (String) json.get("multiLevelLabelClick");
	}
	/**
	 * Triggers when the mouse get moved in chart.
	 * 
	 * @event  chartMouseMove
	 */
	public void setChartMouseMove(String chartMouseMove) {
		json.put("chartMouseMove", chartMouseMove);
	}

	/**
	 * Triggers when the mouse get moved in chart.
	 */
	public String getChartMouseMove() {
		return (String) json.get("chartMouseMove");
	}
	/**
	 * Triggers when the element is double clicked.
	 * 
	 * @event  chartDoubleClick
	 */
	public void setChartDoubleClick(String chartDoubleClick) {
		json.put("chartDoubleClick", chartDoubleClick);
	}

	/**
	 * Triggers when the element is double clicked.
	 */
	public String getChartDoubleClick() {
		return (String) json.get("chartDoubleClick");
	}
	/**
	 * Triggers when the mouse leaves the chart.
	 * 
	 * @event  chartMouseLeave
	 */
	public void setChartMouseLeave(String chartMouseLeave) {
		json.put("chartMouseLeave", chartMouseLeave);
	}

	/**
	 * Triggers when the mouse leaves the chart.
	 */
	public String getChartMouseLeave() {
		return (String) json.get("chartMouseLeave");
	}
	/**
	 * Triggers when the annotation is clicked.
	 * 
	 * @event  annotationClick
	 */
	public void setAnnotationClick(String annotationClick) {
		json.put("annotationClick", annotationClick);
	}

	/**
	 * Triggers when the annotation is clicked.
	 */
	public String getAnnotationClick() {
		return (String) json.get("annotationClick");
	}
	/**
	 * Triggers when the chart is resized.
	 * 
	 * @event  afterResize
	 */
	public void setAfterResize(String afterResize) {
		// afterResize and beforeResize use separate keys, so setting one leaves the other absent
		// or unchanged.
		json.put("afterResize", afterResize);
	}

	/**
	 * Triggers when the chart is resized.
	 */
	public String getAfterResize() {
		return (String) json.get("afterResize");
	}
	/**
	 * Triggers before chart is resized automatically.
	 * 
	 * @event  beforeResize
	 */
	public void setBeforeResize(String beforeResize) {
		json.put("beforeResize", beforeResize);
	}

	/**
	 * Triggers before chart is resized automatically.
	 */
	public String getBeforeResize() {
		return (String) json.get("beforeResize");
	}
	/**
	 * This event triggers when error bar is created for every series and when shape is changed.
	 * 
	 * @event  errorBarRendering
	 */
	public void setErrorBarRendering(String errorBarRendering) {
		json.put("errorBarRendering", errorBarRendering);
	}

	/**
	 * This event triggers when error bar is created for every series and when shape is changed.
	 */
	public String getErrorBarRendering() {
		return (String) json.get("errorBarRendering");
	}
	/**
	 * Triggers before multi-level label rendering.
	 * 
	 * @event  multiLevelLabelRendering
	 */
	public void setMultiLevelLabelRendering(String multiLevelLabelRendering) {
		json.put("multiLevelLabelRendering", multiLevelLabelRendering);
	}

	/**
	 * Triggers before multi-level label rendering.
	 */
	public String getMultiLevelLabelRendering() {
		return (String) json.get("multiLevelLabelRendering");
	}
	/**
	 * This event is triggered when trendlines are created.
	 * 
	 * @event  trendlineRendering
	 */
	public void setTrendlineRendering(String trendlineRendering) {
		json.put("trendlineRendering", trendlineRendering);
	}

	/**
	 * This event is triggered when trendlines are created.
	 */
	public String getTrendlineRendering() {
		return (String) json.get("trendlineRendering");
	}
	/**
	 * This event is triggered when the scroll position changes.
	 * 
	 * @event  scrollChanged
	 */
	public void setScrollChanged(String scrollChanged) {
		json.put("scrollChanged", scrollChanged);
	}

	/**
	 * This event is triggered when the scroll position changes.
	 */
	public String getScrollChanged() {
		return (String) json.get("scrollChanged");
	}
	/**
	 * This event is triggered when scroll action starts.
	 * 
	 * @event  scrollStart
	 */
	public void setScrollStart(String scrollStart) {
		json.put("scrollStart", scrollStart);
	}

	/**
	 * This event is triggered when scroll action starts.
	 */
	public String getScrollStart() {
		return (String) json.get("scrollStart");
	}
	/**
	 * This event is triggered when scroll action ends.
	 * 
	 * @event  scrollEnd
	 */
	public void setScrollEnd(String scrollEnd) {
		json.put("scrollEnd", scrollEnd);
	}

	/**
	 * This event is triggered when scroll action ends.
	 */
	public String getScrollEnd() {
		return (String) json.get("scrollEnd");
	}
	/**
	 * This event is triggered when drag action starts.
	 * 
	 * @event  dragStart
	 */
	public void setDragStart(String dragStart) {
		json.put("dragStart", dragStart);
	}

	/**
	 * This event is triggered when drag action starts.
	 */
	public String getDragStart() {
		return (String) json.get("dragStart");
	}
	/**
	 * This event is triggered when drag action is in progress.
	 * 
	 * @event  dragging
	 */
	public void setDragging(String dragging) {
		json.put("dragging", dragging);
	}

	/**
	 * This event is triggered when drag action is in progress.
	 */
	public String getDragging() {
		return (String) json.get("dragging");
	}
	/**
	 * This event is triggered when drag action ends.
	 * 
	 * @event  dragEnd
	 */
	public void setDragEnd(String dragEnd) {
		json.put("dragEnd", dragEnd);
	}

	/**
	 * This event is triggered when drag action ends.
	 */
	public String getDragEnd() {
		return (String) json.get("dragEnd");
	}
	/**
	 * This event is triggered when the subtitle starts rendering.
	 * 
	 * @event  subTitleRendering
	 */
	public void setSubTitleRendering(String subTitleRendering) {
		json.put("subTitleRendering", subTitleRendering);
	}

	/**
	 * This event is triggered when the subtitle starts rendering.
	 */
	public String getSubTitleRendering() {
		return (String) json.get("subTitleRendering");
	}
}

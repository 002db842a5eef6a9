package com.evdevex;

import com.evdevex.bulletgraph.CaptionSettings;
import com.evdevex.bulletgraph.QualitativeRanges;
import com.evdevex.bulletgraph.QuantitativeScaleSettings;
import com.evdevex.bulletgraph.TooltipSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * JSP tag for the bullet graph. Every setter writes one option into the json map under its option
 * name, so the map holds only the options the page actually set. Getters read the same key back.
 */
public class BulletGraph extends ControlBase {

/**
 * Keyed by option name. Values are boxed primitives, strings, or what json(...) returns for the
 * nested settings objects. destroy() replaces this map rather than clearing it.
 */
private HashMap<String, Object> json = new HashMap<String, Object>();
private CaptionSettings captionSettings;
private QualitativeRanges qualitativeRanges;
private QuantitativeScaleSettings quantitativeScaleSettings;
private TooltipSettings tooltipSettings;

	/**
	 * <p>Getter for property json</p>
	 *
	 * @return HashMap json
	 */
	protected HashMap<String, Object> getJsonProperty() {
		// Returns the live map, not a copy, so entries a caller adds or removes change this tag's
		// options directly.
		return this.json;
	}
	/**
	 * <p> <code>getTag()</code> method<code>.</code></p>
	 *
	 * @return String
	 */
	protected String getTag() {
		// Element name for this control; Button returns "button" instead.
		return "div";
	}

	/**
	 * <p> <code>getPluginName()</code> method<code>.</code></p>
	 *
	 * @return String
	 */
	protected String getPluginName() {
		return "ejBulletGraph";
	}
	/**
     * <p><code>destroy()</code> method<code>.</code></p>
     */
	public void destroy() {
		// A fresh map drops every option set on this instance, so none of them remain after
		// destroy. The reset happens before super.destroy() runs. A reference obtained earlier
		// through getJsonProperty() still points to the old map.
		this.json = new HashMap<String, Object>(); 
		captionSettings = null;
		qualitativeRanges = null;
		quantitativeScaleSettings = null;
		tooltipSettings = null;
		super.destroy();
	}

	/**
     * <p><code>doEndTag()</code> method<code>.</code></p>
     *
     * @return int
     * @throws JspException if an error occurred
     */
	public int doEndTag() throws JspException {				
		// Delegates unchanged to ControlBase.
		return super.doEndTag();
	}

	 

	/**
	 * <p>Setter for property id</p>
	 *
	 * @param id String
	 */
	public void setId(String  id) {
		// A later call replaces the earlier value under the same key. Passing null stores a null
		// entry, which getId() cannot tell apart from an id that was never set.
		this.json.put("id", id);
	}

	/**
	 * <p>Getter for property id</p>
	 *
	 * @return id String.
	 */
	public String getId() {
		return (String)this.json.get("id");
	}

	/**
	 * <p>Setter for property applyRangeStrokeToLabels</p>
	 *
	 * @param applyRangeStrokeToLabels boolean
	 */
	public void setApplyRangeStrokeToLabels(boolean  applyRangeStrokeToLabels) {
		this.json.put("applyRangeStrokeToLabels", applyRangeStrokeToLabels);
	}

	/**
	 * <p>Getter for property applyRangeStrokeToLabels</p>
	 *
	 * @return applyRangeStrokeToLabels boolean.
	 */
	public boolean getApplyRangeStrokeToLabels() {
		// Unboxing throws NullPointerException if the option was never set or destroy() has run
		// since. The same holds for every boolean and int getter in this class.
		return (Boolean)this.json.get("applyRangeStrokeToLabels");
	}

	/**
	 * <p>Setter for property applyRangeStrokeToTicks</p>
	 *
	 * @param applyRangeStrokeToTicks boolean
	 */
	public void setApplyRangeStrokeToTicks(boolean  applyRangeStrokeToTicks) {
		this.json.put("applyRangeStrokeToTicks", applyRangeStrokeToTicks);
	}

	/**
	 * <p>Getter for property applyRangeStrokeToTicks</p>
	 *
	 * @return applyRangeStrokeToTicks boolean.
	 */
	public boolean getApplyRangeStrokeToTicks() {
		return (Boolean)this.json.get("applyRangeStrokeToTicks");
	}

	/**
	 * <p>Setter for property captionSettings</p>
	 *
	 * @param captionSettings CaptionSettings
	 */
	public void setCaptionSettings(CaptionSettings  captionSettings) {
		// Stores the result of json(captionSettings), not the argument itself. The same pattern is
		// used for qualitativeRanges, quantitativeScaleSettings and tooltipSettings.
		this.json.put("captionSettings", json(captionSettings));
		this.captionSettings = captionSettings;
	}

	/**
	 * <p>Getter for property propName</p>
	 *
	 * @return captionSettings CaptionSettings.
	 */
	public CaptionSettings getCaptionSettings() {
		return captionSettings;
	}

	/**
	 * <p>Setter for property comparativeMeasureValue</p>
	 *
	 * @param comparativeMeasureValue int
	 */
	public void setComparativeMeasureValue(int  comparativeMeasureValue) {
		// The int is autoboxed to Integer, and getComparativeMeasureValue casts it back before
		// unboxing.
		this.json.put("comparativeMeasureValue", comparativeMeasureValue);
	}

	/**
	 * <p>Getter for property comparativeMeasureValue</p>
	 *
	 * @return comparativeMeasureValue int.
	 */
	public int getComparativeMeasureValue() {
		return (Integer)this.json.get("comparativeMeasureValue");
	}

	/**
	 * <p>Setter for property enableAnimation</p>
	 *
	 * @param enableAnimation boolean
	 */
	public void setEnableAnimation(boolean  enableAnimation) {
		this.json.put("enableAnimation", enableAnimation);
	}

	/**
	 * <p>Getter for property enableAnimation</p>
	 *
	 * @return enableAnimation boolean.
	 */
	public boolean getEnableAnimation() {
		return (Boolean)this.json.get("enableAnimation");
	}

	/**
	 * <p>Setter for property enableResizing</p>
	 *
	 * @param enableResizing boolean
	 */
	public void setEnableResizing(boolean  enableResizing) {
		this.json.put("enableResizing", enableResizing);
	}

	/**
	 * <p>Getter for property enableResizing</p>
	 *
	 * @return enableResizing boolean.
	 */
	public boolean getEnableResizing() {
		return (Boolean)this.json.get("enableResizing");
	}

	/**
	 * <p>Setter for property flowDirection</p>
	 *
	 * @param flowDirection String
	 */
	public void setFlowDirection(String  flowDirection) {
		this.json.put("flowDirection", flowDirection);
	}

	/**
	 * <p>Getter for property flowDirection</p>
	 *
	 * @return flowDirection String.
	 */
	public String getFlowDirection() {
		return (String)this.json.get("flowDirection");
	}

	/**
	 * <p>Setter for property height</p>
	 *
	 * @param height int
	 */
	public void setHeight(int  height) {
		// Height and width are stored as int here, while Button's width accepts any Object.
		this.json.put("height", height);
	}

	/**
	 * <p>Getter for property height</p>
	 *
	 * @return height int.
	 */
	public int getHeight() {
		return (Integer)this.json.get("height");
	}

	/**
	 * <p>Setter for property isResponsive</p>
	 *
	 * @param isResponsive boolean
	 */
	public void setIsResponsive(boolean  isResponsive) {
		this.json.put("isResponsive", isResponsive);
	}

	/**
	 * <p>Getter for property isResponsive</p>
	 *
	 * @return isResponsive boolean.
	 */
	public boolean getIsResponsive() {
		return (Boolean)this.json.get("isResponsive");
	}

	/**
	 * <p>Setter for property enableGroupSeparator</p>
	 *
	 * @param enableGroupSeparator boolean
	 */
	public void setEnableGroupSeparator(boolean  enableGroupSeparator) {
		this.json.put("enableGroupSeparator", enableGroupSeparator);
	}

	/**
	 * <p>Getter for property enableGroupSeparator</p>
	 *
	 * @return enableGroupSeparator boolean.
	 */
	public boolean getEnableGroupSeparator() {
		return (Boolean)this.json.get("enableGroupSeparator");
	}

	/**
	 * <p>Setter for property locale</p>
	 *
	 * @param locale String
	 */
	public void setLocale(String  locale) {
		this.json.put("locale", locale);
	}

	/**
	 * <p>Getter for property locale</p>
	 *
	 * @return locale String.
	 */
	public String getLocale() {
		return (String)this.json.get("locale");
	}

	/**
	 * <p>Setter for property orientation</p>
	 *
	 * @param orientation String
	 */
	public void setOrientation(String  orientation) {
		this.json.put("orientation", orientation);
	}

	/**
	 * <p>Getter for property orientation</p>
	 *
	 * @return orientation String.
	 */
	public String getOrientation() {
		return (String)this.json.get("orientation");
	}

	/**
	 * <p>Setter for property qualitativeRanges</p>
	 *
	 * @param qualitativeRanges QualitativeRanges
	 */
	public void setQualitativeRanges(QualitativeRanges  qualitativeRanges) {
		this.json.put("qualitativeRanges", json(qualitativeRanges));
		this.qualitativeRanges = qualitativeRanges;
	}

	/**
	 * <p>Getter for property propName</p>
	 *
	 * @return qualitativeRanges QualitativeRanges.
	 */
	public QualitativeRanges getQualitativeRanges() {
		return qualitativeRanges;
	}

	/**
	 * <p>Setter for property qualitativeRangeSize</p>
	 *
	 * @param qualitativeRangeSize int
	 */
	public void setQualitativeRangeSize(int  qualitativeRangeSize) {
		this.json.put("qualitativeRangeSize", qualitativeRangeSize);
	}

	/**
	 * <p>Getter for property qualitativeRangeSize</p>
	 *
	 * @return qualitativeRangeSize int.
	 */
	public int getQualitativeRangeSize() {
		return (Integer)this.json.get("qualitativeRangeSize");
	}

	/**
	 * <p>Setter for property quantitativeScaleLength</p>
	 *
	 * @param quantitativeScaleLength int
	 */
	public void setQuantitativeScaleLength(int  quantitativeScaleLength) {
		this.json.put("quantitativeScaleLength", quantitativeScaleLength);
	}

	/**
	 * <p>Getter for property quantitativeScaleLength</p>
	 *
	 * @return quantitativeScaleLength int.
	 */
	public int getQuantitativeScaleLength() {
		return (Integer)this.json.get("quantitativeScaleLength");
	}

	/**
	 * <p>Setter for property quantitativeScaleSettings</p>
	 *
	 * @param quantitativeScaleSettings QuantitativeScaleSettings
	 */
	public void setQuantitativeScaleSettings(QuantitativeScaleSettings  quantitativeScaleSettings) {
		this.json.put("quantitativeScaleSettings", json(quantitativeScaleSettings));
		this.quantitativeScaleSettings = quantitativeScaleSettings;
	}

	/**
	 * <p>Getter for property propName</p>
	 *
	 * @return quantitativeScaleSettings QuantitativeScaleSettings.
	 */
	public QuantitativeScaleSettings getQuantitativeScaleSettings() {
		return quantitativeScaleSettings;
	}

	/**
	 * <p>Setter for property theme</p>
	 *
	 * @param theme String
	 */
	public void setTheme(String  theme) {
		this.json.put("theme", theme);
	}

	/**
	 * <p>Getter for property theme</p>
	 *
	 * @return theme String.
	 */
	public String getTheme() {
		return (String)this.json.get("theme");
	}

	/**
	 * <p>Setter for property tooltipSettings</p>
	 *
	 * @param tooltipSettings TooltipSettings
	 */
	public void setTooltipSettings(TooltipSettings  tooltipSettings) {
		this.json.put("tooltipSettings", json(tooltipSettings));
		this.tooltipSettings = tooltipSettings;
	}

	/**
	 * <p>Getter for property propName</p>
	 *
	 * @return tooltipSettings TooltipSettings.
	 */
	public TooltipSettings getTooltipSettings() {
		return tooltipSettings;
	}

	/**
	 * <p>Setter for property value</p>
	 *
	 * @param value int
	 */
	public void setValue(int  value) {
		this.json.put("value", value);
	}

	/**
	 * <p>Getter for property value</p>
	 *
	 * @return value int.
	 */
	public int getValue() {
		return (Integer)this.json.get("value");
	}

	/**
	 * <p>Setter for property width</p>
	 *
	 * @param width int
	 */
	public void setWidth(int  width) {
		this.json.put("width", width);
	}

	/**
	 * <p>Getter for property width</p>
	 *
	 * @return width int.
	 */
	public int getWidth() {
		return (Integer)this.json.get("width");
	}

	/**
	 * <p>Setter for property drawCaption</p>
	 *
	 * @param drawCaption String
	 */
	public void setDrawCaption(String  drawCaption) {
		this.json.put("drawCaption", drawCaption);
	}

	/**
	 * <p>Getter for property drawCaption</p>
	 *
	 * @return drawCaption String.
	 */
	public String getDrawCaption() {
		return (String)this.json.get("drawCaption");
	}

	/**
	 * <p>Setter for property drawCategory</p>
	 *
	 * @param drawCategory String
	 */
	public void setDrawCategory(String  drawCategory) {
		this.json.put("drawCategory", drawCategory);
	}

	/**
	 * <p>Getter for property drawCategory</p>
	 *
	 * @return drawCategory String.
	 */
	public String getDrawCategory() {
		return (String)this.json.get("drawCategory");
	}

	/**
	 * <p>Setter for property drawComparativeMeasureSymbol</p>
	 *
	 * @param drawComparativeMeasureSymbol String
	 */
	public void setDrawComparativeMeasureSymbol(String  drawComparativeMeasureSymbol) {
		this.json.put("drawComparativeMeasureSymbol", drawComparativeMeasureSymbol);
	}

	/**
	 * <p>Getter for property drawComparativeMeasureSymbol</p>
	 *
	 * @return drawComparativeMeasureSymbol String.
	 */
	public String getDrawComparativeMeasureSymbol() {
		return (String)this.json.get("drawComparativeMeasureSymbol");
	}

	/**
	 * <p>Setter for property drawFeatureMeasureBar</p>
	 *
	 * @param drawFeatureMeasureBar String
	 */
	public void setDrawFeatureMeasureBar(String  drawFeatureMeasureBar) {
		this.json.put("drawFeatureMeasureBar", drawFeatureMeasureBar);
	}

	/**
	 * <p>Getter for property drawFeatureMeasureBar</p>
	 *
	 * @return drawFeatureMeasureBar String.
	 */
	public String getDrawFeatureMeasureBar() {
		return (String)this.json.get("drawFeatureMeasureBar");
	}

	/**
	 * <p>Setter for property drawIndicator</p>
	 *
	 * @param drawIndicator String
	 */
	public void setDrawIndicator(String  drawIndicator) {
		this.json.put("drawIndicator", drawIndicator);
	}

	/**
	 * <p>Getter for property drawIndicator</p>
	 *
	 * @return drawIndicator String.
	 */
	public String getDrawIndicator() {
		return (String)this.json.get("drawIndicator");
	}

	/**
	 * <p>Setter for property drawLabels</p>
	 *
	 * @param drawLabels String
	 */
	public void setDrawLabels(String  drawLabels) {
		this.json.put("drawLabels", drawLabels);
	}

	/**
	 * <p>Getter for property drawLabels</p>
	 *
	 * @return drawLabels String.
	 */
	public String getDrawLabels() {
		return (String)this.json.get("drawLabels");
	}

	/**
	 * <p>Setter for property drawTicks</p>
	 *
	 * @param drawTicks String
	 */
	public void setDrawTicks(String  drawTicks) {
		this.json.put("drawTicks", drawTicks);
	}

	/**
	 * <p>Getter for property drawTicks</p>
	 *
	 * @return drawTicks String.
	 */
	public String getDrawTicks() {
		return (String)this.json.get("drawTicks");
	}

	/**
	 * <p>Setter for property drawQualitativeRanges</p>
	 *
	 * @param drawQualitativeRanges String
	 */
	public void setDrawQualitativeRanges(String  drawQualitativeRanges) {
		this.json.put("drawQualitativeRanges", drawQualitativeRanges);
	}

	/**
	 * <p>Getter for property drawQualitativeRanges</p>
	 *
	 * @return drawQualitativeRanges String.
	 */
	public String getDrawQualitativeRanges() {
		return (String)this.json.get("drawQualitativeRanges");
	}

	/**
	 * <p>Setter for property load</p>
	 *
	 * @param load String
	 */
	public void setLoad(String  load) {
		this.json.put("load", load);
	}

	/**
	 * <p>Getter for property load</p>
	 *
	 * @return load String.
	 */
	public String getLoad() {
		return (String)this.json.get("load");
	}

	/**
	 * <p>Setter for property Click</p>
	 *
	 * @param click String
	 */
	public void setClick(String  click) {
		this.json.put("click", click);
	}

	/**
	 * <p>Getter for property Click</p>
	 *
	 * @return click String.
	 */
	public String getClick() {
		return (String)this.json.get("click");
	}

	/**
	 * <p>Setter for property doubleClick</p>
	 *
	 * @param doubleClick String
	 */
	public void setDoubleClick(String  doubleClick) {
		this.json.put("doubleClick", doubleClick);
	}

	/**
	 * <p>Getter for property doubleClick</p>
	 *
	 * @return doubleClick String.
	 */
	public String getDoubleClick() {
		return (String)this.json.get("doubleClick");
	}

	/**
	 * <p>Setter for property rightClick</p>
	 *
	 * @param rightClick String
	 */
	public void setRightClick(String  rightClick) {
		this.json.put("rightClick", rightClick);
	}

	/**
	 * <p>Getter for property rightClick</p>
	 *
	 * @return rightClick String.
	 */
	public String getRightClick() {
		return (String)this.json.get("rightClick");
	}


 
}

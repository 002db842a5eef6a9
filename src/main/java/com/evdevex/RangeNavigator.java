/*
 * Collects the options of a range-navigator control as name-value pairs in one map, which the base
 * class reads through getJsonProperty together with the tag name and plugin name returned by the
 * other two overrides. Each setter puts its value under a fixed key, so the map holds only the
 * options that have actually been set, and a second call for the same key replaces the first.
 * Nested settings objects take two paths: the base class's json conversion of the object goes into
 * the map, while the object itself is kept in a field so its getter can return it. destroy empties
 * all of this state and then hands off to the base class.
 */
package com.evdevex;

import com.evdevex.rangenavigator.Border;
import com.evdevex.rangenavigator.LabelSettings;
import com.evdevex.rangenavigator.NavigatorStyleSettings;
import com.evdevex.rangenavigator.RangeSettings;
import com.evdevex.rangenavigator.ScrollRangeSettings;
import com.evdevex.rangenavigator.SelectedRangeSettings;
import com.evdevex.rangenavigator.SeriesCollection;
import com.evdevex.rangenavigator.SeriesSettings;
import com.evdevex.rangenavigator.SizeSettings;
import com.evdevex.rangenavigator.TooltipSettings;
import com.evdevex.rangenavigator.ValueAxisSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class RangeNavigator extends ControlBase {

    /**
     * Holds every option set on this instance, keyed by option name; it starts empty and is
     * replaced by a new empty map in destroy, so an option not set since then has no entry rather
     * than a default.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    /**
     * Each settings field from here down mirrors the map entry of the same name: the map gets the
     * converted form and the field keeps the object for its getter. Both are written only by the
     * matching setter and cleared in destroy.
     */
    private Border border;
    private SeriesCollection series;
    private SeriesSettings seriesSettings;
    private LabelSettings labelSettings;
    private NavigatorStyleSettings navigatorStyleSettings;
    private RangeSettings rangeSettings;
    private SelectedRangeSettings selectedRangeSettings;
    private ScrollRangeSettings scrollRangeSettings;
    private SizeSettings sizeSettings;
    private TooltipSettings tooltipSettings;
    private ValueAxisSettings valueAxisSettings;
    /**
     * Returns the live map rather than a copy, so entries added after this call are also visible
     * through the returned reference.
     */
    @Override
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }

    /**
     * Supplies the tag name the base class needs for this control; Rating answers input instead,
     * while Ribbon also uses div.
     */
    @Override
    protected String getTag() {
        return "div";
    }

    /**
     * Supplies the plugin name the base class needs; each control class answers with its own fixed
     * string.
     */
    @Override
    protected String getPluginName() {
        return "ejRangeNavigator";
    }

    /**
     * Replaces the map instead of clearing it, so a reference taken earlier from getJsonProperty
     * keeps its old entries while this instance starts empty. The nested fields are nulled before
     * the base class's own destroy runs last.
     */
    public void destroy() {
        json = new HashMap<String, Object>();
        border = null;
        series = null;
        seriesSettings = null;
        labelSettings = null;
        navigatorStyleSettings = null;
        rangeSettings = null;
        selectedRangeSettings = null;
        scrollRangeSettings = null;
        sizeSettings = null;
        tooltipSettings = null;
        valueAxisSettings = null;
        super.destroy();
    }

    /**
     * Only delegates; the end-of-tag work and the return code both come from the base class.
     */
    public int doEndTag() throws JspException {
        return super.doEndTag();
    }
    
    /**
     * The id is stored in the map like any other option rather than in a separate field, so it
     * goes out with the rest of the options.
     */
    public void setId(String value) {
        json.put("id", value);
    }

    public String getId() {
       return (String) json.get("id");
    }
    
    public void setAllowSnapping(boolean value) {
        json.put("allowSnapping", value);
    }

    /**
     * The cast unboxes the stored Boolean; if allowSnapping was never set since construction or
     * the last destroy, get returns null and unboxing throws NullPointerException. Every boolean
     * getter in this class behaves the same way.
     */
    public boolean getAllowSnapping() {
       return (Boolean) json.get("allowSnapping");
    }
    
    public void setAllowNextValue(boolean value) {
        json.put("allowNextValue", value);
    }

    public boolean getAllowNextValue() {
       return (Boolean) json.get("allowNextValue");
    }
    
    /**
     * Stores the base class's json conversion of the border in the map and keeps the Border itself
     * in the field, so getBorder returns the object as passed, not the converted map entry.
     */
    public void setBorder(Border value) {
        json.put("border", super.json(value));
        this.border = value;
    }

    public Border getBorder() {
       return border;
    }
    
    /**
     * Taken as Object and stored unchanged; unlike the settings objects, no conversion is applied.
     */
    public void setDataSource(Object value) {
        json.put("dataSource", value);
    }

    public Object getDataSource() {
       return json.get("dataSource");
    }
    
    /**
     * Same two-path store as setBorder: the converted series in the map, the collection itself in
     * the field for getSeries.
     */
    public void setSeries(SeriesCollection value) {
        json.put("series", super.json(value));
        this.series = value;
    }

    public SeriesCollection getSeries() {
       return series;
    }
    
    public void setSeriesSettings(SeriesSettings value) {
        json.put("seriesSettings", super.json(value));
        this.seriesSettings = value;
    }

    public SeriesSettings getSeriesSettings() {
       return seriesSettings;
    }
    
    public void setEnableDeferredUpdate(boolean value) {
        json.put("enableDeferredUpdate", value);
    }

    public boolean getEnableDeferredUpdate() {
       return (Boolean) json.get("enableDeferredUpdate");
    }
    
    public void setEnableScrollbar(boolean value) {
        json.put("enableScrollbar", value);
    }

    public boolean getEnableScrollbar() {
       return (Boolean) json.get("enableScrollbar");
    }
    
    public void setEnableAutoResizing(boolean value) {
        json.put("enableAutoResizing", value);
    }

    public boolean getEnableAutoResizing() {
       return (Boolean) json.get("enableAutoResizing");
    }
    
    public void setEnableRTL(boolean value) {
        json.put("enableRTL", value);
    }

    public boolean getEnableRTL() {
       return (Boolean) json.get("enableRTL");
    }
    
    public void setIsResponsive(boolean value) {
        json.put("isResponsive", value);
    }

    public boolean getIsResponsive() {
       return (Boolean) json.get("isResponsive");
    }
    
    public void setLabelSettings(LabelSettings value) {
        json.put("labelSettings", super.json(value));
        this.labelSettings = value;
    }

    public LabelSettings getLabelSettings() {
       return labelSettings;
    }
    
    /**
     * The locale string is stored as given, with no check of its form.
     */
    public void setLocale(String value) {
        json.put("locale", value);
    }

    public String getLocale() {
       return (String) json.get("locale");
    }
    
    public void setNavigatorStyleSettings(NavigatorStyleSettings value) {
        json.put("navigatorStyleSettings", super.json(value));
        this.navigatorStyleSettings = value;
    }

    public NavigatorStyleSettings getNavigatorStyleSettings() {
       return navigatorStyleSettings;
    }
    
    /**
     * Padding values are strings stored as given; nothing parses them or checks a range.
     */
    public void setPadding(String value) {
        json.put("padding", value);
    }

    public String getPadding() {
       return (String) json.get("padding");
    }
    
    public void setRangePadding(String value) {
        json.put("rangePadding", value);
    }

    public String getRangePadding() {
       return (String) json.get("rangePadding");
    }
    
    public void setRangeSettings(RangeSettings value) {
        json.put("rangeSettings", super.json(value));
        this.rangeSettings = value;
    }

    public RangeSettings getRangeSettings() {
       return rangeSettings;
    }
    
    /**
     * Object-typed like dataSource, so any value is accepted and stored without conversion.
     */
    public void setSelectedData(Object value) {
        json.put("selectedData", value);
    }

    public Object getSelectedData() {
       return json.get("selectedData");
    }
    
    public void setSelectedRangeSettings(SelectedRangeSettings value) {
        json.put("selectedRangeSettings", super.json(value));
        this.selectedRangeSettings = value;
    }

    public SelectedRangeSettings getSelectedRangeSettings() {
       return selectedRangeSettings;
    }
    
    public void setScrollRangeSettings(ScrollRangeSettings value) {
        json.put("scrollRangeSettings", super.json(value));
        this.scrollRangeSettings = value;
    }

    public ScrollRangeSettings getScrollRangeSettings() {
       return scrollRangeSettings;
    }
    
    /**
     * Same two-path store as the other settings setters; getSizeSettings returns the field, not
     * the map entry.
     */
    public void setSizeSettings(SizeSettings value) {
        json.put("sizeSettings", super.json(value));
        this.sizeSettings = value;
    }

    public SizeSettings getSizeSettings() {
       return sizeSettings;
    }
    
    public void setTheme(String value) {
        json.put("theme", value);
    }

    public String getTheme() {
       return (String) json.get("theme");
    }
    
    public void setTooltipSettings(TooltipSettings value) {
        json.put("tooltipSettings", super.json(value));
        this.tooltipSettings = value;
    }

    public TooltipSettings getTooltipSettings() {
       return tooltipSettings;
    }
    
    public void setValueAxisSettings(ValueAxisSettings value) {
        json.put("valueAxisSettings", super.json(value));
        this.valueAxisSettings = value;
    }

    public ValueAxisSettings getValueAxisSettings() {
       return valueAxisSettings;
    }
    
    /**
     * The value type is a free string; no check limits it to particular values.
     */
    public void setValueType(String value) {
        json.put("valueType", value);
    }

    public String getValueType() {
       return (String) json.get("valueType");
    }
    
    /**
     * The lowercase x after set makes JavaBeans introspection report the property as xName,
     * matching the map key; a method named setXName would be reported as XName instead.
     */
    public void setxName(Object value) {
        json.put("xName", value);
    }

    public Object getxName() {
       return json.get("xName");
    }
    
    /**
     * Named the same way as setxName, so the property stays yName.
     */
    public void setyName(Object value) {
        json.put("yName", value);
    }

    public Object getyName() {
       return json.get("yName");
    }
    
    /**
     * Each event option from here to the end of the class takes a String and stores it unchanged
     * under the event's key; nothing checks the text, and an unset event simply has no entry.
     */
    public void setLoad(String value) {
        json.put("load", value);
    }

    public String getLoad() {
       return (String) json.get("load");
    }
    
    public void setLoaded(String value) {
        json.put("loaded", value);
    }

    public String getLoaded() {
       return (String) json.get("loaded");
    }
    
    public void setRangeChanged(String value) {
        json.put("rangeChanged", value);
    }

    public String getRangeChanged() {
       return (String) json.get("rangeChanged");
    }
    
    public void setScrollChanged(String value) {
        json.put("scrollChanged", value);
    }

    public String getScrollChanged() {
       return (String) json.get("scrollChanged");
    }
    
    public void setScrollStart(String value) {
        json.put("scrollStart", value);
    }

    public String getScrollStart() {
       return (String) json.get("scrollStart");
    }
    
    public void setSelectedRangeStart(String value) {
        json.put("selectedRangeStart", value);
    }

    public String getSelectedRangeStart() {
       return (String) json.get("selectedRangeStart");
    }
    
    public void setSelectedRangeEnd(String value) {
        json.put("selectedRangeEnd", value);
    }

    public String getSelectedRangeEnd() {
       return (String) json.get("selectedRangeEnd");
    }
    
    public void setScrollEnd(String value) {
        json.put("scrollEnd", value);
    }

    public String getScrollEnd() {
       return (String) json.get("scrollEnd");
    }
    
    /**
     * Same pattern as the other event setters: a later call replaces the earlier string under
     * click.
     */
    public void setClick(String value) {
        json.put("click", value);
    }

    public String getClick() {
       return (String) json.get("click");
    }
    
    public void setDoubleClick(String value) {
        json.put("doubleClick", value);
    }

    public String getDoubleClick() {
       return (String) json.get("doubleClick");
    }
    
    public void setRightClick(String value) {
        json.put("rightClick", value);
    }

    public String getRightClick() {
       return (String) json.get("rightClick");
    }
}

package com.evdevex;

import com.evdevex.pivotgauge.DataSource;
import com.evdevex.pivotgauge.Frame;
import com.evdevex.pivotgauge.LabelFormatSettings;
import com.evdevex.pivotgrid.ServiceMethodSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the pivot gauge widget, bound to a div. It shares several keys with PivotChart,
 * such as url, locale and the service events, but keeps its own map.
 */
public class PivotGauge extends ControlBase {

        /** Map is declared globally to store all the TagHelper properties **/
        private HashMap<String, Object> json = new HashMap<String, Object>();
        private DataSource dataSource;
        private Frame frame;
        private LabelFormatSettings labelFormatSettings;
        private ServiceMethodSettings serviceMethodSettings;

        /** This method is to send all the properties to base class **/
        @Override
        protected HashMap<String, Object> getJsonProperty() {
                // Returns the live map, not a copy.
                return this.json;
        }

        /** This method is to mapping the HTML tag of the widget **/
        @Override
        protected String getTag() {
                return "div";
        }

        /** This method is to mapping the Widget name **/
        @Override
        protected String getPluginName() {
                return "ejPivotGauge";
        }

        /** This method is to destroy the TagHelper properties **/
        @Override
        public void destroy() {
                // A fresh map replaces the old one before super.destroy runs, so the base cleanup
                // sees no options.
                this.json = new HashMap<String, Object>();
                dataSource = null;
                frame = null;
                labelFormatSettings = null;
                serviceMethodSettings = null;
                super.destroy();
        }

        /**
         * This method is executed on ending the tag helper
         **/
        @Override
        public int doEndTag() throws JspException {

                return super.doEndTag();

        }

        /** The id of the Gauge element, Type: String */
        public void setId(String id) {
                // Overwrites any earlier id; null is stored as a present entry.
                this.json.put("id", id);
        }

        /** The id of the Gauge element, Type: String */
        public String getId() {
                return (String) this.json.get("id");
        }

        /**
         * Specifies the number of columns of gauges. Type: Integer
         */
        public void setColumnsCount(int columnsCount) {
                // rowsCount and columnsCount are stored independently. Zero or negative counts are
                // not rejected here.
                this.json.put("columnsCount", columnsCount);
        }

        /**
         * Specifies the number of columns of gauges. Type: Integer
         */
        public int getColumnsCount() {
                return (int) this.json.get("columnsCount");
        }

        /**
         * The CSSClass property allows to use customized skins of gauge control. Type:
         * String
         */
        public void setCssClass(String cssClass) {
                this.json.put("cssClass", cssClass);
        }

        /**
         * The CSSClass property allows to use customized skins of gauge control. Type:
         * String
         */
        public String getCssClass() {
                return (String) this.json.get("cssClass");
        }

        /**
         * Sets or gets the custom JSON object that corresponds to the report. Type:
         * object
         */
        public void setCustomObject(Object customObject) {
                this.json.put("customObject", customObject);
        }

        /**
         * Sets or gets the custom JSON object that corresponds to the report. Type:
         * object
         */
        public Object getCustomObject() {
                return this.json.get("customObject");
        }

        /** To bind the pivot engine. Type :Object */
        public void setDataSource(DataSource dataSource) {
                // The data source passes through the base json helper, so the stored value is that
                // helper's result.
                this.json.put("dataSource", super.json(dataSource));
                this.dataSource = dataSource;
        }

        /** To bind the pivot engine. Type :Object */
        public DataSource getDataSource() {
                return dataSource;
        }

        /** Enables or disables the animation for gauges. Type: Boolean */
        public void setEnableAnimation(boolean enableAnimation) {
                this.json.put("enableAnimation", enableAnimation);
        }

        /** Enables or disables the animation for gauges. Type: Boolean */
        public boolean getEnableAnimation() {
                return (boolean) this.json.get("enableAnimation");
        }

        /**
         * Enables or disables the tooltip for gauges. Type: Boolean
         */
        public void setEnableTooltip(boolean enableTooltip) {
                this.json.put("enableTooltip", enableTooltip);
        }

        /**
         * Enables or disables the tooltip for gauges. Type: Boolean
         */
        public boolean getEnableTooltip() {
                return (boolean) this.json.get("enableTooltip");
        }

        /**
         * Enables or disables the rendering of component from right to left. Type:
         * Boolean
         */
        public void setEnableRTL(boolean bool) {
                // The parameter name differs from the key; the key "enableRTL" is what is stored.
                this.json.put("enableRTL", bool);
        }

        /**
         * Enables or disables the rendering of component from right to left. Type:
         * Boolean
         */
        public boolean getEnableRTL() {
                return (boolean) this.json.get("enableRTL");
        }

        /**
         * Sets whether the gauge to be positioned. Gauge can be positioned using the dx,
         * dy, height or width property to
         * set the position of gauge.
         * Type: Object
         */
        public void setFrame(Frame frame) {
                // Converted by the base json helper like the other typed settings objects. The
                // positioning fields are not checked here.
                this.json.put("frame", super.json(frame));
                this.frame = frame;
        }

        /**
         * Sets whether the gauge to be positioned. Gauge can be positioned using the dx,
         * dy, height or width property to
         * set the position of gauge.
         * Type: Object
         */
        public Frame getFrame() {
                return frame;
        }

        /**
         * Enables or disables the responsive rendering of the Pivot Gauge.
         * Type:boolean
         */
        public void setIsResponsive(boolean isResponsive) {
                this.json.put("isResponsive", isResponsive);
        }

        /**
         * Enables or disables the responsive rendering of the Pivot Gauge.
         * Type:boolean
         */
        public boolean getIsResponsive() {
                return (boolean) this.json.get("isResponsive");
        }

        /**
         * Label is parsed as string using the corresponding format value. Type: Object
         */
        public void setLabelFormatSettings(LabelFormatSettings labelFormatSettings) {
                // Same conversion through the base json helper as the frame and data source
                // settings.
                this.json.put("labelFormatSettings", super.json(labelFormatSettings));
                this.labelFormatSettings = labelFormatSettings;
        }

        /**
         * Label is parsed as string using the corresponding format value. Type: Object
         */
        public LabelFormatSettings getLabelFormatSettings() {
                return labelFormatSettings;
        }

        /** Specifies the localization code. Type: String */
        public void setLocale(String locale) {
                this.json.put("locale", locale);
        }

        /** Specifies the localization code. Type: String */
        public String getLocale() {
                return (String) this.json.get("locale");
        }

        /**
         * Specifies the number of rows of gauges. Type: Integer
         */
        public void setRowsCount(int rowsCount) {
                this.json.put("rowsCount", rowsCount);
        }

        /**
         * Specifies the number of rows of gauges. Type: Integer
         */
        public int getRowsCount() {
                return (int) this.json.get("rowsCount");
        }

        /**
         * Represents the collection of Scale. It defines the values and visual elements
         * of an individual scale. Type: Object
         */
        public void setScales(Object scales) {
                // Any object is stored as given and by reference, with no type check.
                this.json.put("scales", scales);
        }

        /**
         * Represents the collection of Scale. It defines the values and visual elements
         * of an individual scale. Type: Object
         */
        public Object getScales() {
                return this.json.get("scales");
        }

        /**
         * Specifies the service related information like URL and method type. Type: Object
         */
        public void setServiceMethodSettings(ServiceMethodSettings serviceMethodSettings) {
                // Converted by the base json helper before storage.
                this.json.put("serviceMethodSettings", super.json(serviceMethodSettings));
                this.serviceMethodSettings = serviceMethodSettings;
        }

        /**
         * Specifies the service related information like URL and method type. Type: Object
         */
        public ServiceMethodSettings getServiceMethodSettings() {
                return serviceMethodSettings;
        }

        /**
         * If showLabel is enabled, then header label is displayed for columns and rows
         * respectively. Type: Boolean
         */
        public void setShowHeaderLabel(boolean showHeaderLabel) {
                this.json.put("showHeaderLabel", showHeaderLabel);
        }

        /**
         * If showLabel is enabled, then header label is displayed for columns and rows
         * respectively. Type: Boolean
         */
        public boolean getShowHeaderLabel() {
                return (boolean) this.json.get("showHeaderLabel");
        }

        /** Specifies URL of the web service associated with Pivot Gauge.  Type:String */
        public void setUrl(String url) {
                // Stored as text without URL validation.
                this.json.put("url", url);
        }

        /** Specifies URL of the web service associated with Pivot Gauge.  Type:String */
        public String getUrl() {
                return (String) this.json.get("url");
        }

        /** Specifies the analysis mode type for Pivot Gauge. Type: Object */
        public void setAnalysisMode(Object analysisMode) {
                this.json.put("analysisMode", analysisMode);
        }

        /** Specifies the analysis mode type for Pivot Gauge. Type: Object */
        public Object getAnalysisMode() {
                return this.json.get("analysisMode");
        }

        /** Sets the operational mode type for Pivot Gauge. Type: Object */
        public void setOperationalMode(Object operationalMode) {
                this.json.put("operationalMode", operationalMode);
        }

        /** Sets the operational mode type for Pivot Gauge. Type: Object */
        public Object getOperationalMode() {
                return this.json.get("operationalMode");
        }

        /** Enable or disable the credential of the XHR request. Type:boolean */
        public void setEnableXHRCredentials(boolean enableXHRCredentials) {
                this.json.put("enableXHRCredentials", enableXHRCredentials);
        }

        /** Enable or disable the credential of the XHR request. Type:boolean */
        public boolean getEnableXHRCredentials() {
                return (boolean) this.json.get("enableXHRCredentials");
        }

        /** Triggers after the service invoked. Type:String(function name) */
        public void setAfterServiceInvoke(String afterServiceInvoke) {
                this.json.put("afterServiceInvoke", afterServiceInvoke);
        }

        /** Triggers after the service invoked. Type:String(function name) */
        public String getAfterServiceInvoke() {
                return (String) this.json.get("afterServiceInvoke");
        }

        /** Triggers before the service invoked. Type:String(function name) */
        public void setBeforeServiceInvoke(String beforeServiceInvoke) {
                this.json.put("beforeServiceInvoke", beforeServiceInvoke);
        }

        /** Triggers before the service invoked. Type:String(function name) */
        public String getBeforeServiceInvoke() {
                return (String) this.json.get("beforeServiceInvoke");
        }

        /** Triggers before the pivot engine is populated. Type:String(function name) */
        public void setBeforePivotEnginePopulate(String beforePivotEnginePopulate) {
                // A function name as a string, neither resolved nor validated here.
                this.json.put("beforePivotEnginePopulate", beforePivotEnginePopulate);
        }

        /** Triggers before the pivot engine is populated. Type:String(function name) */
        public String getBeforePivotEnginePopulate() {
                return (String) this.json.get("beforePivotEnginePopulate");
        }

        /** Triggers after Pivot Gauge load. Type:String(function name) */
        public void setLoad(String load) {
                this.json.put("load", load);
        }

        /** Triggers after Pivot Gauge load. Type:String(function name) */
        public String getLoad() {
                return (String) this.json.get("load");
        }

        /** Triggers after finishing Pivot Gauge rendering. Type:String(function name) */
        public void setRenderComplete(String renderComplete) {
                this.json.put("renderComplete", renderComplete);
        }

        /** Triggers after finishing Pivot Gauge rendering. Type:String(function name) */
        public String getRenderComplete() {
                return (String) this.json.get("renderComplete");
        }

        /** Triggers failure of Pivot Gauge rendering. Type: String(function name) */
        public void setRenderFailure(String renderFailure) {
                this.json.put("renderFailure", renderFailure);
        }

        /** Triggers failure of Pivot Gauge rendering. Type: String(function name) */
        public String getRenderFailure() {
                return (String) this.json.get("renderFailure");
        }

        /** Triggers success of Pivot Gauge rendering. Type: String(function name) */
        public void setRenderSuccess(String renderSuccess) {
                this.json.put("renderSuccess", renderSuccess);
        }

        /** Triggers success of Pivot Gauge rendering. Type: String(function name) */
        public String getRenderSuccess() {
                return (String) this.json.get("renderSuccess");
        }
}

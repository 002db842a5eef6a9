package com.evdevex;

import com.evdevex.chart.CommonSeriesOptions;
import com.evdevex.pivotchart.DataSource;
import com.evdevex.pivotchart.ServiceMethodSettings;
import com.evdevex.chart.Title;
import com.evdevex.chart.Zooming;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

/**
 * Tag handler for the pivot chart widget, bound to a div. Options are stored in the json map under
 * their widget keys.
 */
public class PivotChart extends ControlBase {

        /** Map is declared globally to store all the TagHelper properties **/
        private HashMap<String, Object> json = new HashMap<String, Object>();
        private Zooming zooming;
        private CommonSeriesOptions commonSeriesOptions;
        private DataSource dataSource;
        private ServiceMethodSettings serviceMethodSettings;
        private Title title;

        /** This method is to send all the properties to base class **/
        @Override
        protected HashMap<String, Object> getJsonProperty() {
                // The live map is returned, so the base class and this class share one option set
                // per instance.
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
                return "ejPivotChart";
        }

        /** This method is to destroy the TagHelper properties **/
        @Override
        public void destroy() {
                // The old map is dropped, not cleared, before the base cleanup runs. Earlier
                // references to it keep their entries.
                this.json = new HashMap<String, Object>();
                zooming = null;
                commonSeriesOptions = null;
                dataSource = null;
                serviceMethodSettings = null;
                title = null;
                super.destroy();
        }

        /**
         * This method is executed on ending the tag helper
         **/
        @Override
        public int doEndTag() throws JspException {

                return super.doEndTag();

        }

        /** The id of the Chart element, Type: String */
        public void setId(String id) {
                // Repeated calls overwrite; a null id is kept as a key with a null value.
                this.json.put("id", id);
        }

        /** The id of the Chart element, Type: String */
        public String getId() {
                return (String) this.json.get("id");
        }

        /** Specifies the analysis mode type for Pivot Chart. Type: Object */
        public void setAnalysisMode(Object analysisMode) {
                // Object parameter, stored without any check of its type or value.
                this.json.put("analysisMode", analysisMode);
        }

        /** Specifies the analysis mode type for Pivot Chart. Type: Object */
        public Object getAnalysisMode() {
                return this.json.get("analysisMode");
        }

        /**
         * The CSSClass property allows to use customized skins of pivotChart control.
         * Type: String
         */
        public void setCssClass(String cssClass) {
                this.json.put("cssClass", cssClass);
        }

        /**
         * The CSSClass property allows to use customized skins of pivotChart control.
         * Type: String
         */
        public String getCssClass() {
                return (String) this.json.get("cssClass");
        }

        /**
         * Specifies whether the zooming tool, pinch, and panning controls support are
         * enable or not. Type: Object
         */
        public void setZooming(Zooming zooming) {
                // Nested settings objects pass through the base json helper before storage. Plain
                // Object options such as legend, axes and size are stored exactly as passed.
                this.json.put("zooming", super.json(zooming));
                this.zooming = zooming;
        }

        /**
         * Specifies whether the zooming tool, pinch, and panning controls support are
         * enable or not. Type: Object
         */
        public Zooming getZooming() {
                return zooming;
        }

        /**
         * Specifies the options of common series. The options specified here will be
         * applied to all series. Type:Object
         */
        public void setCommonSeriesOptions(CommonSeriesOptions commonSeriesOptions) {
                // Goes through the base json helper like the other typed settings objects.
                this.json.put("commonSeriesOptions", super.json(commonSeriesOptions));
                this.commonSeriesOptions = commonSeriesOptions;
        }

        /**
         * Specifies the options of common series. The options specified here will be
         * applied to all series. Type:Object
         */
        public CommonSeriesOptions getCommonSeriesOptions() {
                return commonSeriesOptions;
        }

        /** To bind the pivot engine. Type :Object */
        public void setDataSource(DataSource dataSource) {
                // The data source is converted by the base json helper. The map holds that result
                // rather than the DataSource argument itself.
                this.json.put("dataSource", super.json(dataSource));
                this.dataSource = dataSource;
        }

        /** To bind the pivot engine. Type :Object */
        public DataSource getDataSource() {
                return dataSource;
        }

        /**
         * Sets or gets the custom JSON object that corresponds to the report. Type:
         * Object
         */
        public void setCustomObject(Object customObject) {
                // Stored by reference, so later changes to the object are visible in the map.
                this.json.put("customObject", customObject);
        }

        /**
         * Sets or gets the custom JSON object that corresponds to the report. Type:
         * Object
         */
        public Object getCustomObject() {
                return this.json.get("customObject");
        }

        /** Enables or disables the 3D view to the Pivot Chart. Type:bool */
        public void setEnable3D(boolean enable3D) {
                this.json.put("enable3D", enable3D);
        }

        /** Enables or disables the 3D view to the Pivot Chart. Type:bool */
        public boolean getEnable3D() {
                return (boolean) this.json.get("enable3D");
        }

        /**
         * Enables or disables the rendering of component from right to left. Type:
         * Boolean
         */
        public void setEnableRTL(boolean bool) {
                // The parameter name differs from the option name; only the key "enableRTL"
                // matters to the map.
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
         * Enables or disables the multi level labels of Pivot Chart. Type: Boolean
         */
        public void setEnableMultiLevelLabels(boolean enableMultiLevelLabels) {
                this.json.put("enableMultiLevelLabels", enableMultiLevelLabels);
        }

        /**
         * Enables or disables the multi level labels of Pivot Chart. Type: Boolean
         */
        public boolean getEnableMultiLevelLabels() {
                return (boolean) this.json.get("enableMultiLevelLabels");
        }

        /**
         * Enables or disables the responsive rendering of the Pivot Chart.
         * Type:boolean
         */
        public void setIsResponsive(boolean isResponsive) {
                this.json.put("isResponsive", isResponsive);
        }

        /**
         * Enables or disables the responsive rendering of the Pivot Chart.
         * Type:boolean
         */
        public boolean getIsResponsive() {
                return (boolean) this.json.get("isResponsive");
        }

        /**
         * Legend is used to explain the data displayed in the chart. Its options
         * customize the position, color, font size, and other parts of the Legend.
         * Type: Object
         */
        public void setLegend(Object legend) {
                this.json.put("legend", legend);
        }

        /**
         * Legend is used to explain the data displayed in the chart. Its options
         * customize the position, color, font size, and other parts of the Legend.
         * Type: Object
         */
        public Object getLegend() {
                return this.json.get("legend");
        }

        /** Specifies the localization code. Type: String */
        public void setLocale(String locale) {
                this.json.put("locale", locale);
        }

        /** Specifies the localization code. Type: String */
        public String getLocale() {
                return (String) this.json.get("locale");
        }

        /** Sets the operational mode type for Pivot Chart. Type: Object */
        public void setOperationalMode(Object operationalMode) {
                this.json.put("operationalMode", operationalMode);
        }

        /** Sets the operational mode type for Pivot Chart. Type: Object */
        public Object getOperationalMode() {
                return this.json.get("operationalMode");
        }

        /**
         * Represents the collection of axes, which are used to transform the values into
         * a visual representation when rendering a series. Type: Object
         */
        public void setAxes(Object axes) {
                // Any object is accepted and stored by reference, including null.
                this.json.put("axes", axes);
        }

        /**
         * Represents the collection of axes, which are used to transform the values into
         * a visual representation when rendering a series. Type: Object
         */
        public Object getAxes() {
                return this.json.get("axes");
        }

        /**
         * Defines the primary horizontal axis for the Pivot Chart. Type: Object
         */
        public void setPrimaryXAxis(Object primaryXAxis) {
                this.json.put("primaryXAxis", primaryXAxis);
        }

        /**
         * Defines the primary horizontal axis for the Pivot Chart. Type: Object
         */
        public Object getPrimaryXAxis() {
                return this.json.get("primaryXAxis");
        }

        /** Defines the primary vertial axis for Pivot Chart. Type: Object */
        public void setPrimaryYAxis(Object primaryYAxis) {
                this.json.put("primaryYAxis", primaryYAxis);
        }

        /** Defines the primary vertial axis for Pivot Chart. Type: Object */
        public Object getPrimaryYAxis() {
                return this.json.get("primaryYAxis");
        }

        /**
         * Specifies the rotation angle for Pivot Chart. Type: Integer
         */
        public void setRotation(int rotation) {
                // No range check; negative angles and values above 360 are stored unchanged.
                this.json.put("rotation", rotation);
        }

        /**
         * Specifies the rotation angle for Pivot Chart. Type: Integer
         */
        public int getRotation() {
                return (int) this.json.get("rotation");
        }

        /**
         * Enables or disables the context menu support of the Pivot Chart.  Type: Boolean
         */
        public void setEnableContextMenu(boolean enableContextMenu) {
                this.json.put("enableContextMenu", enableContextMenu);
        }

        /**
         * Enables or disables the context menu support of the Pivot Chart.  Type: Boolean
         */
        public boolean getEnableContextMenu() {
                return (boolean) this.json.get("enableContextMenu");
        }

        /**
         * Specifies you service related information like URL and method type. The
         * setting is used to handle your server service call without ej.DataManager.
         * Type: Object
         */
        public void setServiceMethodSettings(ServiceMethodSettings serviceMethodSettings) {
                // Converted by the base json helper, unlike the plain url string, which is stored
                // as given.
                this.json.put("serviceMethodSettings", super.json(serviceMethodSettings));
                this.serviceMethodSettings = serviceMethodSettings;
        }

        /**
         * Specifies you service related information like URL and method type. The
         * setting is used to handle your server service call without ej.DataManager.
         * Type: Object
         */
        public ServiceMethodSettings getServiceMethodSettings() {
                return serviceMethodSettings;
        }

        /** Specifies the width and height of chart. Type: Object */
        public void setSize(Object size) {
                this.json.put("size", size);
        }

        /** Specifies the width and height of chart. Type: Object */
        public Object getSize() {
                return this.json.get("size");
        }

        /** Sets the title to describe the chart. Type: Object */
        public void setTitle(Title title) {
                // The title object is converted by the base json helper before it is put in the
                // map.
                this.json.put("title", super.json(title));
                this.title = title;
        }

        /** Sets the title to describe the chart. Type: Object */
        public Title getTitle() {
                return title;
        }

        /** Specifies URL of the web service associated with Pivot Chart.  Type:String */
        public void setUrl(String url) {
                // Stored as text; the URL format is not checked here.
                this.json.put("url", url);
        }

        /** Specifies URL of the web service associated with Pivot Chart.  Type:String */
        public String getUrl() {
                return (String) this.json.get("url");
        }

        /** Enable or disable the credential of the XHR request. Type:boolean */
        public void setEnableXHRCredentials(boolean enableXHRCredentials) {
                // Boxed to Boolean; the primitive parameter means the entry is never null.
                this.json.put("enableXHRCredentials", enableXHRCredentials);
        }

        /** Enable or disable the credential of the XHR request. Type:boolean */
        public boolean getEnableXHRCredentials() {
                return (boolean) this.json.get("enableXHRCredentials");
        }

        /** Triggers after Pivot Chart load. Type:String(function name) */
        public void setLoad(String load) {
                // Event options take a function name as a string. Nothing here checks that the
                // function exists.
                this.json.put("load", load);
        }

        /** Triggers after Pivot Chart load. Type:String(function name) */
        public String getLoad() {
                return (String) this.json.get("load");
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

        /** Triggers before each series renders. Type:String(function name) */
        public void setBeforeSeriesRender(String beforeSeriesRender) {
                this.json.put("beforeSeriesRender", beforeSeriesRender);
        }

        /** Triggers before each series renders. Type:String(function name) */
        public String getBeforeSeriesRender() {
                return (String) this.json.get("beforeSeriesRender");
        }

        /** Triggers after drill down action performed. Type:String(function name) */
        public void setDrillSuccess(String drillSuccess) {
                this.json.put("drillSuccess", drillSuccess);
        }

        /** Triggers after drill down action performed. Type:String(function name) */
        public String getDrillSuccess() {
                return (String) this.json.get("drillSuccess");
        }

        /** Triggers after finishing Pivot Chart rendering. Type:String(function name) */
        public void setRenderComplete(String renderComplete) {
                this.json.put("renderComplete", renderComplete);
        }

        /** Triggers after finishing Pivot Chart rendering. Type:String(function name) */
        public String getRenderComplete() {
                return (String) this.json.get("renderComplete");
        }

        /** Triggers failure of Pivot Chart rendering. Type: String(function name) */
        public void setRenderFailure(String renderFailure) {
                this.json.put("renderFailure", renderFailure);
        }

        /** Triggers failure of Pivot Chart rendering. Type: String(function name) */
        public String getRenderFailure() {
                return (String) this.json.get("renderFailure");
        }

        /** Triggers success of Pivot Chart rendering. Type: String(function name) */
        public void setRenderSuccess(String renderSuccess) {
                this.json.put("renderSuccess", renderSuccess);
        }

        /** Triggers success of Pivot Chart rendering. Type: String(function name) */
        public String getRenderSuccess() {
                return (String) this.json.get("renderSuccess");
        }

        /** Triggers when exporting Pivot Chart. Type: String(function name) */
        public void setBeforeExport(String beforeExport) {
                this.json.put("beforeExport", beforeExport);
        }

        /** Triggers when exporting Pivot Chart. Type: String(function name) */
        public String getBeforeExport() {
                return (String) this.json.get("beforeExport");
        }
}

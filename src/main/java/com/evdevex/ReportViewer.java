/*
 * Backs a JSP tag that gathers report viewer options into one map of option name to value, and
 * reports the "div" element and the "ejReportViewer" plugin name through protected hooks it
 * overrides from ControlBase. Plain attributes go straight into the map through their setters.
 * Nested tags for data sources, parameters and the export, page, parameter and toolbar settings
 * call back into this class by reflection from their own doEndTag, so the map is complete only
 * after every child tag has ended. Each settings object is held twice: converted in the map, and
 * as the original object in a field.
 */
package com.evdevex;

import com.evdevex.reportviewer.DataSources;
import com.evdevex.reportviewer.ExportSettings;
import com.evdevex.reportviewer.PageSettings;
import com.evdevex.reportviewer.ParameterSettings;
import com.evdevex.reportviewer.Parameters;
import com.evdevex.reportviewer.ToolbarSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class ReportViewer extends ControlBase {

    /**
     * The map must exist before the container calls any setter, since every setter writes into it
     * without a null check.
     */
    public ReportViewer()
    {
        json=new HashMap<String,Object>();
    }

    /**
     * Hands out the live map itself, so any entry added through the returned reference becomes one
     * of this tag's options.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return  this.json;
    }

    protected String getTag() {
        return "div";
    }

    protected String getPluginName() {
        return "ejReportViewer";
    }

	/**
	 * Keys are the option names used by the setters. Plain options hold String, Boolean or Integer
	 * values, nested tags hold whatever json(obj) returns, and "dataSources" and "parameters" hold
	 * lists built by addToList.
	 */
	private HashMap<String, Object> json;
	/**
	 * These keep the nested settings tags exactly as passed in, so their getters return the tag
	 * object rather than the converted map entry; each is null until the matching child tag has
	 * ended.
	 */
	private ExportSettings exportSettings;
	private PageSettings pageSettings;
	private ParameterSettings parameterSettings;
	private ToolbarSettings toolbarSettings;

	@Override
	public void destroy() {
		// Replaces the map rather than clearing it and drops the settings references, so a later
		// use of this instance starts with no options and a map already handed out by
		// getJsonProperty is left as it was; a value stored by setDestroy is discarded here too.
		json=new HashMap<String, Object>();
		exportSettings = null;
		pageSettings = null;
		parameterSettings = null;
		toolbarSettings = null;
		super.destroy();
	}

    /**
     * Adds nothing of its own. By the time this runs, each nested tag has already ended and put
     * its entry into the map, because JSP ends a child tag before its parent.
     */
    @Override
    public int doEndTag() throws JspException {
        return super.doEndTag();

    }

    public void setId(String id) {
        // The id lives in the map like any other option, so destroy clears it along with the rest.
        json.put("id", id);
    };


    public String getId() {
        // Returns null if setId has not been called.
        return (String)json.get("id");
    };

//    DataSources

    public void addDataSources(com.evdevex.reportviewer.DataSources obj)
    {
        // Appends the result of json(obj), not obj itself, to the list under the key, so each
        // nested DataSources tag adds one entry in page order.
        addToList(json, "dataSources", this.json(obj));

    }

    public com.evdevex.reportviewer.DataSources getDataSources()
    {
        return (com.evdevex.reportviewer.DataSources)this.json.get("propName");
    }

    public void setEnablePageCache(boolean enablePageCache) {
        json.put("enablePageCache", enablePageCache);
    };

    public boolean getEnablePageCache() {
        // Unboxes the stored Boolean, so this throws NullPointerException if setEnablePageCache
        // was never called; the other boolean and int getters below behave the same way.
        return (Boolean)json.get("enablePageCache");
    };

//    Export settings

    public void setExportSettings(ExportSettings obj)
    {
        // Overwrites any earlier entry, so a second ExportSettings tag replaces the first instead
        // of adding to it. ExportSettings.doEndTag finds this method by exact name and parameter
        // type, so renaming it or changing its signature makes that tag fail with JspException.
        json.put("exportSettings", this.json(obj));
        this.exportSettings = obj;

    }

    public ExportSettings getExportSettings()
    {
        // Returns the object last passed to setExportSettings, not the map entry.
        return exportSettings;
    }

    public void setIsResponsive(boolean isResponsive) {
        json.put("isResponsive", isResponsive);
    };

    public boolean getIsResponsive() {
        return (Boolean)json.get("isResponsive");
    };

    public void setLocale(String locale) {
        json.put("locale", locale);
    };

    public String getLocale() {
        return (String)json.get("locale");
    };

//    PageSettings
    public void setPageSettings(PageSettings obj)
    {
        // Same pattern as setExportSettings; PageSettings.doEndTag looks it up by name.
        json.put("pageSettings", this.json(obj));
        this.pageSettings = obj;

    }

    public PageSettings getPageSettings()
    {
        return pageSettings;
    }
//    Parameters

    public void addParameters(Parameters obj)
    {
        // Each call appends one entry to the list under "parameters".
        addToList(json, "parameters", this.json(obj));

    }

    public Parameters getParameters()
    {
        return (Parameters)this.json.get("propName");
    }

//	ParameterSettings
		public void setParameterSettings(ParameterSettings obj)
		{
			// Reached by name from ParameterSettings.doEndTag; a later call replaces both the map
			// entry and the field.
			json.put("parameterSettings", this.json(obj));
			this.parameterSettings = obj;

		}

		public ParameterSettings getParameterSettings()
		{
			return parameterSettings;
		}

    public void setPrintMode(boolean printMode) {
        json.put("printMode", printMode);
    };

    public boolean getPrintMode() {
        return (Boolean)json.get("printMode");
    };

    public void setPrintOption(String printOption) {
        json.put("printOption", printOption);
    };

    public String getPrintOption() {
        return (String)json.get("printOption");
    };

    public void setProcessingMode(String processingMode) {
        // Stored as free text; nothing here limits it to known modes.
        json.put("processingMode", processingMode);
    };

    public String getProcessingMode() {
        return (String)json.get("processingMode");
    };

    public void setRenderMode(String renderMode) {
        json.put("renderMode", renderMode);
    };

    public String getRenderMode() {
        return (String)json.get("renderMode");
    };

    public void setReportPath(String reportPath) {
        json.put("reportPath", reportPath);
    };

    public String getReportPath() {
        return (String)json.get("reportPath");
    };

    public void setReportServerUrl(String reportServerUrl) {
        json.put("reportServerUrl", reportServerUrl);
    };

    public String getReportServerUrl() {
        return (String)json.get("reportServerUrl");
    };

    public void setReportServiceUrl(String reportServiceUrl) {
        json.put("reportServiceUrl", reportServiceUrl);
    };

    public String getReportServiceUrl() {
        return (String)json.get("reportServiceUrl");
    };

//    ToolbarSettings
    public void setToolbarSettings(ToolbarSettings obj)
    {
        // Reached by name from ToolbarSettings.doEndTag; a later call replaces any earlier toolbar
        // entry and field.
        json.put("toolbarSettings", this.json(obj));
        this.toolbarSettings = obj;

    }

    public ToolbarSettings getToolbarSettings()
    {
        return toolbarSettings;
    }

    public void setZoomFactor(int zoomFactor) {
        // Stored boxed as an Integer. getZoomFactor casts back to Integer, so an entry of any
        // other type placed under this key through getJsonProperty would make it throw
        // ClassCastException.
        json.put("zoomFactor", zoomFactor);
    };

    public int getZoomFactor() {
        return (Integer)json.get("zoomFactor");
    };

    public void setServiceAuthorizationToken(String serviceAuthorizationToken) {
        // Kept only in the map, unchecked and unchanged; getServiceAuthorizationToken returns it
        // as given, or null if it was never set.
        json.put("serviceAuthorizationToken", serviceAuthorizationToken);
    };

    public String getServiceAuthorizationToken() {
        return (String)json.get("serviceAuthorizationToken");
    };

    public void setEnableParameterBlockScroller(boolean enableParameterBlockScroller) {
        json.put("enableParameterBlockScroller", enableParameterBlockScroller);
    };

    public boolean getEnableParameterBlockScroller() {
        return (Boolean)json.get("enableParameterBlockScroller");
    };

    public void setEnableDatasourceBlockScroller(boolean enableDatasourceBlockScroller) {
        json.put("enableDatasourceBlockScroller", enableDatasourceBlockScroller);
    };

    public boolean getEnableDatasourceBlockScroller() {
        return (Boolean)json.get("enableDatasourceBlockScroller");
    };

    public void setSizeToReportContent(boolean sizeToReportContent) {
        json.put("sizeToReportContent", sizeToReportContent);
    };

    public boolean getSizeToReportContent() {
        return (Boolean)json.get("sizeToReportContent");
    };

    public void setAutoRender(boolean autoRender) {
        json.put("autoRender", autoRender);
    };

    public boolean getAutoRender() {
        return (Boolean)json.get("autoRender");
    };

    public void setEnableNotificationBar(boolean enableNotificationBar) {
        json.put("enableNotificationBar", enableNotificationBar);
    };

    public boolean getEnableNotificationBar() {
        return (Boolean)json.get("enableNotificationBar");
    };

    public void setEnableDropDownSearch(boolean enableDropDownSearch) {
        json.put("enableDropDownSearch", enableDropDownSearch);
    };

    public boolean getEnableDropDownSearch() {
        return (Boolean)json.get("enableDropDownSearch");
    };

    public void setEnablePageVirtualization(boolean enablePageVirtualization) {
        json.put("enablePageVirtualization", enablePageVirtualization);
    };

    public boolean getEnablePageVirtualization() {
        return (Boolean)json.get("enablePageVirtualization");
    };

    public void setShowExceptionsInDialog(boolean showExceptionsInDialog) {
        json.put("showExceptionsInDialog", showExceptionsInDialog);
    };

    public boolean getShowExceptionsInDialog() {
        return (Boolean)json.get("showExceptionsInDialog");
    };

//	Client-side events
    public void setDestroy(String destroy) {
        // Stores a string under the key "destroy". This is an ordinary option entry with no link
        // to the destroy() lifecycle method, which discards it along with the other entries.
        json.put("destroy", destroy);
    };

    public String getDestroy() {
        return (String)json.get("destroy");
    };

    public void setDrillThrough(String drillThrough) {
        // Event setters from here on store the given string as is, with no check of its content;
        // each getter returns null for an event that was never set.
        json.put("drillThrough", drillThrough);
    };

    public String getDrillThrough() {
        return (String)json.get("drillThrough");
    };

    public void setRenderingBegin(String renderingBegin) {
        json.put("renderingBegin", renderingBegin);
    };

    public String getRenderingBegin() {
        return (String)json.get("renderingBegin");
    };

    public void setRenderingComplete(String renderingComplete) {
        json.put("renderingComplete", renderingComplete);
    };

    public String getRenderingComplete() {
        return (String)json.get("renderingComplete");
    };

    public void setReportError(String reportError) {
        json.put("reportError", reportError);
    };

    public String getReportError() {
        return (String)json.get("reportError");
    };

    public void setReportExport(String reportExport) {
        json.put("reportExport", reportExport);
    };

    public String getReportExport() {
        return (String)json.get("reportExport");
    };

    public void setReportLoaded(String reportLoaded) {
        json.put("reportLoaded", reportLoaded);
    };

    public String getReportLoaded() {
        return (String)json.get("reportLoaded");
    };

    public void setShowError(String showError) {
        json.put("showError", showError);
    };

    public String getShowError() {
        return (String)json.get("showError");
    };

    public void setViewReportClick(String viewReportClick) {
        json.put("viewReportClick", viewReportClick);
    };

    public String getViewReportClick() {
        return (String)json.get("viewReportClick");
    };

    public void setExportProgressChanged(String exportProgressChanged) {
        json.put("exportProgressChanged", exportProgressChanged);
    };

    public String getExportProgressChanged() {
        return (String)json.get("exportProgressChanged");
    };

    public void setPrintProgressChanged(String printProgressChanged) {
        json.put("printProgressChanged", printProgressChanged);
    };

    public String getPrintProgressChanged() {
        return (String)json.get("printProgressChanged");
    };

    public void setExportItemClick(String exportItemClick) {
        json.put("exportItemClick", exportItemClick);
    };

    public String getExportItemClick() {
        return (String)json.get("exportItemClick");
    };

    public void setToolbarRendering(String toolbarRendering) {
        json.put("toolbarRendering", toolbarRendering);
    };

    public String getToolbarRendering() {
        return (String)json.get("toolbarRendering");
    };

    public void setToolBarItemClick(String toolBarItemClick) {
        json.put("toolBarItemClick", toolBarItemClick);
    };

    public String getToolBarItemClick() {
        return (String)json.get("toolBarItemClick");
    };

    public void setHyperlink(String hyperlink) {
        json.put("hyperlink", hyperlink);
    };

    public String getHyperlink() {
        return (String)json.get("hyperlink");
    };

    public void setReportPrint(String reportPrint) {
        json.put("reportPrint", reportPrint);
    };

    public String getReportPrint() {
        return (String)json.get("reportPrint");
    };

//	Ajax-specific events
    public void setAjaxBeforeLoad(String ajaxBeforeLoad) {
        // The Ajax event entries follow the same rule: one string per key, replaced by a later
        // call.
        json.put("ajaxBeforeLoad", ajaxBeforeLoad);
    };

    public String getAjaxBeforeLoad() {
        return (String)json.get("ajaxBeforeLoad");
    };

    public void setAjaxSuccess(String ajaxSuccess) {
        json.put("ajaxSuccess", ajaxSuccess);
    };

    public String getAjaxSuccess() {
        return (String)json.get("ajaxSuccess");
    };

    public void setAjaxError(String ajaxError) {
        json.put("ajaxError", ajaxError);
    };

    public String getAjaxError() {
        return (String)json.get("ajaxError");
    };
    public void setParameterUpdateStateChange(String parameterUpdateStateChange) {
        // Same pattern; a later call replaces the stored string.
        json.put("parameterUpdateStateChange", parameterUpdateStateChange);
    };

    public String getParameterUpdateStateChange() {
        return (String)json.get("parameterUpdateStateChange");
    };

}

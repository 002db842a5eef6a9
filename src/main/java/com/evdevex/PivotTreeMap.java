/*
 * Collects a pivot tree map's options into one HashMap keyed by option name, and reports "div" and
 * "ejPivotTreeMap" through the tag and plugin-name overrides. Scalar and event setters write
 * straight into the map. The two nested settings, dataSource and serviceMethodSettings, are stored
 * as json(...) output in the map and as raw objects in fields that their getters return. destroy
 * resets the map and both fields before deferring to the base class. Boolean getters throw
 * NullPointerException for options never set, while string and object getters return null.
 */
package com.evdevex;

import com.evdevex.pivottreemap.DataSource;
import com.evdevex.pivottreemap.ServiceMethodSettings;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class PivotTreeMap  extends ControlBase
{

    /**
     * Live map returned uncopied by getJsonProperty. It is replaced, not cleared, by destroy.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private DataSource dataSource;
    private ServiceMethodSettings serviceMethodSettings;

	protected HashMap<String, Object> getJsonProperty()
	{
		 return this.json;
	}

	@Override
	protected String getTag()
	{
		return "div";
	}
	
	@Override
	protected String getPluginName()
	{
		return "ejPivotTreeMap";
	}
	
	/**
	 * The two fields are nulled together with the map reset, so no settings object outlives its
	 * json(...) entry.
	 */
	@Override
	public void destroy() {
		this.json = new HashMap<String , Object>();
		dataSource = null;
		serviceMethodSettings = null;
		super.destroy();
	
	}	
	
	@Override
	public int doEndTag() throws JspException 
	{
	
		return super.doEndTag();
	}
	

public void setId(String id) {
	
	 	json.put("id", id);
	}

public String getId() {
	return (String)json.get("id");
}

public void setCssClass(String cssClass) {
	
	 	json.put("cssClass", cssClass);
	}

public String getCssClass() {
	return (String)json.get("cssClass");
}

/**
 * DataSource here is the pivottreemap type, not the pivot grid's. The map gets json(dataSource)
 * first, then the field keeps the object.
 */
public void setDataSource(DataSource dataSource) {
	
	 	json.put("dataSource", json(dataSource));
	 	this.dataSource = dataSource;
	}

public DataSource getDataSource() {
	return dataSource;
}

public void setCustomObject(Object customObject) {
	
	 	json.put("customObject", customObject);
	}

public Object getCustomObject() {
	return json.get("customObject");
}

public void setIsResponsive(boolean isResponsive) {
	
	 	json.put("isResponsive", isResponsive);
	}

public boolean getIsResponsive() {
	return (boolean)json.get("isResponsive");
}

public void setLocale(String locale) {
	
	 	json.put("locale", locale);
	}

public String getLocale() {
	return (String)json.get("locale");
}

/**
 * Unlike the pivot grid, this control accepts any Object for operationalMode, and the getter
 * returns it without a cast.
 */
public void setOperationalMode(Object operationalMode) {
	
	 	json.put("operationalMode", operationalMode);
	}

public Object getOperationalMode() {
	return json.get("operationalMode");
}

public void setServiceMethodSettings(ServiceMethodSettings serviceMethodSettings) {
	
	 	json.put("serviceMethodSettings", json(serviceMethodSettings));
	 	this.serviceMethodSettings = serviceMethodSettings;
	}

public ServiceMethodSettings getServiceMethodSettings() {
	return serviceMethodSettings;
}

public void setUrl(String url) {
	
	 	json.put("url", url);
	}

public String getUrl() {
	return (String)json.get("url");
}

public void setEnableXHRCredentials(boolean enableXHRCredentials) {
	
	 	json.put("enableXHRCredentials", enableXHRCredentials);
	}

/**
 * Unboxes the stored Boolean, so this getter throws NullPointerException if
 * setEnableXHRCredentials was never called.
 */
public boolean getEnableXHRCredentials() {
	return (boolean)json.get("enableXHRCredentials");
}

public void setAfterServiceInvoke(String afterServiceInvoke) {
	
	 	json.put("afterServiceInvoke", afterServiceInvoke);
	}

public String getAfterServiceInvoke() {
	return (String)json.get("afterServiceInvoke");
}

public void setBeforeServiceInvoke(String beforeServiceInvoke) {
	
	 	json.put("beforeServiceInvoke", beforeServiceInvoke);
	}

public String getBeforeServiceInvoke() {
	return (String)json.get("beforeServiceInvoke");
}

public void setLoad(String load) {
	
	 	json.put("load", load);
	}

public String getLoad() {
	return (String)json.get("load");
}

public void setDrillSuccess(String drillSuccess) {
	
	 	json.put("drillSuccess", drillSuccess);
	}

public String getDrillSuccess() {
	return (String)json.get("drillSuccess");
}

public void setRenderComplete(String renderComplete) {
	
	 	json.put("renderComplete", renderComplete);
	}

public String getRenderComplete() {
	return (String)json.get("renderComplete");
}

public void setRenderFailure(String renderFailure) {
	
	 	json.put("renderFailure", renderFailure);
	}

public String getRenderFailure() {
	return (String)json.get("renderFailure");
}

public void setRenderSuccess(String renderSuccess) {
	
	 	json.put("renderSuccess", renderSuccess);
	}

public String getRenderSuccess() {
	return (String)json.get("renderSuccess");
}

}

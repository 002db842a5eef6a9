/*
 * Collects a schema designer's options into one HashMap keyed by option name, and reports "div"
 * and "ejPivotSchemaDesigner" through the tag and plugin-name overrides. Each setter puts its
 * argument under its own key and each getter reads it back. The exception is olap, which is stored
 * as json(olap) in the map and as the raw object in a field that getOlap returns. destroy swaps in
 * an empty map and clears that field before calling the base class.
 */
package com.evdevex;

import com.evdevex.pivotschemadesigner.Olap;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class PivotSchemaDesigner  extends ControlBase
{

    /**
     * Same live, uncopied option map as in the other controls. A repeated setter call overwrites
     * the earlier entry.
     */
    private HashMap<String, Object> json = new HashMap<String, Object>();
    private Olap olap;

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
		return "ejPivotSchemaDesigner";
	}
	
	/**
	 * Both the map and olap are reset, so the map entry and the field cannot disagree after
	 * destroy. super.destroy runs after that.
	 */
	@Override
	public void destroy() {
		this.json = new HashMap<String , Object>();
		olap = null;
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

public void setCustomObject(Object customObject) {
	
	 	json.put("customObject", customObject);
	}

public Object getCustomObject() {
	return json.get("customObject");
}

public void setEnableWrapper(boolean enableWrapper) {
	
	 	json.put("enableWrapper", enableWrapper);
	}

/**
 * Unboxing a missing entry throws NullPointerException, so this getter needs setEnableWrapper to
 * have run first. The same applies to the other boolean getters here.
 */
public boolean getEnableWrapper() {
	return (boolean)json.get("enableWrapper");
}

public void setEnableRTL(boolean enableRTL) {
	
	 	json.put("enableRTL", enableRTL);
	}

public boolean getEnableRTL() {
	return (boolean)json.get("enableRTL");
}

/**
 * json(olap) is put into the map before the field is assigned, so if that call throws, neither one
 * changes.
 */
public void setOlap(Olap olap) {
	
	 	json.put("olap", json(olap));
	 	this.olap = olap;
	}

public Olap getOlap() {
	return olap;
}

public void setEnableDragDrop(boolean enableDragDrop) {
	
	 	json.put("enableDragDrop", enableDragDrop);
	}

public boolean getEnableDragDrop() {
	return (boolean)json.get("enableDragDrop");
}

public void setHeight(String height) {
	
	 	json.put("height", height);
	}

public String getHeight() {
	return (String)json.get("height");
}

public void setLocale(String locale) {
	
	 	json.put("locale", locale);
	}

public String getLocale() {
	return (String)json.get("locale");
}

/**
 * pivotControl and serviceMethods take plain Objects stored as is, with no json(...) step.
 */
public void setPivotControl(Object pivotControl) {
	
	 	json.put("pivotControl", pivotControl);
	}

public Object getPivotControl() {
	return json.get("pivotControl");
}

public void setServiceMethods(Object serviceMethods) {
	
	 	json.put("serviceMethods", serviceMethods);
	}

public Object getServiceMethods() {
	return json.get("serviceMethods");
}

public void setUrl(String url) {
	
	 	json.put("url", url);
	}

public String getUrl() {
	return (String)json.get("url");
}

public void setWidth(String width) {
	
	 	json.put("width", width);
	}

public String getWidth() {
	return (String)json.get("width");
}

public void setLayout(String layout) {
	
	 	json.put("layout", layout);
	}

public String getLayout() {
	return (String)json.get("layout");
}

public void setLoad(String load) {
	
	 	json.put("load", load);
	}

public String getLoad() {
	return (String)json.get("load");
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

public void setDragMove(String dragMove) {
	
	 	json.put("dragMove", dragMove);
	}

public String getDragMove() {
	return (String)json.get("dragMove");
}

}

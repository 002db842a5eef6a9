/*
 * Holds a progress bar's options in one HashMap keyed by option name, with "div" and
 * "ejProgressBar" supplied through the tag and plugin-name overrides. It has no nested settings
 * objects, so every setter writes straight to the map and every getter reads the same key. destroy
 * only needs to swap in a new map before calling the base class.
 */
package com.evdevex;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class ProgressBar  extends ControlBase
{

    private HashMap<String, Object> json = new HashMap<String, Object>();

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
		return "ejProgressBar";
	}
	
	@Override
	public void destroy() {
		// A fresh map is created, so references taken earlier through getJsonProperty keep the old
		// values.
		this.json = new HashMap<String , Object>();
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

public void setEnabled(boolean enabled) {
	
	 	json.put("enabled", enabled);
	}

public boolean getEnabled() {
	return (boolean)json.get("enabled");
}

public void setEnablePersistence(boolean enablePersistence) {
	
	 	json.put("enablePersistence", enablePersistence);
	}

public boolean getEnablePersistence() {
	return (boolean)json.get("enablePersistence");
}

public void setEnableRTL(boolean enableRTL) {
	
	 	json.put("enableRTL", enableRTL);
	}

public boolean getEnableRTL() {
	return (boolean)json.get("enableRTL");
}

/**
 * Height and width accept any Object, stored without conversion, so the getters return whatever
 * type was passed.
 */
public void setHeight(Object height) {
	
	 	json.put("height", height);
	}

public Object getHeight() {
	return json.get("height");
}

public void setHtmlAttributes(Object htmlAttributes) {
	
	 	json.put("htmlAttributes", htmlAttributes);
	}

public Object getHtmlAttributes() {
	return json.get("htmlAttributes");
}

/**
 * minValue, maxValue, value and percentage are stored independently. Nothing here checks that
 * minValue <= value <= maxValue or computes percentage from them. For example, minValue 0,
 * maxValue 50 and value 80 are all kept exactly as given.
 */
public void setMaxValue(int maxValue) {
	
	 	json.put("maxValue", maxValue);
	}

/**
 * Unboxes the stored Integer. This throws NullPointerException if setMaxValue was never called,
 * and the same holds for the other int getters.
 */
public int getMaxValue() {
	return (int)json.get("maxValue");
}

public void setMinValue(int minValue) {
	
	 	json.put("minValue", minValue);
	}

public int getMinValue() {
	return (int)json.get("minValue");
}

public void setPercentage(int percentage) {
	
	 	json.put("percentage", percentage);
	}

public int getPercentage() {
	return (int)json.get("percentage");
}

public void setShowRoundedCorner(boolean showRoundedCorner) {
	
	 	json.put("showRoundedCorner", showRoundedCorner);
	}

public boolean getShowRoundedCorner() {
	return (boolean)json.get("showRoundedCorner");
}

public void setText(String text) {
	
	 	json.put("text", text);
	}

public String getText() {
	return (String)json.get("text");
}

public void setValue(int value) {
	
	 	json.put("value", value);
	}

public int getValue() {
	return (int)json.get("value");
}

public void setWidth(Object width) {
	
	 	json.put("width", width);
	}

public Object getWidth() {
	return json.get("width");
}

public void setChange(String change) {
	
	 	json.put("change", change);
	}

public String getChange() {
	return (String)json.get("change");
}

public void setComplete(String complete) {
	
	 	json.put("complete", complete);
	}

public String getComplete() {
	return (String)json.get("complete");
}

public void setCreate(String create) {
	
	 	json.put("create", create);
	}

public String getCreate() {
	return (String)json.get("create");
}

/**
 * Stores a String under "destroy". It is unrelated to the destroy() lifecycle method above, which
 * discards this entry along with the rest of the map.
 */
public void setDestroy(String destroy) {
	
	 	json.put("destroy", destroy);
	}

public String getDestroy() {
	return (String)json.get("destroy");
}

public void setStart(String start) {
	
	 	json.put("start", start);
	}

public String getStart() {
	return (String)json.get("start");
}

}

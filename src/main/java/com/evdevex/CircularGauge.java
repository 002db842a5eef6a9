/*
 * Collects a circular gauge tag's attributes into one map keyed by option name. The inherited
 * end-tag handling turns that map into a div element and a script that starts the ejCircularGauge
 * plugin with the options. Plain setters store their argument as given. The five setters for
 * nested option objects store that object's own property map and keep the object in a field for
 * their getters. Getters read back from the map or the field, so they only see values set since
 * the last destroy, which the base class runs after writing the output.
 */
package com.evdevex;

import com.evdevex.circulargauge.ExportSettings;
import com.evdevex.circulargauge.Frame;
import com.evdevex.circulargauge.Legend;
import com.evdevex.circulargauge.Scales;
import com.evdevex.circulargauge.Tooltip;

import java.util.HashMap;

import javax.servlet.jsp.JspException;

public class CircularGauge extends ControlBase {
	/**
	 * Read by the base class through getJsonProperty. The id key becomes the element id, and every
	 * key still present after rendering is serialized as a plugin option under the spelling used
	 * here.
	 */
	private HashMap<String, Object>	json	= new HashMap<String, Object>();
	/**
	 * Nested option objects, kept only so their getters can return them; the map holds what each
	 * one's getJsonProperty returned when its setter ran.
	 */
	private ExportSettings exportSettings;
	private Frame frame;
	private Scales scales;
	private Legend legend;
	private Tooltip tooltip;
	
	/**
	 * Must be declared in this class, because the base class finds it with getDeclaredMethod on
	 * the runtime class, which does not see inherited methods.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	/**
	 * RenderElement uses this unless tagName and displayInline are both in the map. No setter here
	 * writes those keys, so the gauge renders as a div.
	 */
	protected String getTag() {
		return "div";
	}
	/**
	 * For id g1 the script calls $("#g1").ejCircularGauge(...).
	 */
	protected String getPluginName() {
		return "ejCircularGauge";
	}
	/**
	 * Replaces the map and drops the nested objects, so the next use of this instance starts with
	 * no options. Until a setter runs again, every primitive getter throws.
	 */
	public void destroy() {
		json = new HashMap<>();
		exportSettings = null;
		frame = null;
		scales = null;
		legend = null;
		tooltip = null;
		super.destroy();

	}
	public int doEndTag() throws JspException {
		return super.doEndTag();

	}
/**
 * Needed before the end tag: RenderElement writes it as the element id, and RenderScript calls
 * toString on it for the selector, so a missing id throws there.
 */
public void setId(String id)
{
	this.json.put("id",id);
}
public String getId( )
{
	return (String)this.json.get("id");
}

public void setAnimationSpeed(int animationSpeed)
{
	this.json.put("animationSpeed",animationSpeed);
}
/**
 * Unboxes the stored value, so reading an option that was never set throws NullPointerException;
 * this holds for every int and boolean getter in this class.
 */
public int getAnimationSpeed( )
{
	return (int)this.json.get("animationSpeed");
}

public void setBackgroundColor(String backgroundColor)
{
	this.json.put("backgroundColor",backgroundColor);
}
public String getBackgroundColor( )
{
	return (String)this.json.get("backgroundColor");
}

public void setDistanceFromCorner(int distanceFromCorner)
{
	this.json.put("distanceFromCorner",distanceFromCorner);
}
public int getDistanceFromCorner( )
{
	return (int)this.json.get("distanceFromCorner");
}

public void setRangeZOrder(String rangeZOrder)
{
	this.json.put("rangeZOrder",rangeZOrder);
}
public String getRangeZOrder( )
{
	return (String)this.json.get("rangeZOrder");
}

public void setEnableAnimation(boolean enableAnimation)
{
	this.json.put("enableAnimation",enableAnimation);
}
public boolean getEnableAnimation( )
{
	return (boolean)this.json.get("enableAnimation");
}

public void setEnableGroupSeparator(boolean enableGroupSeparator)
{
	this.json.put("enableGroupSeparator",enableGroupSeparator);
}
public boolean getEnableGroupSeparator( )
{
	return (boolean)this.json.get("enableGroupSeparator");
}

public void setEnableResize(boolean enableResize)
{
	this.json.put("enableResize",enableResize);
}
public boolean getEnableResize( )
{
	return (boolean)this.json.get("enableResize");
}

/**
 * Stores the object's property map, fetched reflectively by json, as the exportSettings option,
 * and keeps the object for the getter. A null argument fails inside json before either is stored.
 */
public void setExportSettings(ExportSettings exportSettings)
{
	this.json.put("exportSettings", this.json(exportSettings));
	this.exportSettings = exportSettings;
}
/**
 * Returns the object last passed to the setter, not anything rebuilt from the map.
 */
public ExportSettings getExportSettings( )
{
	return exportSettings;
}

public void setFrame(Frame frame)
{
	this.json.put("frame", this.json(frame));
	this.frame = frame;
}
public Frame getFrame( )
{
	return frame;
}

public void setGaugePosition(String gaugePosition)
{
	this.json.put("gaugePosition",gaugePosition);
}
public String getGaugePosition( )
{
	return (String)this.json.get("gaugePosition");
}

public void setHeight(int height)
{
	this.json.put("height",height);
}
public int getHeight( )
{
	return (int)this.json.get("height");
}

/**
 * Stored untyped and handed to the serializer as given.
 */
public void setInteriorGradient(Object interiorGradient)
{
	this.json.put("interiorGradient",interiorGradient);
}
public Object getInteriorGradient( )
{
	return this.json.get("interiorGradient");
}

public void setIsRadialGradient(boolean isRadialGradient)
{
	this.json.put("isRadialGradient",isRadialGradient);
}
public boolean getIsRadialGradient( )
{
	return (boolean)this.json.get("isRadialGradient");
}

public void setIsResponsive(boolean isResponsive)
{
	this.json.put("isResponsive",isResponsive);
}
public boolean getIsResponsive( )
{
	return (boolean)this.json.get("isResponsive");
}

public void setLocale(String locale)
{
	this.json.put("locale",locale);
}
public String getLocale( )
{
	return (String)this.json.get("locale");
}

/**
 * maximum, minimum and value are stored independently; nothing here checks their order.
 */
public void setMaximum(int maximum)
{
	this.json.put("maximum",maximum);
}
public int getMaximum( )
{
	return (int)this.json.get("maximum");
}

public void setMinimum(int minimum)
{
	this.json.put("minimum",minimum);
}
public int getMinimum( )
{
	return (int)this.json.get("minimum");
}

public void setOuterCustomLabelPosition(String outerCustomLabelPosition)
{
	this.json.put("outerCustomLabelPosition",outerCustomLabelPosition);
}
public String getOuterCustomLabelPosition( )
{
	return (String)this.json.get("outerCustomLabelPosition");
}

public void setRadius(int radius)
{
	this.json.put("radius",radius);
}
public int getRadius( )
{
	return (int)this.json.get("radius");
}

public void setReadOnly(boolean readOnly)
{
	this.json.put("readOnly",readOnly);
}
public boolean getReadOnly( )
{
	return (boolean)this.json.get("readOnly");
}

public void setScales(Scales scales)
{
	this.json.put("scales", this.json(scales));
	this.scales = scales;
}
public Scales getScales( )
{
	return scales;
}

public void setTheme(String theme)
{
	this.json.put("theme",theme);
}
public String getTheme( )
{
	return (String)this.json.get("theme");
}

public void setLegend(Legend legend)
{
	this.json.put("legend", this.json(legend));
	this.legend = legend;
}
public Legend getLegend( )
{
	return legend;
}

public void setTooltip(Tooltip tooltip)
{
	this.json.put("tooltip", this.json(tooltip));
	this.tooltip = tooltip;
}
public Tooltip getTooltip( )
{
	return tooltip;
}

public void setValue(int value)
{
	this.json.put("value",value);
}
public int getValue( )
{
	return (int)this.json.get("value");
}

public void setWidth(int width)
{
	this.json.put("width",width);
}
public int getWidth( )
{
	return (int)this.json.get("width");
}

/**
 * Event options from here down are strings stored under the event name and serialized with the
 * rest of the map.
 */
public void setLegendItemRender(String legendItemRender)
{
	this.json.put("legendItemRender",legendItemRender);
}
public String getLegendItemRender( )
{
	return (String)this.json.get("legendItemRender");
}

public void setLegendItemClick(String legendItemClick)
{
	this.json.put("legendItemClick",legendItemClick);
}
public String getLegendItemClick( )
{
	return (String)this.json.get("legendItemClick");
}

public void setRangeMouseMove(String rangeMouseMove)
{
	this.json.put("rangeMouseMove",rangeMouseMove);
}
public String getRangeMouseMove( )
{
	return (String)this.json.get("rangeMouseMove");
}

public void setDrawCustomLabel(String drawCustomLabel)
{
	this.json.put("drawCustomLabel",drawCustomLabel);
}
public String getDrawCustomLabel( )
{
	return (String)this.json.get("drawCustomLabel");
}

public void setDrawIndicators(String drawIndicators)
{
	this.json.put("drawIndicators",drawIndicators);
}
public String getDrawIndicators( )
{
	return (String)this.json.get("drawIndicators");
}

public void setDrawLabels(String drawLabels)
{
	this.json.put("drawLabels",drawLabels);
}
public String getDrawLabels( )
{
	return (String)this.json.get("drawLabels");
}

public void setDrawPointerCap(String drawPointerCap)
{
	this.json.put("drawPointerCap",drawPointerCap);
}
public String getDrawPointerCap( )
{
	return (String)this.json.get("drawPointerCap");
}

public void setDrawPointers(String drawPointers)
{
	this.json.put("drawPointers",drawPointers);
}
public String getDrawPointers( )
{
	return (String)this.json.get("drawPointers");
}

public void setDrawRange(String drawRange)
{
	this.json.put("drawRange",drawRange);
}
public String getDrawRange( )
{
	return (String)this.json.get("drawRange");
}

public void setDrawTicks(String drawTicks)
{
	this.json.put("drawTicks",drawTicks);
}
public String getDrawTicks( )
{
	return (String)this.json.get("drawTicks");
}

public void setLoad(String load)
{
	this.json.put("load",load);
}
public String getLoad( )
{
	return (String)this.json.get("load");
}

public void setMouseClick(String mouseClick)
{
	this.json.put("mouseClick",mouseClick);
}
public String getMouseClick( )
{
	return (String)this.json.get("mouseClick");
}

public void setMouseClickMove(String mouseClickMove)
{
	this.json.put("mouseClickMove",mouseClickMove);
}
public String getMouseClickMove( )
{
	return (String)this.json.get("mouseClickMove");
}

public void setMouseClickUp(String mouseClickUp)
{
	this.json.put("mouseClickUp",mouseClickUp);
}
public String getMouseClickUp( )
{
	return (String)this.json.get("mouseClickUp");
}

public void setRenderComplete(String renderComplete)
{
	this.json.put("renderComplete",renderComplete);
}
public String getRenderComplete( )
{
	return (String)this.json.get("renderComplete");
}

public void setDoubleClick(String doubleClick)
{
	this.json.put("doubleClick",doubleClick);
}
public String getDoubleClick( )
{
	return (String)this.json.get("doubleClick");
}

public void setRightClick(String rightClick)
{
	this.json.put("rightClick",rightClick);
}
/**
 * Like every String getter here, this returns null when unset, because the cast accepts null.
 */
public String getRightClick( )
{
	return (String)this.json.get("rightClick");
}


}

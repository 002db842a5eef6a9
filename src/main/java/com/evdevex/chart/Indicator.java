package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One chart indicator tag. Nested Histogram and IndicatorsTooltip tags set their values here
 * through their own doEndTag.
 */
public class Indicator extends ControlBase 
{

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Histogram histogram;
	private LowerLine lowerLine;
	private MacdLine macdLine;
	private PeriodLine periodLine;
	private IndicatorsTooltip tooltip;
	private UpperLine upperLine;


	/**
	 * This method gets the all properties set in this component
	 * 
	 * @return a HashMap which contains property key and corresponding values.
	 */
	protected HashMap<String, Object> getJsonProperty() 
	{
		return json;
	}
	
	
	/**
	 * This method is invoked by the JSP container to clean up the tag handler.
	 */
	public void destroy() 
	{
		// Release all the resources
		json = new HashMap<String, Object>();
		histogram = null;
		lowerLine = null;
		macdLine = null;
		periodLine = null;
		tooltip = null;
		upperLine = null;
		super.destroy();
	}


	public int doEndTag() throws JspException
	{
		Tag tag = getParent();
		Method aMethod = null;
		
		try {
			
			// Looks up addIndicator rather than a set method. The parent's own class must declare
			// addIndicator(Indicator).
			aMethod = tag.getClass().getDeclaredMethod("addIndicator", Indicator.class);
		} catch (NoSuchMethodException e1) {
			throw new JspException(e1);
		} catch (SecurityException e1) {
			throw new JspException(e1);
		}

		try {
			// A missing method throws a JspException; failures of the call are printed, not thrown,
			// so the caller of doEndTag does not see them.
			aMethod.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
    
	
	/**
	 * D period value for Stochastic indicators
	 * @param dPeriod
	 */
	public void setDPeriod(int dPeriod) 
	{
		// The key is dPeriod with a lower-case d, although the method is setDPeriod. The same
		// holds for kPeriod, xAxisName and yAxisName.
		json.put("dPeriod", dPeriod);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getDPeriod()
	{
		// Every primitive getter in this class unboxes. Calling one before its setter throws
		// NullPointerException.
		return (int)json.get("dPeriod");
	}
	
	
	/**
	 * Enable animation property for the indicators
	 * @param enableAnimation
	 */
	public void setEnableAnimation(boolean enableAnimation) 
	{
		json.put("enableAnimation", enableAnimation);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public boolean getEnableAnimation()
	{
		return (boolean)json.get("enableAnimation");
	}
	
	
	/**
	 * Animation duration of the indicator series
	 * @param animationDuration
	 */
	public void setAnimationDuration(String animationDuration) 
	{
		json.put("animationDuration", animationDuration);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getAnimationDuration()
	{
		return (String)json.get("animationDuration");
	}
	
	
	/**
	 * Fill color for the indicator
	 * @param fill
	 */
	public void setFill(String fill) 
	{
		json.put("fill", fill);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getFill()
	{
		return (String)json.get("fill");
	}
	
	
	/**
	 * Customization of  Histogram indicator series appearance.
	 * @param histogram
	 */
	public void setHistogram(Histogram histogram) 
	{
		// Stores the ControlBase.json result, not the Histogram tag. setLowerLine, setMacdLine,
		// setPeriodLine, setTooltip and setUpperLine do the same.
		json.put("histogram",super.json(histogram));
		this.histogram = histogram;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public Histogram getHistogram()
	{
		return histogram;
	}
	
	
	/**
	 * K period value for the Stochastic indicators
	 * @param kPeriod
	 */
	public void setKPeriod(int kPeriod) 
	{
		json.put("kPeriod", kPeriod);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getKPeriod()
	{
		return (int)json.get("kPeriod");
	}
	
	
	/**
	 * Long Period value for the MACD indicators
	 * @param longPeriod
	 */
	public void setLongPeriod(int longPeriod) 
	{
		json.put("longPeriod", longPeriod);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getLongPeriod()
	{
		return (int)json.get("longPeriod");
	}
	
	
	/**
	 * Customization of  Lower band series appearance.
	 * @param lowerLine
	 */
	public void setLowerLine(LowerLine lowerLine) 
	{
		json.put("lowerLine", super.json(lowerLine));
		this.lowerLine = lowerLine;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public LowerLine getLowerLine()
	{
		return lowerLine;
	}
	
	
	/**
	 * Customization of MACD  indicator series appearance.
	 * @param macdLine
	 */
	public void setMacdLine(MacdLine macdLine) 
	{
		json.put("macdLine", super.json(macdLine));
		this.macdLine = macdLine;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public MacdLine getMacdLine()
	{
		return macdLine;
	}
	
	
	/**
	 * Type of the MACD indicator series
	 * @param macdType
	 */
	public void setMacdType(String macdType) 
	{
		json.put("macdType", macdType);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getMacdType()
	{
		return (String)json.get("macdType");
	}
	
	
	/**
	 * Period value for the RSI,MACD,Stochastic  indicators
	 * @param period
	 */
	public void setPeriod(int period) 
	{
		// period, shortPeriod, longPeriod, kPeriod and dPeriod are stored as int without range
		// checks.
		json.put("period", period);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getPeriod()
	{
		return (int)json.get("period");
	}
	
	
	/**
	 * Customization of  Period line series appearance.
	 * @param periodLine
	 */
	public void setPeriodLine(PeriodLine periodLine) 
	{
		json.put("periodLine", super.json(periodLine));
		this.periodLine = periodLine;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public PeriodLine getPeriodLine()
	{
		return periodLine;
	}
	
	
	/**
	 * The name of the series linked with the indicator.
	 * @param seriesName
	 */
	public void setSeriesName(String seriesName) 
	{
		json.put("seriesName", seriesName);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getSeriesName()
	{
		return (String)json.get("seriesName");
	}
	
	
	/**
	 * Short Period value for the MACD indicators
	 * @param shortPeriod
	 */
	public void setShortPeriod(int shortPeriod) 
	{
		json.put("shortPeriod", shortPeriod);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getShortPeriod()
	{
		return (int)json.get("shortPeriod");
	}
	
	
	/**
	 * Standard deviation value for the Bollinger Band indicators
	 * @param standardDeviations
	 */
	public void setStandardDeviations(int standardDeviations) 
	{
		// standardDeviations is an int, so a fractional deviation cannot be set through this tag.
		json.put("standardDeviations", standardDeviations);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getStandardDeviations()
	{
		return (int)json.get("standardDeviations");
	}
	
	
	/**
	 * The tooltip properties
	 * @param tooltip
	 */
	public void setTooltip(IndicatorsTooltip tooltip) 
	{
		// A nested IndicatorsTooltip tag calls this from its doEndTag, since it looks up
		// setTooltip(IndicatorsTooltip).
		json.put("tooltip", super.json(tooltip));
		this.tooltip = tooltip;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public IndicatorsTooltip getTooltip()
	{
		return tooltip;
	}
	
	
	/**
	 * Trigger value for the indicator
	 * @param trigger
	 */
	public void setTrigger(int trigger) 
	{
		json.put("trigger", trigger);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getTrigger()
	{
		return (int)json.get("trigger");
	}
	
	
	/**
	 * Visibility of  Indicator 
	 * @param visibility
	 */
	public void setVisibility(String visibility) 
	{
		// Visibility is a String here, unlike the boolean visible used by IndicatorsTooltip.
		json.put("visibility", visibility);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getVisibility()
	{
		return (String)json.get("visibility");
	}
	
	
	/**
	 * The type of the indicator series.
	 * @param type
	 */
	public void setType(String type) 
	{
		json.put("type", type);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getType()
	{
		return (String)json.get("type");
	}
	
	
	/**
	 * Customization of  Upper band series  appearance
	 * @param upperLine
	 */
	public void setUpperLine(UpperLine upperLine) 
	{
		json.put("upperLine", super.json(upperLine));
		this.upperLine = upperLine;
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public UpperLine getUpperLine()
	{
		return upperLine;
	}
	
	
	/**
	 * Width of the indicator
	 * @param width
	 */
	public void setWidth(int width) 
	{
		json.put("width", width);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public int getWidth()
	{
		return (int)json.get("width");
	}
	
	
	/**
	 * The name of the x axis linked with the indicator.
	 * @param xAxisName
	 */
	public void setXAxisName(String xAxisName) 
	{
		// The key keeps the lower-case x: setXAxisName writes xAxisName.
		json.put("xAxisName", xAxisName);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getXAxisName()
	{
		return (String)json.get("xAxisName");
	}
	
	
	/**
	 * The name of the y axis linked with the indicator.
	 * @param yAxisName
	 */
	public void setYAxisName(String yAxisName) 
	{
		json.put("yAxisName", yAxisName);
	}
	
	
	/**
	 * Gets internal properties
	 * @aside api
	 */
	public String getYAxisName()
	{
		return (String)json.get("yAxisName");
	}
}

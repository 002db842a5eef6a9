/*
 * Gathers one trendline's settings for a chart series into a map and, when its tag closes, adds
 * itself to the enclosing tag through addTrendline(SeriesTrendline), calling it once per closed
 * tag. Scalar setters store their argument under the matching key. The int and boolean getters
 * unbox the stored value and throw NullPointerException for a key that was never set, while the
 * String getters return null. A nested SeriesTrendlinesTooltip tag closes first and calls
 * setTooltip, which places its converted form under the tooltip key before this object reaches its
 * parent.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesTrendline extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SeriesTrendlinesTooltip tooltip;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// A new map is assigned rather than calling clear(), so a map already obtained through
		// getJsonProperty is not emptied; the tooltip reference is dropped too.
		this.json = new HashMap<String, Object>();
		tooltip = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// The lookup covers the parent's own class only, so an inherited addTrendline, or one
			// taking another type, is not found and the tag fails with a JspException.
			method = parentTag.getClass().getDeclaredMethod("addTrendline", new Class[]{SeriesTrendline.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			// Invocation errors are printed, not rethrown, so super.doEndTag() still runs.
			method.invoke(parentTag, new Object[]{this});
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}	
	
	public void setVisibility(boolean visibility) {
		json.put("visibility", visibility);
	}

	public boolean getVisibility() {
		return (Boolean) json.get("visibility");
	}

	public void setType(String type) {
		json.put("type", type);
	}

	public String getType() {
		return (String) json.get("type");
	}

	public void setName(String name) {
		json.put("name", name);
	}

	public String getName() {
		return (String) json.get("name");
	}

	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}

	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (Integer) json.get("width");
	}

	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) json.get("opacity");
	}

	public void setDashArray(String dashArray) {
		json.put("dashArray", dashArray);
	}

	public String getDashArray() {
		return (String) json.get("dashArray");
	}

	public void setForwardForecast(int forwardForecast) {
		json.put("forwardForecast", forwardForecast);
	}

	public int getForwardForecast() {
		return (Integer) json.get("forwardForecast");
	}

	public void setBackwardForecast(int backwardForecast) {
		json.put("backwardForecast", backwardForecast);
	}

	public int getBackwardForecast() {
		return (Integer) json.get("backwardForecast");
	}

	public void setPolynomialOrder(int polynomialOrder) {
		json.put("polynomialOrder", polynomialOrder);
	}

	public int getPolynomialOrder() {
		return (Integer) json.get("polynomialOrder");
	}

	public void setPeriod(int period) {
		json.put("period", period);
	}

	public int getPeriod() {
		return (Integer) json.get("period");
	}

	public void setTooltip(SeriesTrendlinesTooltip tooltip) {
		// The map gets ControlBase's JSON form of the tooltip, while the field keeps the tag
		// object for getTooltip; a later call replaces both.
		json.put("tooltip", super.json(tooltip));
		this.tooltip = tooltip;
	}

	public SeriesTrendlinesTooltip getTooltip() {
		return tooltip;
	}
	
	public void setVisibleOnLegend(String visibleOnLegend) {
		// visibleOnLegend is stored as a String, unlike the boolean visibility.
		json.put("visibleOnLegend", visibleOnLegend);
	}

	public String getVisibleOnLegend() {
		return (String) json.get("visibleOnLegend");
	}

	public void setIntercept(int intercept) {
		json.put("intercept", intercept);
	}

	public int getIntercept() {
		return (Integer) json.get("intercept");
	}

}

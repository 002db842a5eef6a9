/*
 * Describes one trendline as a map of display settings (type, name, fill, width, opacity, dash
 * pattern, forecast lengths, polynomial order, period, intercept) plus a nested tooltip. When the
 * tag closes, it is added to the enclosing tag through a reflective addTrendline call rather than
 * a setter, so each closing Trendline tag makes one call and the parent may receive several. A
 * nested TrendlinesTooltip ends first and calls setTooltip here.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Named PropertyGroup to manage the 'Trendline' object.
 *
 */

public class Trendline extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TrendlinesTooltip tooltip;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	 @Override
        public void destroy() {
                json = new HashMap<String, Object>();
                // Drops the tooltip reference as well as the map, so a reused trendline does not
                // inherit the previous tooltip.
                tooltip = null;
                super.destroy();
        }

        @Override
        @SuppressWarnings({ "unused", "rawtypes", "unchecked" })
        public int doEndTag() throws JspException { 
                Tag parent = getParent();
                
                
                Class partypes[] = new Class[1];
                partypes[0] = Trendline.class;

                // Hand this tag to the enclosing tag through its adder.
                Method method = null;
                try {
                        // The parent must declare addTrendline itself, with a parameter of exactly
                        // Trendline; otherwise the page stops with a JspException.
                        method = parent.getClass().getDeclaredMethod("addTrendline",partypes);
                } catch (NoSuchMethodException e) {
                        throw new JspException(e);
                } catch (SecurityException e) {
                        throw new JspException(e);
                }
                try {
                        // Errors from addTrendline are printed and not rethrown, so a parent that
                        // rejects this trendline does not stop the page.
                        method.invoke(parent,  this);
                } catch (IllegalAccessException e) {
                        e.printStackTrace();
                } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                } catch (InvocationTargetException e) {
                        e.printStackTrace();
                }
        return super.doEndTag();
        }
        
	public void setVisibility(boolean val) {
		this.json.put("visibility", val);
	}
	
	public boolean getVisibility() {
		// Casting to boolean unboxes the entry, so reading visibility before it is set throws a
		// NullPointerException.
		return (boolean) this.json.get("visibility");
	}


	/**
	 * Visibility on the legend is stored as a string, while visibility is a boolean. Each goes
	 * into the map exactly as passed.
	 */
	public void setVisibleOnLegend(String val) {
		this.json.put("visibleOnLegend", val);
	}
	
	public String getVisibleOnLegend() {
		return (String) this.json.get("visibleOnLegend");
	}


	/**
	 * Type is stored as whatever object the caller passes, without validation.
	 */
	public void setType(Object val) {
		this.json.put("type", val);
	}
	
	public Object getType() {
		return this.json.get("type");
	}


	public void setName(String val) {
		this.json.put("name", val);
	}
	
	public String getName() {
		return (String) this.json.get("name");
	}


	public void setFill(String val) {
		this.json.put("fill", val);
	}
	
	public String getFill() {
		return (String) this.json.get("fill");
	}


	public void setWidth(int val) {
		this.json.put("width", val);
	}
	
	public int getWidth() {
		// Like every int getter here, this throws a NullPointerException when its key was never
		// put into the map.
		return (int) this.json.get("width");
	}


	public void setOpacity(int val) {
		this.json.put("opacity", val);
	}
	
	public int getOpacity() {
		return (int) this.json.get("opacity");
	}


	public void setDashArray(String val) {
		this.json.put("dashArray", val);
	}
	
	public String getDashArray() {
		return (String) this.json.get("dashArray");
	}


	/**
	 * The forward and backward forecasts are separate ints, each stored only when its own setter
	 * runs.
	 */
	public void setForwardForecast(int val) {
		this.json.put("forwardForecast", val);
	}
	
	public int getForwardForecast() {
		return (int) this.json.get("forwardForecast");
	}


	public void setBackwardForecast(int val) {
		this.json.put("backwardForecast", val);
	}
	
	public int getBackwardForecast() {
		return (int) this.json.get("backwardForecast");
	}


	public void setPolynomialOrder(int val) {
		this.json.put("polynomialOrder", val);
	}
	
	public int getPolynomialOrder() {
		return (int) this.json.get("polynomialOrder");
	}


	public void setPeriod(int val) {
		this.json.put("period", val);
	}
	
	public int getPeriod() {
		return (int) this.json.get("period");
	}


	public void setTooltip(TrendlinesTooltip val) {
		// Records the ControlBase.json result for the tooltip in the map and keeps the tooltip
		// object for getTooltip. This is the method TrendlinesTooltip.doEndTag calls.
		this.json.put("tooltip", super.json(val));
		this.tooltip = val;
	}
	
	public TrendlinesTooltip getTooltip() {
		return tooltip;
	}


	public void setIntercept(int val) {
		this.json.put("intercept", val);
	}
	
	public int getIntercept() {
		return (int) this.json.get("intercept");
	}

}

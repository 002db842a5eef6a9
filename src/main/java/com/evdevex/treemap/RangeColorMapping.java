package com.evdevex.treemap;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Evdevex TreeMap is used to represent data in nested rectangular format. 
 * TreeMap has hierarchical support, which helps to visualize data at different levels.
 * <p>
 * It supports rendering the data with some basic and advanced features including
 * color mapping, legend, title, headers, and tooltips. The following code
 * describes the basic initialization of TreeMap.
 * </p>
 * <p>
 * <pre>
 * &lt;ej:TreeMap ID="Treemap1" DataSourceID="SqlDataSource1"&gt;
 * 	&lt;ej:TreeMapLevels DataSourceField="state"&gt;
 * 	&lt;/ej:TreeMapLevels&gt;
 * &lt;/ej:TreeMap&gt;
 *  
 * </pre>
 * 
 * </p> The following code example describes how to write TreeMap using SQL CE.
 * 
 * <p>
 * <pre>
 * &lt;ej:TreeMap ID="Treemap1" DataSourceID="SqlDataSource1" LabelField="Country" WeightValuePath="Count"&gt;
 * 	&lt;ej:TreeMapLevels DataSourceField="Country"&gt;
 * 	&lt;/ej:TreeMapLevels&gt;
 * 	&lt;ej:TreeMapLeafItemSettings Gap="4" BorderBrush="green" BorderThickness="2" LabelPath="Count"
 * 			LabelPosition="Center"&gt;&lt;/ej:TreeMapLeafItemSettings&gt;
 * 		&lt;ej:TreeMapColorMappings&gt;
 * 			&lt;ej:TreeMapSpectrumColorMapping WeightValuePath="Count"
 * 					SpectrumMaximumValue="800" SpectrumMinimumValue="10" ShowLabel="true"
 * 					LabelPlacement="BottomRight" SpectrumColors="@[Color.Green,Color.Yellow,Color.Orange]"&gt;
 * 			&lt;/ej:TreeMapSpectrumColorMapping&gt;
 * 		&lt;/ej:TreeMapColorMappings&gt;
 * &lt;/ej:TreeMap&gt;
 * </pre>
 * 
 * </p>
 */
public class RangeColorMapping extends ControlBase {

	/**
	 * Holds the range options keyed by their client-side names. getJsonProperty returns this same
	 * map, not a copy.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public RangeColorMapping() {

	}

	/*
	 * Method returns the HashMap json
	 */

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A fresh map keeps values from an earlier use of a pooled handler out of the next one. It
		// is reset before the base class is torn down.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Class<?> classs = tag.getClass();
		Method method = null;
		try {
			// The parent tag class must itself declare addRangeColorMapping(RangeColorMapping),
			// because getDeclaredMethod ignores inherited methods.
			method = classs.getDeclaredMethod("addRangeColorMapping",
					RangeColorMapping.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Hands this instance to the enclosing tag each time a closing tag is reached.
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	/*
	 * Gets or sets the color of the color range
	 */

	public void setColor(String color) {
		json.put("color", color);

	}

	/*
	 * Gets or sets the color of the color range
	 */

	public String getColor() {
		return (String) json.get("color");

	}

	/*
	 * Gets or sets the gradient colors for the items
	 */

	public void setGradientColors(Object gradientColors) {
		// Typed as Object, so any value is stored as given and returned uncast.
		json.put("gradientColors", gradientColors);

	}

	/*
	 * Gets or sets the gradient colors for the items
	 */

	public Object getGradientColors() {
		return json.get("gradientColors");

	}

	/*
	 * Gets or sets the value which defines the start value of the color range
	 */

	public void setFrom(int from) {
		// No check keeps from at or below to. Both are stored as given.
		json.put("from", from);

	}

	/*
	 * Gets or sets the value which defines the start value of the color range
	 */

	public int getFrom() {
		// Call this only after setFrom. An unset key yields null, and unboxing it throws a
		// NullPointerException. getTo behaves the same way.
		return (Integer) json.get("from");

	}

	/*
	 * Gets or sets the legend label text of the color range
	 */

	public void setLegendLabel(String legendLabel) {
		json.put("legendLabel", legendLabel);

	}

	/*
	 * Gets or sets the legend label text of the color range
	 */

	public String getLegendLabel() {
		return (String) json.get("legendLabel");

	}

	/*
	 * Gets or sets the value which defines the end value of the color range
	 */

	public void setTo(int to) {
		json.put("to", to);

	}

	/*
	 * Gets or sets the value which defines the end value of the color range
	 */

	public int getTo() {
		return (Integer) json.get("to");

	}

}

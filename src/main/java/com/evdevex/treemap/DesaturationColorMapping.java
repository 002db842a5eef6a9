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
public class DesaturationColorMapping extends ControlBase {

	/**
	 * Holds the option values keyed by their client-side names. getJsonProperty returns this same
	 * map, not a copy.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public DesaturationColorMapping() {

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
			// The parent tag class must itself declare
			// setDesaturationColorMapping(DesaturationColorMapping), because getDeclaredMethod
			// ignores inherited methods.
			method = classs.getDeclaredMethod(
					"setDesaturationColorMapping",
					DesaturationColorMapping.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Hands this instance to the enclosing tag when the closing tag is reached.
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
	 * Gets or sets the value which defines the end value of the color range
	 */

	public void setTo(int to) {
		// The int is stored boxed as an Integer, and getTo casts it back.
		json.put("to", to);

	}

	/*
	 * Gets or sets the value which defines the end value of the color range
	 */

	public int getTo() {
		// Call this only after setTo. An unset key yields null, and unboxing it throws a
		// NullPointerException. getFrom, getRangeMaximum and getRangeMinimum behave the same way.
		return (Integer) json.get("to");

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
	 * Gets or sets the value which defines the starting value of the color
	 * range
	 */

	public void setFrom(int from) {
		// Values are stored as given, with no check that from is at most to or that rangeMinimum
		// is at most rangeMaximum.
		json.put("from", from);

	}

	/*
	 * Gets or sets the value which defines the starting value of the color
	 * range
	 */

	public int getFrom() {
		return (Integer) json.get("from");

	}

	/*
	 * Gets or sets the RangeMaximum value of the color range
	 */

	public void setRangeMaximum(int rangeMaximum) {
		json.put("rangeMaximum", rangeMaximum);

	}

	/*
	 * Gets or sets the RangeMaximum value of the color range
	 */

	public int getRangeMaximum() {
		return (Integer) json.get("rangeMaximum");

	}

	/*
	 * Gets or sets the RangeMinimum value of the color range
	 */

	public void setRangeMinimum(int rangeMinimum) {
		json.put("rangeMinimum", rangeMinimum);

	}

	/*
	 * Gets or sets the RangeMinimum value of the color range
	 */

	public int getRangeMinimum() {
		return (Integer) json.get("rangeMinimum");

	}

}

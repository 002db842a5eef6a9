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
public class LegendSettings extends ControlBase {

	/**
	 * Holds the legend options keyed by their client-side names. getJsonProperty returns this same
	 * map, not a copy.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public LegendSettings() {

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
			// The parent tag class must itself declare setLegendSettings(LegendSettings), because
			// getDeclaredMethod ignores inherited methods.
			method = classs.getDeclaredMethod("setLegendSettings",
					LegendSettings.class);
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
	 * Sets the height of the LegendSettings
	 */

	public void setHeight(int height) {
		// Sizes are stored as boxed Integers with no range check, so zero or negative values pass
		// through unchanged.
		json.put("height", height);

	}

	/*
	 * Gets the height of the LegendSettings
	 */

	public int getHeight() {
		// Call this only after setHeight. An unset key yields null, and unboxing it throws a
		// NullPointerException. getWidth, getIconHeight, getIconWidth and getColumnCount behave
		// the same way.
		return (Integer) json.get("height");

	}

	/*
	 * Sets the width of the LegendSettings
	 */

	public void setWidth(int width) {
		json.put("width", width);

	}

	/*
	 * Gets the width of the legendSettings
	 */

	public int getWidth() {
		return (Integer) json.get("width");

	}

	/*
	 * Sets the height of the legend icons
	 */

	public void setIconHeight(int iconHeight) {
		json.put("iconHeight", iconHeight);

	}

	/*
	 * Gets the height of the legend icons
	 */

	public int getIconHeight() {
		return (Integer) json.get("iconHeight");

	}

	/*
	 * Sets the width of the legend icons
	 */

	public void setIconWidth(int iconWidth) {
		json.put("iconWidth", iconWidth);

	}

	/*
	 * Gets the width of the legend icons
	 */

	public int getIconWidth() {
		return (Integer) json.get("iconWidth");

	}

	/*
	 * Sets the template for the LegendSettings
	 */

	public void setTemplate(String template) {
		// String options are stored as given, including null. Their getters return null for keys
		// that were never set.
		json.put("template", template);

	}

	/*
	 * Gets the Template for the LegendSettings
	 */

	public String getTemplate() {
		return (String) json.get("template");

	}

	/*
	 * Sets the mode of the LegendSettings
	 */

	public void setMode(String mode) {
		json.put("mode", mode);

	}

	/*
	 * Gets the mode of the LegendSettings
	 */

	public String getMode() {
		return (String) json.get("mode");

	}

	/*
	 * Sets the title for the LegendSettings
	 */

	public void setTitle(String title) {
		json.put("title", title);

	}

	/*
	 * Gets the title for the LegendSettings
	 */

	public String getTitle() {
		return (String) json.get("title");

	}

	/*
	 * Sets the LeftLabel text for the LegendSettings
	 */

	public void setLeftLabel(String leftLabel) {
		json.put("leftLabel", leftLabel);

	}

	/*
	 * Gets the LeftLabel text for the LegendSettings
	 */

	public String getLeftLabel() {
		return (String) json.get("leftLabel");

	}

	/*
	 * Sets the RightLabel text for the LegendSettings
	 */

	public void setRightLabel(String rightLabel) {
		json.put("rightLabel", rightLabel);

	}

	/*
	 * Gets the RightLabel text for the LegendSettings
	 */

	public String getRightLabel() {
		return (String) json.get("rightLabel");

	}

	/*
	 * Sets the dock position of the LegendSettings
	 */

	public void setDockPosition(String dockPosition) {
		json.put("dockPosition", dockPosition);

	}

	/*
	 * Gets the dock position of the LegendSettings
	 */

	public String getDockPosition() {
		return (String) json.get("dockPosition");

	}

	/*
	 * Sets the alignment of the LegendSettings
	 */

	public void setAlignment(String alignment) {
		json.put("alignment", alignment);

	}

	/*
	 * Gets the alignment of the LegendSettings
	 */

	public String getAlignment() {
		return (String) json.get("alignment");

	}

	/*
	 * Sets the column count of the LegendSettings
	 */

	public void setColumnCount(int columnCount) {
		// No lower bound is enforced here, so zero is stored as is.
		json.put("columnCount", columnCount);

	}

	/*
	 * Gets the column count of the LegendSettings
	 */

	public int getColumnCount() {
		return (Integer) json.get("columnCount");

	}

}

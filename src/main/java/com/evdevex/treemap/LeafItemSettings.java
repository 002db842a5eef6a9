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
public class LeafItemSettings extends ControlBase {

	/**
	 * Holds the leaf item options keyed by their client-side names. getJsonProperty returns this
	 * same map, not a copy.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public LeafItemSettings() {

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
			// The parent tag class must itself declare setLeafItemSettings(LeafItemSettings),
			// because getDeclaredMethod ignores inherited methods.
			method = classs.getDeclaredMethod("setLeafItemSettings",
					LeafItemSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Hands this instance to the enclosing tag, so the parent sees every value set on this
			// map.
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
	 * Gets or sets the BorderBrush of the LeafItemSetting
	 */

	public void setBorderBrush(String borderBrush) {
		// String options are stored as given, including null. Their getters return null for keys
		// that were never set.
		json.put("borderBrush", borderBrush);

	}

	/*
	 * Gets or sets the BorderBrush of the LeafItemSetting
	 */

	public String getBorderBrush() {
		return (String) json.get("borderBrush");

	}

	/*
	 * Gets or sets the BorderThickness of the LeafItemSetting
	 */

	public void setBorderThickness(int borderThickness) {
		// The int is stored boxed as an Integer, and the getter casts it back.
		json.put("borderThickness", borderThickness);

	}

	/*
	 * Gets or sets the BorderThickness of the LeafItemSetting
	 */

	public int getBorderThickness() {
		// Call this only after setBorderThickness. An unset key yields null, and unboxing it
		// throws a NullPointerException.
		return (Integer) json.get("borderThickness");

	}

	/*
	 * Gets or sets the gap between the items
	 */

	public void setGap(int gap) {
		json.put("gap", gap);

	}

	/*
	 * Gets or sets the gap between the items
	 */

	public int getGap() {
		// Throws a NullPointerException on unboxing if gap was never set.
		return (Integer) json.get("gap");

	}

	/*
	 * Gets or sets the item template of the LeafItemSetting
	 */

	public void setItemTemplate(String itemTemplate) {
		json.put("itemTemplate", itemTemplate);

	}

	/*
	 * Gets or sets the item template of the LeafItemSetting
	 */

	public String getItemTemplate() {
		return (String) json.get("itemTemplate");

	}

	/*
	 * Gets or sets the label path of the LeafItemSetting
	 */

	public void setLabelPath(String labelPath) {
		json.put("labelPath", labelPath);

	}

	/*
	 * Gets or sets the label path of the LeafItemSetting
	 */

	public String getLabelPath() {
		return (String) json.get("labelPath");

	}

	/*
	 * Gets or sets the label position of the LeafItemSetting
	 */

	public void setLabelPosition(String labelPosition) {
		json.put("labelPosition", labelPosition);

	}

	/*
	 * Gets or sets the label position of the LeafItemSetting
	 */

	public String getLabelPosition() {
		return (String) json.get("labelPosition");

	}

	/*
	 * Gets or sets the textOverflow of the LeafItem text
	 */

	public void setTextOverflow(String textOverflow) {
		json.put("textOverflow", textOverflow);

	}

	/*
	 * Gets or sets the textOverflow of the LeafItem text
	 */

	public String getTextOverflow() {
		return (String) json.get("textOverflow");

	}

	/*
	 * Gets or sets the visibility mode of the labels
	 */

	public void setLabelVisibilityMode(String labelVisibilityMode) {
		json.put("labelVisibilityMode", labelVisibilityMode);

	}

	/*
	 * Gets or sets the visibility mode of the labels
	 */

	public String getLabelVisibilityMode() {
		return (String) json.get("labelVisibilityMode");

	}

	/*
	 * Gets or sets whether label to be displayed or not
	 */

	public void setShowLabels(boolean showLabels) {
		json.put("showLabels", showLabels);

	}

	/*
	 * Gets or sets whether label to be displayed or not
	 */

	public boolean getShowLabels() {
		// Throws a NullPointerException on unboxing if showLabels was never set.
		return (Boolean) json.get("showLabels");

	}

}

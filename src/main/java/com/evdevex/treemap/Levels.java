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
public class Levels extends ControlBase {

	/**
	 * Holds the level options keyed by their client-side names. getJsonProperty returns this same
	 * map, not a copy.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/*
	 * Initializes a newly created instance
	 */

	public Levels() {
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
			// Unlike the settings tags, this calls addLevels rather than a setter. The parent tag
			// class must declare addLevels(Levels) itself, because getDeclaredMethod ignores
			// inherited methods.
			method = classs.getDeclaredMethod("addLevels", Levels.class);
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
	 * Gets or sets the background color for the groups
	 */

	public void setGroupBackground(String groupBackground) {
		json.put("groupBackground", groupBackground);

	}

	/*
	 * Gets or sets the background color for the groups
	 */

	public String getGroupBackground() {
		return (String) json.get("groupBackground");

	}

	/*
	 * Gets or sets the BorderColor for the groups
	 */

	public void setGroupBorderColor(String groupBorderColor) {
		json.put("groupBorderColor", groupBorderColor);

	}

	/*
	 * Gets or sets the BorderColor for the groups
	 */

	public String getGroupBorderColor() {
		return (String) json.get("groupBorderColor");

	}

	/*
	 * Gets or sets the border thickness for the groups
	 */

	public void setGroupBorderThickness(int groupBorderThickness) {
		// Int options are stored as boxed Integers with no range check, and the getters cast them
		// back.
		json.put("groupBorderThickness", groupBorderThickness);

	}

	/*
	 * Gets or sets the border thickness for the groups
	 */

	public int getGroupBorderThickness() {
		// Call this only after the setter has run. An unset key yields null, and unboxing it
		// throws a NullPointerException. The same applies to getGroupGap, getGroupPadding and
		// getHeaderHeight.
		return (Integer) json.get("groupBorderThickness");

	}

	/*
	 * Gets or sets the gap between the groups
	 */

	public void setGroupGap(int groupGap) {
		json.put("groupGap", groupGap);

	}

	/*
	 * Gets or sets the gap between the groups
	 */

	public int getGroupGap() {
		return (Integer) json.get("groupGap");

	}

	/*
	 * Gets or sets the padding space inside the groups
	 */

	public void setGroupPadding(int groupPadding) {
		json.put("groupPadding", groupPadding);

	}

	/*
	 * Gets or sets the padding space inside the groups
	 */

	public int getGroupPadding() {
		return (Integer) json.get("groupPadding");

	}

	/*
	 * Gets or sets the GroupPath Value text of the levels
	 */

	public void setGroupPath(String groupPath) {
		json.put("groupPath", groupPath);

	}

	/*
	 * Gets or sets the GroupPath Value text of the levels
	 */

	public String getGroupPath() {
		return (String) json.get("groupPath");

	}

	/*
	 * Gets or sets the height for the group headers
	 */

	public void setHeaderHeight(int headerHeight) {
		json.put("headerHeight", headerHeight);

	}

	/*
	 * Gets or sets the height for the group headers
	 */

	public int getHeaderHeight() {
		return (Integer) json.get("headerHeight");

	}

	/*
	 * Gets or sets the header text template for the groups
	 */

	public void setHeaderTemplate(String headerTemplate) {
		json.put("headerTemplate", headerTemplate);

	}

	/*
	 * Gets or sets the header text template for the groups
	 */

	public String getHeaderTemplate() {
		return (String) json.get("headerTemplate");

	}

	/*
	 * Gets or sets the header visibility mode for the groups
	 */

	public void setHeaderVisibilityMode(String headerVisibilityMode) {
		json.put("headerVisibilityMode", headerVisibilityMode);

	}

	/*
	 * Gets or sets the header visibility mode for the groups
	 */

	public String getHeaderVisibilityMode() {
		return (String) json.get("headerVisibilityMode");

	}

	/*
	 * Gets or sets the position of the labels
	 */

	public void setLabelPosition(Object labelPosition) {
		// Typed as Object, so any value is stored. The getter returns it uncast, so it never fails
		// on a missing key.
		json.put("labelPosition", labelPosition);

	}

	/*
	 * Gets or sets the position of the labels
	 */

	public Object getLabelPosition() {
		return json.get("labelPosition");

	}

	/*
	 * Gets or sets the text overflow behavior of the labels
	 */

	public void setTextOverflow(Object textOverflow) {
		// Like labelPosition, any type is accepted here and returned as stored.
		json.put("textOverflow", textOverflow);

	}

	/*
	 * Gets or sets the text overflow behavior of the labels
	 */

	public Object getTextOverflow() {
		return json.get("textOverflow");

	}

	/*
	 * Gets or sets the LabelTemplate text of the levels
	 */

	public void setLabelTemplate(String labelTemplate) {
		json.put("labelTemplate", labelTemplate);

	}

	/*
	 * Gets or sets the LabelTemplate text of the levels
	 */

	public String getLabelTemplate() {
		return (String) json.get("labelTemplate");

	}

	/*
	 * Gets or sets the visibility mode of the labels
	 */

	public void setLabelVisibilityMode(Object labelVisibilityMode) {
		// Any type is accepted here and returned as stored. By contrast, the LeafItemSettings
		// version takes only a String.
		json.put("labelVisibilityMode", labelVisibilityMode);

	}

	/*
	 * Gets or sets the visibility mode of the labels
	 */

	public Object getLabelVisibilityMode() {
		return json.get("labelVisibilityMode");

	}

	/*
	 * Gets or sets whether to show the header
	 */

	public void setShowHeader(boolean showHeader) {
		json.put("showHeader", showHeader);

	}

	/*
	 * Gets or sets whether to show the header
	 */

	public boolean getShowHeader() {
		// Throws a NullPointerException on unboxing if showHeader was never set.
		return (Boolean) json.get("showHeader");

	}

	/*
	 * Gets or sets whether to show the label for the groups
	 */

	public void setShowLabels(boolean showLabels) {
		json.put("showLabels", showLabels);

	}

	/*
	 * Gets or sets whether to show the label for the groups
	 */

	public boolean getShowLabels() {
		// Throws a NullPointerException on unboxing if showLabels was never set.
		return (Boolean) json.get("showLabels");

	}

}

package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the quantitative scale settings for the bullet graph.
 */
public class QuantitativeScaleSettings extends ControlBase {

	/**
	 * Holds the scale attributes, including values stored for nested settings tags, under the
	 * property names the setters use.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	private ComparativeMeasureSettings comparativeMeasureSettings;
	private FeaturedMeasureSettings featuredMeasureSettings;
	private FeatureMeasures featureMeasures;
	private Fields fields;
	private LabelSettings labelSettings;
	private QuantitativeScaleSettingsLocation location;
	private MajorTickSettings majorTickSettings;
	private MinorTickSettings minorTickSettings;

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map starts this instance empty without altering a map already returned.
		json=new HashMap<String, Object>();
		comparativeMeasureSettings = null;
		featuredMeasureSettings = null;
		featureMeasures = null;
		fields = null;
		labelSettings = null;
		location = null;
		majorTickSettings = null;
		minorTickSettings = null;
		super.destroy();
    }

    /**
     * Handles the end tag event and continues to parse the remaining part of the page.
     * @exception JspException
     * @return int
     */
	@Override
	public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method setQuantitativeScaleSettings = null;
        try {
            // Only a setQuantitativeScaleSettings declared on the parent's own class with exactly
            // this parameter type is found.
            setQuantitativeScaleSettings = parent.getClass().getDeclaredMethod("setQuantitativeScaleSettings",
            		QuantitativeScaleSettings.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed and the end tag still completes.
            setQuantitativeScaleSettings.invoke(parent, this);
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
	 * Defines the comparativeMeasureSettings of the quantitativeScaleSettings of Bullet Graph.
	 * @param comparativeMeasureSettings
	 */
	public void setComparativeMeasureSettings(ComparativeMeasureSettings comparativeMeasureSettings) {
		// Nested settings are stored as the value ControlBase.json returns for them, not as the
		// settings object.
		json.put("comparativeMeasureSettings", super.json(comparativeMeasureSettings));
		this.comparativeMeasureSettings = comparativeMeasureSettings;
	}

	public ComparativeMeasureSettings getComparativeMeasureSettings() {
		return comparativeMeasureSettings;
	}

	/**
	 * Defines the FeaturedMeasureSettings of the quantitativeScaleSettings of Bullet Graph.
	 * @param featuredMeasureSettings
	 */
	public void setFeaturedMeasureSettings(FeaturedMeasureSettings featuredMeasureSettings) {
		json.put("featuredMeasureSettings", super.json(featuredMeasureSettings));
		this.featuredMeasureSettings = featuredMeasureSettings;
	}

	public FeaturedMeasureSettings getFeaturedMeasureSettings() {
		return featuredMeasureSettings;
	}

	/**
	 * Defines the featureMeasures of the quantitativeScaleSettings of Bullet Graph.
	 * @param featureMeasures
	 */
	public void setFeatureMeasures(FeatureMeasures featureMeasures) {
		json.put("featureMeasures", super.json(featureMeasures));
		this.featureMeasures = featureMeasures;
	}

	public FeatureMeasures getFeatureMeasures() {
		return featureMeasures;
	}

	/**
	 * Defines the Fields of the quantitativeScaleSettings of Bullet Graph.
	 * @param fields
	 */
	public void setFields(Fields fields) {
		json.put("fields", super.json(fields));
		this.fields = fields;
	}

	public Fields getFields() {
		return fields;
	}

	/**
	 * Defines the Interval of the quantitativeScaleSettings of Bullet Graph.
	 * @param interval
	 */
	public void setInterval(int interval) {
		json.put("interval", interval);
	}

	public int getInterval() {
		return ((Integer) json.get("interval"));
	}

	/**
	 * Defines the labelSettings of the quantitativeScaleSettings of Bullet Graph.
	 * @param labelSettings
	 */
	public void setLabelSettings(LabelSettings labelSettings) {
		// LabelSettings finds this method by reflection at its end tag, by the exact name
		// setLabelSettings and parameter type. Renaming it or changing its parameter stops that
		// attachment.
		json.put("labelSettings", super.json(labelSettings));
		this.labelSettings = labelSettings;
	}

	public LabelSettings getLabelSettings() {
		return labelSettings;
	}

	/**
	 * Defines the Location of the quantitativeScaleSettings of Bullet Graph.
	 * @param location
	 */
	public void setLocation(QuantitativeScaleSettingsLocation location) {
		// The parameter is QuantitativeScaleSettingsLocation, not Location. That tag looks up
		// setLocation with its own type, so each location tag matches only its intended parent.
		json.put("location", super.json(location));
		this.location = location;
	}

	public QuantitativeScaleSettingsLocation getLocation() {
		return location;
	}

	/**
	 * Defines the majorTickSettings of the quantitativeScaleSettings of Bullet Graph.
	 * @param majorTickSettings
	 */
	public void setMajorTickSettings(MajorTickSettings majorTickSettings) {
		// MajorTickSettings looks this method up by exact name and parameter type, so both must
		// stay as they are.
		json.put("majorTickSettings", super.json(majorTickSettings));
		this.majorTickSettings = majorTickSettings;
	}

	public MajorTickSettings getMajorTickSettings() {
		return majorTickSettings;
	}

	/**
	 * Defines the Maximum of the quantitativeScaleSettings of Bullet Graph.
	 * @param maximum
	 */
	public void setMaximum(int maximum) {
		json.put("maximum", maximum);
	}

	public int getMaximum() {
		return ((Integer) json.get("maximum"));
	}

	/**
	 * Defines the Minimum of the quantitativeScaleSettings of Bullet Graph.
	 * @param minimum
	 */
	public void setMinimum(int minimum) {
		// Minimum and maximum are stored independently. Nothing here checks that the minimum is
		// below the maximum.
		json.put("minimum", minimum);
	}

	public int getMinimum() {
		return ((Integer) json.get("minimum"));
	}

	/**
	 * Defines the minorTickSettings of the quantitativeScaleSettings of Bullet Graph.
	 * @param minorTickSettings
	 */
	public void setMinorTickSettings(MinorTickSettings minorTickSettings) {
		// MinorTickSettings looks this method up by exact name and parameter type, so both must
		// stay as they are.
		json.put("minorTickSettings", super.json(minorTickSettings));
		this.minorTickSettings = minorTickSettings;
	}

	public MinorTickSettings getMinorTickSettings() {
		return minorTickSettings;
	}

	/**
	 * Defines the MinorTicksPerInterval of the quantitativeScaleSettings of Bullet Graph.
	 * @param minorTicksPerInterval
	 */
	public void setMinorTicksPerInterval(int minorTicksPerInterval) {
		json.put("minorTicksPerInterval", minorTicksPerInterval);
	}

	public int getMinorTicksPerInterval() {
		// Unboxing throws NullPointerException if the value was never set. The same applies to the
		// other int getters here.
		return ((Integer) json.get("minorTicksPerInterval"));
	}

	/**
	 * Defines the tickPlacement of the quantitativeScaleSettings of Bullet Graph.
	 * @param tickPlacement
	 */
	public void setTickPlacement(String tickPlacement) {
		json.put("tickPlacement", tickPlacement);
	}

	public String getTickPlacement() {
		return ((String) json.get("tickPlacement"));
	}

	/**
	 * Defines the TickPosition of the quantitativeScaleSettings of Bullet Graph.
	 * @param tickPosition
	 */
	public void setTickPosition(String tickPosition) {
		json.put("tickPosition", tickPosition);
	}

	public String getTickPosition() {
		return ((String) json.get("tickPosition"));
	}

}

package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Scale used to declare client-side Scale
 * definition for Linear Gauge.
 *
 */
public class Scale extends ControlBase {

    /**
     * Properties of this scale, keyed by client-side name; a key exists only once its setter has
     * run, and a repeat call overwrites it.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();
    private BarPointers barPointers;
    private ScalesBorder border;
    private CustomLabelsCollection customLabels;
    private Indicators indicators;
    private Labels labels;
    private MarkerPointers markerPointers;
    private ScalesPosition position;
    private Ranges ranges;
    private Ticks ticks;

    /**
     * Returns the live map, not a copy, so the caller's changes become part of this scale's
     * properties.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy Scale control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // A fresh map replaces the old one before the base cleanup so a reused scale tag starts
        // with no properties, including nested ones such as ranges or pointers.
        this.json=new HashMap<String, Object>();
        barPointers = null;
        border = null;
        customLabels = null;
        indicators = null;
        labels = null;
        markerPointers = null;
        position = null;
        ranges = null;
        ticks = null;
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's addScale method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare addScale(Scale); getDeclaredMethod finds only
        // methods declared on that exact class.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("addScale",
                Scale.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Exceptions thrown inside the parent's addScale arrive wrapped in
            // InvocationTargetException and are only printed.
            method.invoke(parent, this);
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
    * getterBackgroundColor is used to get the BackgroundColor.
    * @returns BackgroundColor value
    */
    /**
     * setterBackgroundColor is used to set the BackgroundColor.
     *
     * @param a_BackgroundColor of the control
     * @returns nothing
     */
     public void setBackgroundColor(String a_BackgroundColor) {
        this.json.put("backgroundColor",a_BackgroundColor);
     }
     public String getBackgroundColor() {
      return (String)this.json.get("backgroundColor");
    }
    /**
     * setterBarPointers is used to set the BarPointers.
     *
     * @param a_BarPointers of the control
     * @returns nothing
     */
     public void setBarPointers(BarPointers a_BarPointers) {
        // Stores what super.json returns for the pointers, not the BarPointers object; all nested
        // setters in this class follow this pattern.
        this.json.put("barPointers",super.json(a_BarPointers));
        this.barPointers = a_BarPointers;
     }
     public BarPointers getBarPointers() {
      return barPointers;
    }
    /**
     * setterBorder is used to set the Border.
     *
     * @param a_Border of the control
     * @returns nothing
     */
     public void setBorder(ScalesBorder a_Border) {
        // Kept as the result of super.json under "border"; a later call replaces it.
        this.json.put("border",super.json(a_Border));
        this.border = a_Border;
     }
     public ScalesBorder getBorder() {
      return border;
    }
    /**
     * setterCustomLabels is used to set the CustomLabels.
     *
     * @param a_CustomLabels of the control
     * @returns nothing
     */
     public void setCustomLabels(CustomLabelsCollection a_CustomLabels) {
        // The collection goes through super.json before storing, as the other nested values do.
        this.json.put("customLabels",super.json(a_CustomLabels));
        this.customLabels = a_CustomLabels;
     }
     public CustomLabelsCollection getCustomLabels() {
      return customLabels;
    }
    /**
    * getterDirection is used to get the Direction.
    * @returns Direction value
    */
    /**
     * setterDirection is used to set the Direction.
     *
     * @param a_Direction of the control
     * @returns nothing
     */
     public void setDirection(String a_Direction) {
        this.json.put("direction",a_Direction);
     }
     public String getDirection() {
      return (String)this.json.get("direction");
    }
    /**
     * setterIndicators is used to set the Indicators.
     *
     * @param a_Indicators of the control
     * @returns nothing
     */
     public void setIndicators(Indicators a_Indicators) {
        this.json.put("indicators",super.json(a_Indicators));
        this.indicators = a_Indicators;
     }
     public Indicators getIndicators() {
      return indicators;
    }
    /**
     * setterLabels is used to set the Labels.
     *
     * @param a_Labels of the control
     * @returns nothing
     */
     public void setLabels(Labels a_Labels) {
        this.json.put("labels",super.json(a_Labels));
        this.labels = a_Labels;
     }
     public Labels getLabels() {
      return labels;
    }
    /**
    * getterLength is used to get the Length.
    * @returns Length value
    */
    /**
     * setterLength is used to set the Length.
     *
     * @param a_Length of the control
     * @returns nothing
     */
     public void setLength(int a_Length) {
        this.json.put("length",a_Length);
     }
     public int getLength() {
      // Unboxing throws NullPointerException if length was never set; each int getter in this
      // class does the same for its own key.
      return (Integer)this.json.get("length");
    }
    /**
    * getterMajorIntervalValue is used to get the MajorIntervalValue.
    * @returns MajorIntervalValue value
    */
    /**
     * setterMajorIntervalValue is used to set the MajorIntervalValue.
     *
     * @param a_MajorIntervalValue of the control
     * @returns nothing
     */
     public void setMajorIntervalValue(int a_MajorIntervalValue) {
        // Major and minor intervals are separate keys; nothing here relates them to each other or
        // to the scale's span.
        this.json.put("majorIntervalValue",a_MajorIntervalValue);
     }
     public int getMajorIntervalValue() {
      return (Integer)this.json.get("majorIntervalValue");
    }
    /**
     * setterMarkerPointers is used to set the MarkerPointers.
     *
     * @param a_MarkerPointers of the control
     * @returns nothing
     */
     public void setMarkerPointers(MarkerPointers a_MarkerPointers) {
        this.json.put("markerPointers",super.json(a_MarkerPointers));
        this.markerPointers = a_MarkerPointers;
     }
     public MarkerPointers getMarkerPointers() {
      return markerPointers;
    }
    /**
    * getterMaximum is used to get the Maximum.
    * @returns Maximum value
    */
    /**
     * setterMaximum is used to set the Maximum.
     *
     * @param a_Maximum of the control
     * @returns nothing
     */
     public void setMaximum(int a_Maximum) {
        // Stored independently of minimum; the two are not compared here.
        this.json.put("maximum",a_Maximum);
     }
     public int getMaximum() {
      return (Integer)this.json.get("maximum");
    }
    /**
    * getterMinimum is used to get the Minimum.
    * @returns Minimum value
    */
    /**
     * setterMinimum is used to set the Minimum.
     *
     * @param a_Minimum of the control
     * @returns nothing
     */
     public void setMinimum(int a_Minimum) {
        // Stored independently of maximum; a minimum above the maximum is kept as given.
        this.json.put("minimum",a_Minimum);
     }
     public int getMinimum() {
      return (Integer)this.json.get("minimum");
    }
    /**
    * getterMinorIntervalValue is used to get the MinorIntervalValue.
    * @returns MinorIntervalValue value
    */
    /**
     * setterMinorIntervalValue is used to set the MinorIntervalValue.
     *
     * @param a_MinorIntervalValue of the control
     * @returns nothing
     */
     public void setMinorIntervalValue(int a_MinorIntervalValue) {
        this.json.put("minorIntervalValue",a_MinorIntervalValue);
     }
     public int getMinorIntervalValue() {
      return (Integer)this.json.get("minorIntervalValue");
    }
    /**
    * getterOpacity is used to get the Opacity.
    * @returns Opacity value
    */
    /**
     * setterOpacity is used to set the Opacity.
     *
     * @param a_Opacity of the control
     * @returns nothing
     */
     public void setOpacity(int a_Opacity) {
        this.json.put("opacity",a_Opacity);
     }
     public int getOpacity() {
      return (Integer)this.json.get("opacity");
    }
    /**
     * setterPosition is used to set the Position.
     *
     * @param a_Position of the control
     * @returns nothing
     */
     public void setPosition(ScalesPosition a_Position) {
        // Stored as the result of super.json for the position, under the key "position".
        this.json.put("position",super.json(a_Position));
        this.position = a_Position;
     }
     public ScalesPosition getPosition() {
      return position;
    }
    /**
     * setterRanges is used to set the Ranges.
     *
     * @param a_Ranges of the control
     * @returns nothing
     */
     public void setRanges(Ranges a_Ranges) {
        this.json.put("ranges",super.json(a_Ranges));
        this.ranges = a_Ranges;
     }
     public Ranges getRanges() {
      return ranges;
    }
    /**
    * getterShadowOffset is used to get the ShadowOffset.
    * @returns ShadowOffset value
    */
    /**
     * setterShadowOffset is used to set the ShadowOffset.
     *
     * @param a_ShadowOffset of the control
     * @returns nothing
     */
     public void setShadowOffset(int a_ShadowOffset) {
        this.json.put("shadowOffset",a_ShadowOffset);
     }
     public int getShadowOffset() {
      return (Integer)this.json.get("shadowOffset");
    }
    /**
    * getterShowBarPointers is used to get the ShowBarPointers.
    * @returns ShowBarPointers value
    */
    /**
     * setterShowBarPointers is used to set the ShowBarPointers.
     *
     * @param a_ShowBarPointers of the control
     * @returns nothing
     */
     public void setShowBarPointers(boolean a_ShowBarPointers) {
        // The boolean is boxed to a Boolean; the matching getter throws NullPointerException on
        // unboxing when it was never set.
        this.json.put("showBarPointers",a_ShowBarPointers);
     }
     public boolean getShowBarPointers() {
      // Every show getter in this class unboxes the same way, so reading an unset flag throws
      // NullPointerException rather than returning false.
      return (Boolean)this.json.get("showBarPointers");
    }
    /**
    * getterShowCustomLabels is used to get the ShowCustomLabels.
    * @returns ShowCustomLabels value
    */
    /**
     * setterShowCustomLabels is used to set the ShowCustomLabels.
     *
     * @param a_ShowCustomLabels of the control
     * @returns nothing
     */
     public void setShowCustomLabels(boolean a_ShowCustomLabels) {
        this.json.put("showCustomLabels",a_ShowCustomLabels);
     }
     public boolean getShowCustomLabels() {
      return (Boolean)this.json.get("showCustomLabels");
    }
    /**
    * getterShowIndicators is used to get the ShowIndicators.
    * @returns ShowIndicators value
    */
    /**
     * setterShowIndicators is used to set the ShowIndicators.
     *
     * @param a_ShowIndicators of the control
     * @returns nothing
     */
     public void setShowIndicators(boolean a_ShowIndicators) {
        // Each show flag has its own key; setting one leaves the related nested value such as
        // indicators untouched.
        this.json.put("showIndicators",a_ShowIndicators);
     }
     public boolean getShowIndicators() {
      return (Boolean)this.json.get("showIndicators");
    }
    /**
    * getterShowLabels is used to get the ShowLabels.
    * @returns ShowLabels value
    */
    /**
     * setterShowLabels is used to set the ShowLabels.
     *
     * @param a_ShowLabels of the control
     * @returns nothing
     */
     public void setShowLabels(boolean a_ShowLabels) {
        this.json.put("showLabels",a_ShowLabels);
     }
     public boolean getShowLabels() {
      return (Boolean)this.json.get("showLabels");
    }
    /**
    * getterShowMarkerPointers is used to get the ShowMarkerPointers.
    * @returns ShowMarkerPointers value
    */
    /**
     * setterShowMarkerPointers is used to set the ShowMarkerPointers.
     *
     * @param a_ShowMarkerPointers of the control
     * @returns nothing
     */
     public void setShowMarkerPointers(boolean a_ShowMarkerPointers) {
        this.json.put("showMarkerPointers",a_ShowMarkerPointers);
     }
     public boolean getShowMarkerPointers() {
      return (Boolean)this.json.get("showMarkerPointers");
    }
    /**
    * getterShowRanges is used to get the ShowRanges.
    * @returns ShowRanges value
    */
    /**
     * setterShowRanges is used to set the ShowRanges.
     *
     * @param a_ShowRanges of the control
     * @returns nothing
     */
     public void setShowRanges(boolean a_ShowRanges) {
        this.json.put("showRanges",a_ShowRanges);
     }
     public boolean getShowRanges() {
      return (Boolean)this.json.get("showRanges");
    }
    /**
    * getterShowTicks is used to get the ShowTicks.
    * @returns ShowTicks value
    */
    /**
     * setterShowTicks is used to set the ShowTicks.
     *
     * @param a_ShowTicks of the control
     * @returns nothing
     */
     public void setShowTicks(boolean a_ShowTicks) {
        this.json.put("showTicks",a_ShowTicks);
     }
     public boolean getShowTicks() {
      return (Boolean)this.json.get("showTicks");
    }
    /**
     * setterTicks is used to set the Ticks.
     *
     * @param a_Ticks of the control
     * @returns nothing
     */
     public void setTicks(Ticks a_Ticks) {
        // Ticks are stored through super.json like the other nested values.
        this.json.put("ticks",super.json(a_Ticks));
        this.ticks = a_Ticks;
     }
     public Ticks getTicks() {
      return ticks;
    }
    /**
    * getterType is used to get the Type.
    * @returns Type value
    */
    /**
     * setterType is used to set the Type.
     *
     * @param a_Type of the control
     * @returns nothing
     */
     public void setType(String a_Type) {
        // A plain string, stored as given without checking it against any set of names.
        this.json.put("type",a_Type);
     }
     public String getType() {
      return (String)this.json.get("type");
    }
    /**
    * getterWidth is used to get the Width.
    * @returns Width value
    */
    /**
     * setterWidth is used to set the Width.
     *
     * @param a_Width of the control
     * @returns nothing
     */
     public void setWidth(int a_Width) {
        this.json.put("width",a_Width);
     }
     public int getWidth() {
      return (Integer)this.json.get("width");
    }
 }

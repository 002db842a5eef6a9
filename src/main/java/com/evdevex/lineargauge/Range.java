package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Range used to declare client-side Range
 * definition for Linear Gauge.
 *
 */
public class Range extends ControlBase {

    /**
     * Properties of this range, keyed by client-side name; absent keys were never set.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();
    private RangesBorder border;

    /**
     * Returns the live map, so edits through it change this range directly.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy Range control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // A new empty map replaces the old one before the base cleanup so a reused range tag
        // starts clean.
        this.json=new HashMap<String, Object>();
        border = null;
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's addRange method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent's own class must declare addRange(Range); inherited methods are not seen by
        // getDeclaredMethod.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("addRange",
                Range.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Errors thrown by the parent's addRange come back wrapped in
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
     * setterBorder is used to set the Border.
     *
     * @param a_Border of the control
     * @returns nothing
     */
     public void setBorder(RangesBorder a_Border) {
        // Keeps what super.json returns for the border, not the RangesBorder object.
        this.json.put("border",super.json(a_Border));
        this.border = a_Border;
     }
     public RangesBorder getBorder() {
      return border;
    }
    /**
    * getterDistanceFromScale is used to get the DistanceFromScale.
    * @returns DistanceFromScale value
    */
    /**
     * setterDistanceFromScale is used to set the DistanceFromScale.
     *
     * @param a_DistanceFromScale of the control
     * @returns nothing
     */
     public void setDistanceFromScale(int a_DistanceFromScale) {
        this.json.put("distanceFromScale",a_DistanceFromScale);
     }
     public int getDistanceFromScale() {
      // Unboxing throws NullPointerException when distanceFromScale was never set; every int
      // getter in this class does the same for its own key.
      return (Integer)this.json.get("distanceFromScale");
    }
    /**
    * getterEndValue is used to get the EndValue.
    * @returns EndValue value
    */
    /**
     * setterEndValue is used to set the EndValue.
     *
     * @param a_EndValue of the control
     * @returns nothing
     */
     public void setEndValue(int a_EndValue) {
        // Stored independently of startValue; nothing here checks that the end lies after the
        // start.
        this.json.put("endValue",a_EndValue);
     }
     public int getEndValue() {
      return (Integer)this.json.get("endValue");
    }
    /**
    * getterEndWidth is used to get the EndWidth.
    * @returns EndWidth value
    */
    /**
     * setterEndWidth is used to set the EndWidth.
     *
     * @param a_EndWidth of the control
     * @returns nothing
     */
     public void setEndWidth(int a_EndWidth) {
        this.json.put("endWidth",a_EndWidth);
     }
     public int getEndWidth() {
      return (Integer)this.json.get("endWidth");
    }
    /**
    * getterGradients is used to get the Gradients.
    * @returns Gradients value
    */
    /**
     * setterGradients is used to set the Gradients.
     *
     * @param a_Gradients of the control
     * @returns nothing
     */
     public void setGradients(Object a_Gradients) {
        // Any object is stored as given.
        this.json.put("gradients",a_Gradients);
     }
     public Object getGradients() {
      return this.json.get("gradients");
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
    * getterPlacement is used to get the Placement.
    * @returns Placement value
    */
    /**
     * setterPlacement is used to set the Placement.
     *
     * @param a_Placement of the control
     * @returns nothing
     */
     public void setPlacement(Object a_Placement) {
        this.json.put("placement",a_Placement);
     }
     public Object getPlacement() {
      return this.json.get("placement");
    }
    /**
    * getterStartValue is used to get the StartValue.
    * @returns StartValue value
    */
    /**
     * setterStartValue is used to set the StartValue.
     *
     * @param a_StartValue of the control
     * @returns nothing
     */
     public void setStartValue(int a_StartValue) {
        // Stored independently of endValue; the pair is not ordered or compared here.
        this.json.put("startValue",a_StartValue);
     }
     public int getStartValue() {
      return (Integer)this.json.get("startValue");
    }
    /**
    * getterStartWidth is used to get the StartWidth.
    * @returns StartWidth value
    */
    /**
     * setterStartWidth is used to set the StartWidth.
     *
     * @param a_StartWidth of the control
     * @returns nothing
     */
     public void setStartWidth(int a_StartWidth) {
        // startWidth and endWidth are separate keys; one may be set without the other.
        this.json.put("startWidth",a_StartWidth);
     }
     public int getStartWidth() {
      return (Integer)this.json.get("startWidth");
    }
 }

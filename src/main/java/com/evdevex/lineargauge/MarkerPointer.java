package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * MarkerPointer used to declare client-side MarkerPointer
 * definition for Linear Gauge.
 *
 */
public class MarkerPointer extends ControlBase {

    /**
     * Properties of this pointer, keyed by their client-side names; only properties whose setter
     * ran are present.
     */
    private HashMap<String,Object> json =
        new HashMap<String, Object>();
    private MarkerPointersBorder border;

    /**
     * Hands out the live map, not a copy.
     */
    protected HashMap<String, Object> getJsonProperty() {
        return this.json;
    }

   /**
    * destroy is used to destroy MarkerPointer control
    *
    * @return nothing
    */
    @Override
    public void destroy() {
        // Swapped for an empty map before the base cleanup so a reused instance starts without the
        // previous pointer's properties.
        this.json=new HashMap<String, Object>();
        border = null;
        super.destroy();
    }
    /**
     * Hands this tag to the parent tag's addMarkerPointer method via reflection.
     */
    @Override
    public int doEndTag() throws JspException {
       
        // The parent tag's own class must declare addMarkerPointer(MarkerPointer);
        // getDeclaredMethod finds no inherited method.
        Tag parent = getParent();
        Method method = null;
        try {
            method = parent.getClass().getDeclaredMethod("addMarkerPointer",
                MarkerPointer.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }

        try {
            // Exceptions from the parent's addMarkerPointer come back wrapped in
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
     public void setBorder(MarkerPointersBorder a_Border) {
        // Stores what super.json returns for the border, not the MarkerPointersBorder object
        // itself.
        this.json.put("border",super.json(a_Border));
        this.border = a_Border;
     }
     public MarkerPointersBorder getBorder() {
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
        // The int is boxed to an Integer; setting it again overwrites the previous value.
        this.json.put("distanceFromScale",a_DistanceFromScale);
     }
     public int getDistanceFromScale() {
      // Unboxing throws NullPointerException if distanceFromScale was never set; the other int
      // getters in this class behave the same.
      return (Integer)this.json.get("distanceFromScale");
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
        // Any object is accepted and stored as given, with no conversion or check.
        this.json.put("gradients",a_Gradients);
     }
     public Object getGradients() {
      return this.json.get("gradients");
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
      return (Integer)this.json.get("length");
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
        // Stored as given; the type of the value is not checked here.
        this.json.put("placement",a_Placement);
     }
     public Object getPlacement() {
      return this.json.get("placement");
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
     public void setType(Object a_Type) {
        this.json.put("type",a_Type);
     }
     public Object getType() {
      return this.json.get("type");
    }
    /**
    * getterValue is used to get the Value.
    * @returns Value value
    */
    /**
     * setterValue is used to set the Value.
     *
     * @param a_Value of the control
     * @returns nothing
     */
     public void setValue(int a_Value) {
        // Nothing here compares value with the scale's minimum or maximum.
        this.json.put("value",a_Value);
     }
     public int getValue() {
      return (Integer)this.json.get("value");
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

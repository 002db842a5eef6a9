/*
 * Label font settings are stored in a string-keyed map: color, family and size as Strings, opacity
 * as an int, and style and weight as untyped objects. At the end tag, the object passes itself to
 * the enclosing LabelSettingsStyle through setFont(LabelSettingsStyleFont). That method puts the
 * converted form under "font" and keeps the object for getFont.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * To customize label font properties.
 */
public class LabelSettingsStyleFont extends ControlBase {
  private HashMap<String, Object> json = new HashMap<>();

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  public void destroy() {
      this.json = new HashMap<>();
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		// Only a parent class that declares setFont with this exact parameter type matches.
  		// LabelSettingsStyle does, and any other parent produces a JspException.
  		m = parent.getClass().getDeclaredMethod("setFont", LabelSettingsStyleFont.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
  		// Exceptions from the parent's setFont are printed, and the tag still returns the base
  		// end-tag result.
  		m.invoke(parent,  this);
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
     * Defines font color of label.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * Defines font family of label.
     */
    public void setFamily(String family) {
        json.put("family", family);
    }
  
    public String getFamily() {
        return (String) json.get("family");
    }

    /**
     * Defines font opacity of label.
     */
    public void setOpacity(int opacity) {
        // Opacity accepts only whole numbers because of the int parameter.
        json.put("opacity", opacity);
    }
  
    public int getOpacity() {
        // Call setOpacity first: an absent key unboxes null and throws NullPointerException.
        return (int) json.get("opacity");
    }

    /**
     * Defines font size of label.
     */
    public void setSize(String size) {
        json.put("size", size);
    }
  
    public String getSize() {
        return (String) json.get("size");
    }

    /**
     * Defines font style of label.
     */
    public void setStyle(Object style) {
        // Style is an untyped Object, so any value the page supplies is stored without conversion.
        json.put("style", style);
    }
  
    public Object getStyle() {
        return json.get("style");
    }

    /**
     * Defines font weight of label.
     */
    public void setWeight(Object weight) {
        // Weight follows the same rule as style: it is stored as given, with no cast on the way
        // back out.
        json.put("weight", weight);
    }
  
    public Object getWeight() {
        return json.get("weight");
    }

}

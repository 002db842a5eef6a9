/*
 * Slider settings for a radial menu item are held as a string-keyed map that the setters fill from
 * tag attributes. At the end tag, the whole object is passed to the enclosing Item through its
 * setSliderSettings method, which stores the converted form under "sliderSettings" and keeps the
 * object for its getter.
 */
package com.evdevex.radialmenu;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Slider settings of a radial menu item.
 */
public class SliderSettings extends ControlBase {
  private HashMap<String, Object> json = new HashMap<>();

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  public void destroy() {
      // A fresh map replaces the old one rather than clearing it, so a reference taken earlier
      // from getJsonProperty keeps its entries.
      this.json = new HashMap<>();
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		m = parent.getClass().getDeclaredMethod("setSliderSettings", SliderSettings.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
  		m.invoke(parent,  this);
  	} catch (IllegalAccessException e) {
  		// A failure while running the parent's setter is only printed, and processing still goes
  		// on to the base end-tag step.
  		e.printStackTrace();
  	} catch (IllegalArgumentException e) {
  		e.printStackTrace();
  	} catch (InvocationTargetException e) {
  		e.printStackTrace();
  	}
      return super.doEndTag();
  }

    /**
     * Defines the ticks of the slider.
     */
    public void setTicks(Object ticks) {
        // Ticks is untyped, so whatever object the page supplies goes into the map as given.
        json.put("ticks", ticks);
    }
  
    public Object getTicks() {
        return json.get("ticks");
    }

    /**
     * Defines the stroke width of the slider.
     */
    public void setStrokeWidth(int strokeWidth) {
        json.put("strokeWidth", strokeWidth);
    }
  
    public int getStrokeWidth() {
        return (int) json.get("strokeWidth");
    }

    /**
     * Defines the label space of the slider.
     */
    public void setLabelSpace(int labelSpace) {
        json.put("labelSpace", labelSpace);
    }
  
    public int getLabelSpace() {
        return (int) json.get("labelSpace");
    }

}

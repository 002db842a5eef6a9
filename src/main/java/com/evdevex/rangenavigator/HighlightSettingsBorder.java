/*
 * Border settings for the highlighted selection keep a String color and an int width in a
 * string-keyed map. At the end tag, the object calls the enclosing HighlightSettings tag's
 * setBorder(HighlightSettingsBorder), which stores its converted form under "border".
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the border of the selected area and it has following sub properties.
 */
public class HighlightSettingsBorder extends ControlBase {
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
  		// This matches the setBorder(HighlightSettingsBorder) declared by HighlightSettings. Any
  		// other parent class throws a JspException here.
  		m = parent.getClass().getDeclaredMethod("setBorder", HighlightSettingsBorder.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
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
     * Color of the border.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * Width of the border.
     */
    public void setWidth(int width) {
        json.put("width", width);
    }
  
    public int getWidth() {
        // Call setWidth first: a missing key unboxes null and throws NullPointerException.
        return (int) json.get("width");
    }

}

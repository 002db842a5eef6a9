/*
 * Font settings for the range navigator are gathered as entries in one string-keyed map, each
 * written by its own setter from a tag attribute. When the end tag is reached, the object passes
 * itself to the enclosing tag's setFont(Font), found by reflection. Most values are kept as
 * Strings, and opacity is the only int.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Font settings of the range navigator.
 */
public class Font extends ControlBase {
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
  		// The parameter type must be exactly Font, and the method must be declared on the parent's
  		// own class. A failed lookup becomes a JspException.
  		m = parent.getClass().getDeclaredMethod("setFont", Font.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
  		// Errors raised while the parent's setFont runs are printed and do not stop the tag.
  		m.invoke(parent,  this);
  	} catch (IllegalAccessException e) {
  		e.printStackTrace();
  	} catch (IllegalArgumentException e) {
  		e.printStackTrace();
  	} catch (InvocationTargetException e) {
  		e.printStackTrace();
  	}
      // The base end-tag step runs only after the parent has received this object.
      return super.doEndTag();
  }

    /**
     * Color of the font.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * FontFamily of the range slider content.
     */
    public void setFontFamily(String fontFamily) {
        json.put("fontFamily", fontFamily);
    }
  
    public String getFontFamily() {
        return (String) json.get("fontFamily");
    }

    /**
     * FontStyle for range slider content.
     */
    public void setFontStyle(String fontStyle) {
        json.put("fontStyle", fontStyle);
    }
  
    public String getFontStyle() {
        return (String) json.get("fontStyle");
    }

    /**
     * FontWeight for range slider content.
     */
    public void setFontWeight(String fontWeight) {
        json.put("fontWeight", fontWeight);
    }
  
    public String getFontWeight() {
        return (String) json.get("fontWeight");
    }

    /**
     * Opacity of the font.
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }
  
    public int getOpacity() {
        // This getter throws NullPointerException if setOpacity was never called, because unboxing
        // a missing key gives null.
        return (int) json.get("opacity");
    }

    /**
     * Font size for range slider content.
     */
    public void setSize(String size) {
        // Size is kept as a String, unlike opacity, so the value reaches the map exactly as the
        // page wrote it.
        json.put("size", size);
    }
  
    public String getSize() {
        return (String) json.get("size");
    }

}

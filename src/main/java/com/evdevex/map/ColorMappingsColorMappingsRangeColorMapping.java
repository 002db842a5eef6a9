/*
 * Holds one range entry (from, to, gradient colors and a single color) from tag attributes in a
 * string-keyed map. On close, it passes itself to the parent's addColorMappingsRangeColorMapping,
 * looked up by reflection with this class as the parameter type. A parent that lacks that exact
 * declared method makes the tag fail with a JspException.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ColorMappingsColorMappingsRangeColorMapping extends ControlBase 
{
  private HashMap<String, Object> json = new HashMap<String, Object>();

  protected HashMap<String, Object> getJsonProperty() {
    return json;
  }

  /**
   * A fresh map drops every attribute set during the previous use.
   */
  public void destroy() {
    json = new HashMap<String, Object>();
    super.destroy();
  }

  public int doEndTag() throws JspException {
    Tag tag = getParent();
        Method method = null;
        try {
      method =  tag.getClass().getDeclaredMethod("addColorMappingsRangeColorMapping", ColorMappingsColorMappingsRangeColorMapping.class);
    } catch (NoSuchMethodException e1) {
      throw new JspException(e1);
    } catch (SecurityException e1) {
      throw new JspException(e1);
    }
    // Exceptions from the call are printed and swallowed, so the end-tag result comes from the
    // base class either way.
    try {
      method.invoke(tag, this);
    } catch (IllegalAccessException e)  {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    }
    return super.doEndTag();    
  }

  public void setFrom(int value) {
          json.put("from", value);
  }
  
  /**
   * Unboxing a missing entry throws NullPointerException, so setFrom must run first; the same
   * holds for getTo.
   */
  public int getFrom() {
    return (Integer)(json.get("from"));
  }

  public void setTo(int value) {
          json.put("to", value);
  }
  
  public int getTo() {
    return (Integer)(json.get("to"));
  }

  public void setGradientColors(Object value) {
          json.put("gradientColors", value);
  }
  
  public Object getGradientColors() {
    return json.get("gradientColors");
  }

  /**
   * Both color and gradientColors can be set together, and the code applies no rule between them.
   */
  public void setColor(String value) {
          json.put("color", value);
  }
  
  public String getColor() {
    return (String)(json.get("color"));
  }

}

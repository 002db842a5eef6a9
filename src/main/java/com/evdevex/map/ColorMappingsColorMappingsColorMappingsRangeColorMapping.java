/*
 * Holds one range entry (from, to and gradient colors) gathered from tag attributes in a
 * string-keyed map. When the tag closes, it passes itself to the enclosing tag through
 * addColorMappingsColorMappingsRangeColorMapping, found by reflection. The parent's own class must
 * declare that method with exactly this parameter type.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ColorMappingsColorMappingsColorMappingsRangeColorMapping extends ControlBase 
{
  private HashMap<String, Object> json = new HashMap<String, Object>();

  protected HashMap<String, Object> getJsonProperty() {
    return json;
  }

  /**
   * Replaces the map so that no earlier attribute survives if the instance is used again.
   */
  public void destroy() {
    json = new HashMap<String, Object>();
    super.destroy();
  }

  public int doEndTag() throws JspException {
    Tag tag = getParent();
        Method method = null;
        try {
      method =  tag.getClass().getDeclaredMethod("addColorMappingsColorMappingsRangeColorMapping", ColorMappingsColorMappingsColorMappingsRangeColorMapping.class);
    } catch (NoSuchMethodException e1) {
      throw new JspException(e1);
    } catch (SecurityException e1) {
      throw new JspException(e1);
    }
    // Invocation errors are only printed, and doEndTag still returns the base result.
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
   * Throws NullPointerException on unboxing if setFrom was not called first; getTo behaves the
   * same way.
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

  /**
   * Stored exactly as given, with no conversion through the base class.
   */
  public void setGradientColors(Object value) {
          json.put("gradientColors", value);
  }
  
  public Object getGradientColors() {
    return json.get("gradientColors");
  }

}

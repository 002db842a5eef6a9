/*
 * Holds a value string and its color in a string-keyed map built from tag attributes. When the tag
 * closes, it calls the parent's addEqualColorMapping, which is looked up by reflection with
 * EqualColorMapping as the exact parameter type.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class EqualColorMapping extends ControlBase 
{
  private HashMap<String, Object> json = new HashMap<String, Object>();

  protected HashMap<String, Object> getJsonProperty() {
    return json;
  }

  /**
   * A new map ensures that values from an earlier use do not carry over.
   */
  public void destroy() {
    json = new HashMap<String, Object>();
    super.destroy();
  }

  public int doEndTag() throws JspException {
    Tag tag = getParent();
        Method method = null;
        try {
      // A parent that only inherits this method, or declares it with another parameter type,
      // causes a JspException.
      method =  tag.getClass().getDeclaredMethod("addEqualColorMapping", EqualColorMapping.class);
    } catch (NoSuchMethodException e1) {
      throw new JspException(e1);
    } catch (SecurityException e1) {
      throw new JspException(e1);
    }
    // Failures inside the call are printed and not propagated.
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

  public void setValue(String value) {
          json.put("value", value);
  }
  
  /**
   * Gives null when the value was never set, since no unboxing takes place.
   */
  public String getValue() {
    return (String)(json.get("value"));
  }

  public void setColor(String value) {
          json.put("color", value);
  }
  
  public String getColor() {
    return (String)(json.get("color"));
  }

}

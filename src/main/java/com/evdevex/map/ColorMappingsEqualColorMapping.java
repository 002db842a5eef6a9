/*
 * Holds an equality mapping, a value string and the color to use for it, in a string-keyed map
 * filled from tag attributes. On close, it calls the parent's addEqualColorMapping with itself.
 * The lookup uses this class as the parameter type, so the parent needs an overload that takes
 * exactly this class.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ColorMappingsEqualColorMapping extends ControlBase 
{
  private HashMap<String, Object> json = new HashMap<String, Object>();

  protected HashMap<String, Object> getJsonProperty() {
    return json;
  }

  public void destroy() {
    json = new HashMap<String, Object>();
    super.destroy();
  }

  public int doEndTag() throws JspException {
    Tag tag = getParent();
        Method method = null;
        try {
      // EqualColorMapping looks up the same method name with a different parameter type, so each
      // tag class reaches only its own matching overload.
      method =  tag.getClass().getDeclaredMethod("addEqualColorMapping", ColorMappingsEqualColorMapping.class);
    } catch (NoSuchMethodException e1) {
      throw new JspException(e1);
    } catch (SecurityException e1) {
      throw new JspException(e1);
    }
    // Errors raised by the call are printed, and processing continues to the base end tag.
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
   * Returns null if never set, because a cast to String needs no unboxing.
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

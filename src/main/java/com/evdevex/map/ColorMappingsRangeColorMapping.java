/*
 * Holds a range entry made of from, to and gradient colors in a string-keyed map built from tag
 * attributes. When the tag ends, it invokes the parent's addRangeColorMapping with itself, found
 * by reflection on the parent's own declared methods.
 */
package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ColorMappingsRangeColorMapping extends ControlBase 
{
  private HashMap<String, Object> json = new HashMap<String, Object>();

  protected HashMap<String, Object> getJsonProperty() {
    return json;
  }

  /**
   * Resets the stored properties so that a reused instance starts empty.
   */
  public void destroy() {
    json = new HashMap<String, Object>();
    super.destroy();
  }

  public int doEndTag() throws JspException {
    Tag tag = getParent();
        Method method = null;
        try {
      // Inherited methods are not found here, so the method must be declared on the parent's
      // concrete class.
      method =  tag.getClass().getDeclaredMethod("addRangeColorMapping", ColorMappingsRangeColorMapping.class);
    } catch (NoSuchMethodException e1) {
      throw new JspException(e1);
    } catch (SecurityException e1) {
      throw new JspException(e1);
    }
    try {
      // Access, argument and target exceptions are printed only, and the base doEndTag still runs.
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
   * Unboxing fails with NullPointerException when "from" was never set; getTo behaves the same.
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

}

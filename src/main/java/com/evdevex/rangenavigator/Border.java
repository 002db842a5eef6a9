/*
 * Border settings for the range navigator keep color, opacity and width in a string-keyed map. At
 * the end tag, the object registers itself with the enclosing tag through a setBorder(Border)
 * method that is looked up by reflection on the parent.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Border settings of the range navigator.
 */
public class Border extends ControlBase {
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
  		// The parent's own class must declare setBorder with a Border parameter. If that method is
  		// missing, or access is refused for security, the error is wrapped in a JspException and
  		// stops the page.
  		m = parent.getClass().getDeclaredMethod("setBorder", Border.class);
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
      // The parent is updated before the base end-tag step runs, and that step's result is
      // returned unchanged.
      return super.doEndTag();
  }

    /**
     * Color style of border.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * Opacity of the border.
     */
    public void setOpacity(int opacity) {
        // Opacity is typed int here, so only whole numbers can be stored through this setter.
        json.put("opacity", opacity);
    }
  
    public int getOpacity() {
        // Call setOpacity first: an absent key unboxes null and throws NullPointerException.
        return (int) json.get("opacity");
    }

    /**
     * Width of the border.
     */
    public void setWidth(int width) {
        json.put("width", width);
    }
  
    public int getWidth() {
        return (int) json.get("width");
    }

}

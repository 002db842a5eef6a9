/*
 * Grid line appearance (color, dash array and width) is kept as Strings in a string-keyed map. At
 * the end tag, the object passes itself to the enclosing tag's setGridLineStyle(GridLineStyle).
 * HigherLevel declares that method, stores the converted form under "gridLineStyle", and keeps the
 * object itself for its getter.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Customize grid line style.
 */
public class GridLineStyle extends ControlBase {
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
  		// The lookup matches only a method declared on the parent's own class with a GridLineStyle
  		// parameter. Any other parent makes the page fail with a JspException.
  		m = parent.getClass().getDeclaredMethod("setGridLineStyle", GridLineStyle.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
  		// Invocation errors are printed and then ignored, so the parent may end up without this
  		// setting while the page still renders.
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
     * Color of the grid line.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * GridLine dashArray of the range slider content.
     */
    public void setDashArray(String dashArray) {
        json.put("dashArray", dashArray);
    }
  
    public String getDashArray() {
        return (String) json.get("dashArray");
    }

    /**
     * Width of the grid line.
     */
    public void setWidth(String width) {
        // Width is a String here, unlike the int width that Border stores.
        json.put("width", width);
    }
  
    public String getWidth() {
        return (String) json.get("width");
    }

}

/*
 * Badge settings are collected from JSP tag attributes into a string-keyed map, and the finished
 * object is handed to the enclosing tag when the end tag is reached. Each setter writes one key,
 * and each getter reads that key back with a cast.
 */
package com.evdevex.radialmenu;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Badge settings of a radial menu item.
 */
public class Badge extends ControlBase {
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
  		// getDeclaredMethod searches only the parent's own runtime class and needs a parameter of
  		// exactly Badge. Item's setBadge(Badge) matches, but a parent that only inherits such a
  		// method fails with a JspException.
  		m = parent.getClass().getDeclaredMethod("setBadge", Badge.class);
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
     * If set true, badge applies to the item. Otherwise, it will not render in the item.
     */
    public void setEnabled(boolean enabled) {
        json.put("enabled", enabled);
    }
  
    public boolean getEnabled() {
        // Call setEnabled first: if the key is absent, unboxing null throws NullPointerException.
        return (boolean) json.get("enabled");
    }

    /**
     * Defines the value shown in the badge.
     */
    public void setValue(int value) {
        json.put("value", value);
    }
  
    public int getValue() {
        return (int) json.get("value");
    }

}

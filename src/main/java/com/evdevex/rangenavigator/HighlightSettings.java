/*
 * Highlight settings for the selected area keep the enable flag, color and opacity in a
 * string-keyed map, along with a nested border. The border is stored twice: as its converted form
 * under "border" and as an object returned by getBorder. The nested border tag ends first and
 * calls setBorder here, so the entry is in place before this object is passed to its own parent's
 * setHighlightSettings at the end tag.
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the settings to customize appearance for selected area.
 */
public class HighlightSettings extends ControlBase {
  private HashMap<String, Object> json = new HashMap<>();
  /**
   * Keeping the typed object lets getBorder return the HighlightSettingsBorder instance rather
   * than the converted map entry.
   */
  private HighlightSettingsBorder border;

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  public void destroy() {
      this.json = new HashMap<>();
      // Both the map and the border reference are reset, so neither carries into later use of this
      // instance.
      border = null;
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		m = parent.getClass().getDeclaredMethod("setHighlightSettings", HighlightSettings.class);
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
     * State of the highlight.
     */
    public void setEnable(boolean enable) {
        json.put("enable", enable);
    }
  
    public boolean getEnable() {
        // Call setEnable first, or unboxing the missing key throws NullPointerException.
        return (boolean) json.get("enable");
    }

    /**
     * Color style of highlight.
     */
    public void setColor(String color) {
        json.put("color", color);
    }
  
    public String getColor() {
        return (String) json.get("color");
    }

    /**
     * Opacity of the highlight.
     */
    public void setOpacity(int opacity) {
        json.put("opacity", opacity);
    }
  
    public int getOpacity() {
        return (int) json.get("opacity");
    }

    /**
     * Defines the border of the selected area and it has following sub properties.
     */
    public void setBorder(HighlightSettingsBorder border) {
        // A second call replaces both the "border" entry and the field with the later border.
        json.put("border", super.json(border));
        this.border = border;
    }
  
    public HighlightSettingsBorder getBorder() {
        return border;
    }

}

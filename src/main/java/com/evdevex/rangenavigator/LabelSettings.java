/*
 * Label settings for the range navigator combine three nested setting objects: higherLevel,
 * lowerLevel and style. Each is stored in two places: as its converted form in the string-keyed
 * map, and as a typed field returned by the matching getter. The child tags call these setters
 * from their own end tags, which run before this tag's end tag. At this tag's end, the object
 * passes itself to the parent's setLabelSettings(LabelSettings).
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the settings for label customization.
 */
public class LabelSettings extends ControlBase {
  private HashMap<String, Object> json = new HashMap<>();
  /**
   * These fields mirror the map entries written by the setters below, but keep the typed objects
   * for the getters.
   */
  private HigherLevel higherLevel;
  private LowerLevel lowerLevel;
  private LabelSettingsStyle style;

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  public void destroy() {
      this.json = new HashMap<>();
      // All three references are cleared along with the map, so no nested object remains attached
      // to this instance.
      higherLevel = null;
      lowerLevel = null;
      style = null;
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		// The parent's own class must declare setLabelSettings with an exact LabelSettings
  		// parameter. Otherwise the page stops with a JspException.
  		m = parent.getClass().getDeclaredMethod("setLabelSettings", LabelSettings.class);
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
     * Configuration for higher level labels and it has the following sub properties.
     */
    public void setHigherLevel(HigherLevel higherLevel) {
        // HigherLevel's doEndTag calls this method by reflection. A repeated nested tag overwrites
        // the earlier "higherLevel" entry and field.
        json.put("higherLevel", super.json(higherLevel));
        this.higherLevel = higherLevel;
    }
  
    public HigherLevel getHigherLevel() {
        return higherLevel;
    }

    /**
     * Configuration for lower level labels and it has the following sub properties.
     */
    public void setLowerLevel(LowerLevel lowerLevel) {
        json.put("lowerLevel", super.json(lowerLevel));
        this.lowerLevel = lowerLevel;
    }
  
    public LowerLevel getLowerLevel() {
        return lowerLevel;
    }

    /**
     * Defines the style to label items.
     */
    public void setStyle(LabelSettingsStyle style) {
        // LabelSettingsStyle reaches this method from its end tag, which looks up setStyle with
        // that exact parameter type.
        json.put("style", super.json(style));
        this.style = style;
    }
  
    public LabelSettingsStyle getStyle() {
        return style;
    }

}

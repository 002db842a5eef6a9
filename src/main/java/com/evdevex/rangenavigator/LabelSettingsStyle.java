/*
 * The label style keeps a nested font and a horizontalAlignment value in a string-keyed map. The
 * font arrives from LabelSettingsStyleFont's end tag and is stored both as its converted map entry
 * and as a typed field. At its own end tag, this object passes itself to
 * LabelSettings.setStyle(LabelSettingsStyle).
 */
package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Defines the style to label items.
 */
public class LabelSettingsStyle extends ControlBase {
  private HashMap<String, Object> json = new HashMap<>();
  private LabelSettingsStyleFont font;

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  public void destroy() {
      this.json = new HashMap<>();
      // The font reference is dropped together with the map.
      font = null;
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		// This lookup is satisfied by LabelSettings. A parent without a declared
  		// setStyle(LabelSettingsStyle) ends the page with a JspException.
  		m = parent.getClass().getDeclaredMethod("setStyle", LabelSettingsStyle.class);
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
     * To customize label font properties.
     */
    public void setFont(LabelSettingsStyleFont font) {
        // When called again, the later font replaces both the "font" entry and the field.
        json.put("font", super.json(font));
        this.font = font;
    }
  
    public LabelSettingsStyleFont getFont() {
        return font;
    }

    /**
     * Defines horizontalAlignment to label content.
     */
    public void setHorizontalAlignment(Object horizontalAlignment) {
        // The alignment is untyped and goes into the map exactly as supplied.
        json.put("horizontalAlignment", horizontalAlignment);
    }
  
    public Object getHorizontalAlignment() {
        return json.get("horizontalAlignment");
    }

}

package com.evdevex.rangenavigator;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Customize higher level labels.
 */
public class HigherLevel extends ControlBase {
  /**
   * Option values for the higher level labels, keyed by option name.
   */
  private HashMap<String, Object> json = new HashMap<>();
  private HigherLevelBorder border;
  private GridLineStyle gridLineStyle;
  private Style style;

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  /**
   * Replaces the map instead of clearing it, so a map already returned by getJsonProperty keeps
   * its entries.
   */
  public void destroy() {
      this.json = new HashMap<>();
      border = null;
      gridLineStyle = null;
      style = null;
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	// Passes these settings to the enclosing tag through setHigherLevel(HigherLevel), which the
  	// parent's own class must declare.
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		m = parent.getClass().getDeclaredMethod("setHigherLevel", HigherLevel.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	// Errors from the call are printed and not rethrown.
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
     * Defines the border of the higher level labels and it has following sub properties.
     */
    public void setBorder(HigherLevelBorder border) {
        // Takes HigherLevelBorder rather than Border, so only a HigherLevelBorder child tag finds
        // this setter by reflection. Stores what the base class's json returns, not the object.
        json.put("border", super.json(border));
        this.border = border;
    }
  
    public HigherLevelBorder getBorder() {
        return border;
    }

    /**
     * Defines the fill of the higher level labels.
     */
    public void setFill(String fill) {
        json.put("fill", fill);
    }
  
    public String getFill() {
        return (String) json.get("fill");
    }

    /**
     * Defines the style of the axis grid lines and it has the following sub properties.
     */
    public void setGridLineStyle(GridLineStyle gridLineStyle) {
        // Stores what the base class's json returns for the grid line style, not the object.
        json.put("gridLineStyle", super.json(gridLineStyle));
        this.gridLineStyle = gridLineStyle;
    }
  
    public GridLineStyle getGridLineStyle() {
        return gridLineStyle;
    }

    /**
     * Defines the intervalType to higher level labels.
     */
    public void setIntervalType(Object intervalType) {
        // Stored exactly as passed; any type is accepted.
        json.put("intervalType", intervalType);
    }
  
    public Object getIntervalType() {
        return json.get("intervalType");
    }

    /**
     * Defines LabelPlacement to higher level labels.
     */
    public void setLabelPlacement(Object labelPlacement) {
        json.put("labelPlacement", labelPlacement);
    }
  
    public Object getLabelPlacement() {
        return json.get("labelPlacement");
    }

    /**
     * Defines labelIntersectAction to higher level labels.
     */
    public void setLabelIntersectAction(Object labelIntersectAction) {
        json.put("labelIntersectAction", labelIntersectAction);
    }
  
    public Object getLabelIntersectAction() {
        return json.get("labelIntersectAction");
    }

    /**
     * Defines position to higher level labels.
     */
    public void setPosition(Object position) {
        json.put("position", position);
    }
  
    public Object getPosition() {
        return json.get("position");
    }

    /**
     * Defines style to higher level labels.
     */
    public void setStyle(Style style) {
        // Takes Style, not LabelSettingsStyle. Stores what the base class's json returns.
        json.put("style", super.json(style));
        this.style = style;
    }
  
    public Style getStyle() {
        return style;
    }

    /**
     * Defines visible of the higher level labels.
     */
    public void setVisible(boolean visible) {
        json.put("visible", visible);
    }
  
    public boolean getVisible() {
        return (boolean) json.get("visible");
    }

}

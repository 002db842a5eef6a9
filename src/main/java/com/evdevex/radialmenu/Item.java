package com.evdevex.radialmenu;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * A menu item of the radial menu.
 */
public class Item extends ControlBase {
  /**
   * Option values for this menu item, keyed by option name.
   */
  private HashMap<String, Object> json = new HashMap<>();
  private Badge badge;
  private SliderSettings sliderSettings;

  protected HashMap<String, Object> getJsonProperty() {
      return json;
  }

  /**
   * Replaces the map instead of clearing it, so a map already returned by getJsonProperty keeps
   * its entries.
   */
  public void destroy() {
      this.json = new HashMap<>();
      badge = null;
      sliderSettings = null;
      super.destroy();
  }

  @Override
  public int doEndTag() throws JspException {
  	// Passes this item to the enclosing tag through addItem(Item), not a setter. Sibling items end
  	// in source order, so the parent receives them in that order. The parent's own class must
  	// declare the method, because getDeclaredMethod skips inherited ones.
  	Tag parent = getParent();
  	Method m = null;;
  	try {
  		m = parent.getClass().getDeclaredMethod("addItem", Item.class);
  	} catch (NoSuchMethodException e) {
  		throw new JspException(e);
  	} catch (SecurityException e) {
  		throw new JspException(e);
  	}
  	try {
  		// Errors from the call, including those thrown inside addItem, are printed and not
  		// rethrown.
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
     * Defines the imageUrl for menu options.
     */
    public void setImageUrl(String imageUrl) {
        json.put("imageUrl", imageUrl);
    }
  
    public String getImageUrl() {
        return (String) json.get("imageUrl");
    }

    /**
     * Defines the prependTo value of the menu item.
     */
    public void setPrependTo(String prependTo) {
        json.put("prependTo", prependTo);
    }
  
    public String getPrependTo() {
        return (String) json.get("prependTo");
    }

    /**
     * Defines the text for menu options.
     */
    public void setText(String text) {
        json.put("text", text);
    }
  
    public String getText() {
        return (String) json.get("text");
    }

    /**
     * If set to true, enables the menu items.
     */
    public void setEnabled(boolean enabled) {
        json.put("enabled", enabled);
    }
  
    public boolean getEnabled() {
        return (boolean) json.get("enabled");
    }

    /**
     * Defines the click action of the menu item.
     */
    public void setClick(String click) {
        json.put("click", click);
    }
  
    public String getClick() {
        return (String) json.get("click");
    }

    /**
     * Defines the badge settings of the menu item.
     */
    public void setBadge(Badge badge) {
        // Stores what the base class's json returns for the badge, not the Badge object.
        json.put("badge", super.json(badge));
        this.badge = badge;
    }
  
    public Badge getBadge() {
        return badge;
    }

    /**
     * Defines the type of the menu item.
     */
    public void setType(String type) {
        json.put("type", type);
    }
  
    public String getType() {
        return (String) json.get("type");
    }

    /**
     * Defines the slider settings of the menu item.
     */
    public void setSliderSettings(SliderSettings sliderSettings) {
        // Stores what the base class's json returns for the slider settings, not the object.
        json.put("sliderSettings", super.json(sliderSettings));
        this.sliderSettings = sliderSettings;
    }
  
    public SliderSettings getSliderSettings() {
        return sliderSettings;
    }

    /**
     *  Defines the submenu items.
     */
    public void setItems(Object items) {
        // Stored exactly as passed, with no conversion.
        json.put("items", items);
    }
  
    public Object getItems() {
        return json.get("items");
    }

}

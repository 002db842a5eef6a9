package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Represents the options for configuring legends in layers. 
* */
public class SubLayersLegendSettings extends ControlBase {
	/**
	 * Holds every legend option set by a tag attribute, keyed by its property name. Only keys
	 * whose setter has run are present.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map rather than a copy, so later setter calls show through it.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Replaces the map before the base cleanup, so a reused tag handler starts with no options
	 * left from its previous use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	
	/**
	 * Hands this object to the enclosing tag through its setLegendSettings method, before the base
	 * end-tag handling runs.
	 */
	public int doEndTag() throws JspException {
	Tag parentTag = this.getParent();
        Method method = null;
        try {
        	// getDeclaredMethod only sees methods declared on the parent's own class whose
        	// parameter is exactly this type. An inherited setter, or one taking another type, is
        	// not found.
        	method = parentTag.getClass().getDeclaredMethod("setLegendSettings", SubLayersLegendSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Passes this instance itself, so the parent holds whatever options are set when the
			// end tag is reached.
			method.invoke(parentTag, SubLayersLegendSettings.this);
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
* Specifies the legend to place on the edge of the map. 
* */	public void setDockOnMap (boolean dockOnMap) {
			this.json.put("dockOnMap", dockOnMap);
		}

		public boolean getDockOnMap () {
			// The unboxing cast throws NullPointerException when the key was never set. The same
			// holds for every int and boolean getter in this class.
			return (boolean) this.json.get("dockOnMap");
		}
	/** 
* Specifies the position of the legend on the map. 
* */	public void setDockPosition (Object dockPosition) {
			// Typed as Object, so any value is stored as given with no check on what it holds.
			this.json.put("dockPosition", dockPosition);
		}

		public Object getDockPosition () {
			return this.json.get("dockPosition");
		}
	/** 
* Specifies the height of the legend. 
* */	public void setHeight (int height) {
			this.json.put("height", height);
		}

		public int getHeight () {
			return (int) this.json.get("height");
		}
	/** 
* Specifies the shape of the icon to represent a legend item. 
* */	public void setIcon (Object icon) {
			this.json.put("icon", icon);
		}

		public Object getIcon () {
			return this.json.get("icon");
		}
	/** 
* Specifies the height of the legend icon. 
* */	public void setIconHeight (int iconHeight) {
			this.json.put("iconHeight", iconHeight);
		}

		public int getIconHeight () {
			return (int) this.json.get("iconHeight");
		}
	/** 
* Specifies the width of the legend icon. 
* */	public void setIconWidth (int iconWidth) {
			this.json.put("iconWidth", iconWidth);
		}

		public int getIconWidth () {
			return (int) this.json.get("iconWidth");
		}
	/** 
* Specifies the label orientation of the legend. 
* */	public void setLabelOrientation (Object labelOrientation) {
            this.json.put("labelOrientation", labelOrientation);
        }
        
        public Object getLabelOrientation () {
            return this.json.get("labelOrientation");
        }
	/** 
* Specifies the left label for the gradient legend. 
* */	public void setLeftLabel (String leftLabel) {
			this.json.put("leftLabel", leftLabel);
		}

		public String getLeftLabel () {
			return (String) this.json.get("leftLabel");
		}
	/** 
* Specifies the text path for map data. 
* */	public void setTextPath (String textPath) {
			this.json.put("textPath", textPath);
		}

		public String getTextPath () {
			return (String) this.json.get("textPath");
		}
	/** 
* Specifies the mode of the legend. 
* */	public void setMode (Object mode) {
            this.json.put("mode", mode);
        }
        
        public Object getMode () {
            return this.json.get("mode");
        }
	/** 
* Specifies the position of the legend on the map. 
* */	public void setPosition (Object position) {
            this.json.put("position", position);
        }
        
        public Object getPosition () {
            return this.json.get("position");
        }
	/** 
* Specifies the x location in pixel for floating legend. 
* */	public void setPositionX (int positionX) {
			this.json.put("positionX", positionX);
		}

		public int getPositionX () {
			return (int) this.json.get("positionX");
		}
	/** 
* Specifies the y location in pixel for floating legend. 
* */	public void setPositionY (int positionY) {
			this.json.put("positionY", positionY);
		}

		public int getPositionY () {
			return (int) this.json.get("positionY");
		}
	/** 
* Specifies the right label. 
* */	public void setRightLabel (String rightLabel) {
			this.json.put("rightLabel", rightLabel);
		}

		public String getRightLabel () {
			return (String) this.json.get("rightLabel");
		}
	/** 
* Specifies the show label to toggle visibility of labels. 
* */	public void setShowLabels (boolean showLabels) {
			this.json.put("showLabels", showLabels);
		}

		public boolean getShowLabels () {
			return (boolean) this.json.get("showLabels");
		}
	/** 
* Shows the legend on the map if it is set to true. 
* */	public void setShowLegend (boolean showLegend) {
			this.json.put("showLegend", showLegend);
		}

		public boolean getShowLegend () {
			return (boolean) this.json.get("showLegend");
		}
	/** 
* Specifies the title for legend. 
* */	public void setTitle (String title) {
			this.json.put("title", title);
		}

		public String getTitle () {
			return (String) this.json.get("title");
		}
	/** 
* Specifies the type of the legend. 
* */	public void setType (Object type) {
            this.json.put("type", type);
        }
        
        public Object getType () {
            return this.json.get("type");
        }
	/** 
* Specifies the width of the legend. 
* */	public void setWidth (int width) {
			this.json.put("width", width);
		}

		public int getWidth () {
			return (int) this.json.get("width");
		}
}

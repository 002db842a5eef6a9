package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Represents the options for configuring layer shape.
* */
public class SubLayersShapeSettings extends ControlBase {
	/**
	 * Options for the layer shapes, keyed by property name. A key is absent until its setter runs.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SubLayersShapeSettingsColorMappings colorMappings;

	/**
	 * Returns the live map, not a copy.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Resets the options before the base cleanup, so a reused handler does not carry values from
	 * its last use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		colorMappings = null;
		super.destroy();
	}

	
	/**
	 * Registers this object with the enclosing tag through its setShapeSettings method, before the
	 * base end-tag handling runs.
	 */
	public int doEndTag() throws JspException {
	Tag parentTag = this.getParent();
        Method method = null;
        try {
        	// The parent's own class must declare setShapeSettings with exactly this parameter
        	// type, because inherited methods are not searched.
        	method = parentTag.getClass().getDeclaredMethod("setShapeSettings", SubLayersShapeSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parentTag, SubLayersShapeSettings.this);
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
* Specifies the boolean value to fill the shape based on the property set. 
* */	public void setAutoFill (boolean autoFill) {
			this.json.put("autoFill", autoFill);
		}

		public boolean getAutoFill () {
			// Throws NullPointerException on unboxing if autoFill was never set. The other int and
			// boolean getters here behave the same way.
			return (boolean) this.json.get("autoFill");
		}
	/** 
* Specifies the property to set color for a list of values. 
* */	public void setColorMappings (SubLayersShapeSettingsColorMappings colorMappings) {
			// Stores what ControlBase.json returns for the mappings, rather than the mappings
			// object itself.
			this.json.put("colorMappings", super.json(colorMappings));
			this.colorMappings = colorMappings;
		}

		public SubLayersShapeSettingsColorMappings getColorMappings () {
			return colorMappings;
		}
	/** 
* Specifies the range of colors for the shape fill. 
* */	public void setColorPalette (Object colorPalette) {
            // Accepts any object, and nothing here checks what the palette holds.
            this.json.put("colorPalette", colorPalette);
        }
        
        public Object getColorPalette () {
            return this.json.get("colorPalette");
        }
	/** 
* Specifies the property to identify color value in data source. 
* */	public void setColorValuePath (String colorValuePath) {
			this.json.put("colorValuePath", colorValuePath);
		}

		public String getColorValuePath () {
			return (String) this.json.get("colorValuePath");
		}
	/** 
* Specifies whether to fill shapes with gradient fill. 
* */	public void setEnableGradient (boolean enableGradient) {
			this.json.put("enableGradient", enableGradient);
		}

		public boolean getEnableGradient () {
			return (boolean) this.json.get("enableGradient");
		}
	/** 
* Specifies the color that fills the shape area. 
* */	public void setFill (String fill) {
			this.json.put("fill", fill);
		}

		public String getFill () {
			return (String) this.json.get("fill");
		}
	/** 
* Specifies the width of the shape border in the highlight state. 
* */	public void setHighlightBorderWidth (int highlightBorderWidth) {
			this.json.put("highlightBorderWidth", highlightBorderWidth);
		}

		public int getHighlightBorderWidth () {
			return (int) this.json.get("highlightBorderWidth");
		}
	/** 
* Specifies the color of the shape when highlighted. 
* */	public void setHighlightColor (String highlightColor) {
			this.json.put("highlightColor", highlightColor);
		}

		public String getHighlightColor () {
			return (String) this.json.get("highlightColor");
		}
	/** 
* Specifies the color for a shape border on mouse move. 
* */	public void setHighlightStroke (String highlightStroke) {
			this.json.put("highlightStroke", highlightStroke);
		}

		public String getHighlightStroke () {
			return (String) this.json.get("highlightStroke");
		}
	/** 
* Specifies the color for shape selection. 
* */	public void setSelectionColor (String selectionColor) {
			this.json.put("selectionColor", selectionColor);
		}

		public String getSelectionColor () {
			return (String) this.json.get("selectionColor");
		}
	/** 
* Specifies the color for shape border selection. 
* */	public void setSelectionStroke (String selectionStroke) {
			this.json.put("selectionStroke", selectionStroke);
		}

		public String getSelectionStroke () {
			return (String) this.json.get("selectionStroke");
		}
	/** 
* Specifies the width of the shape border in the selection state. 
* */	public void setSelectionStrokeWidth (int selectionStrokeWidth) {
			this.json.put("selectionStrokeWidth", selectionStrokeWidth);
		}

		public int getSelectionStrokeWidth () {
			return (int) this.json.get("selectionStrokeWidth");
		}
	/** 
* Specifies the color for shape border. 
* */	public void setStroke (String stroke) {
			this.json.put("stroke", stroke);
		}

		public String getStroke () {
			return (String) this.json.get("stroke");
		}
	/** 
* Specifies the width of the shape border. 
* */	public void setStrokeThickness (int strokeThickness) {
			this.json.put("strokeThickness", strokeThickness);
		}

		public int getStrokeThickness () {
			return (int) this.json.get("strokeThickness");
		}
	/** 
* Specifies the value path for map data. 
* */	public void setValuePath (String valuePath) {
			this.json.put("valuePath", valuePath);
		}

		public String getValuePath () {
			return (String) this.json.get("valuePath");
		}
}

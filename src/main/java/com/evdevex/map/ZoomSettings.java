package com.evdevex.map;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/** 
* Represents the options for configuring the zoom settings.  
* */
public class ZoomSettings extends ControlBase {
	/**
	 * Zoom options keyed by property name. A key is present only after its setter has run.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Resets the options before the base cleanup so a reused handler keeps nothing from its prior
	 * use.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	
	/**
	 * Hands this object to the enclosing tag through its declared setZoomSettings method, before
	 * the base end-tag handling runs.
	 */
	public int doEndTag() throws JspException {
	Tag parentTag = this.getParent();
        Method method = null;
        try {
        	method = parentTag.getClass().getDeclaredMethod("setZoomSettings", ZoomSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parentTag, ZoomSettings.this);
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
* Sets and gets the duration of the zooming animation in milliseconds.  
* */	public void setAnimationDuration (String animationDuration) {
			// Kept as a String with no numeric check, even though the value is meant as
			// milliseconds.
			this.json.put("animationDuration", animationDuration);
		}

		public String getAnimationDuration () {
			return (String) this.json.get("animationDuration");
		}
	/** 
* Sets and gets the value to enable or diable the zooming.  
* */	public void setEnableZoom (boolean enableZoom) {
			this.json.put("enableZoom", enableZoom);
		}

		public boolean getEnableZoom () {
			// Unboxing throws NullPointerException when enableZoom was never set. Every int and
			// boolean getter in this class behaves the same way.
			return (boolean) this.json.get("enableZoom");
		}
	/** 
* Sets and gets the value to enable or diable the zooming on shape selections. 
* */	public void setEnableZoomOnSelection (boolean enableZoomOnSelection) {
			this.json.put("enableZoomOnSelection", enableZoomOnSelection);
		}

		public boolean getEnableZoomOnSelection () {
			return (boolean) this.json.get("enableZoomOnSelection");
		}
	/** 
* Sets and gets the value to enable or diable the zooming on mouse wheel.  
* */	public void setEnableMouseWheelZoom (boolean enableMouseWheelZoom) {
			this.json.put("enableMouseWheelZoom", enableMouseWheelZoom);
		}

		public boolean getEnableMouseWheelZoom () {
			return (boolean) this.json.get("enableMouseWheelZoom");
		}
	/** 
* Sets and gets the factor for scaling in zooming logic. 
* */	public void setFactor (int factor) {
			this.json.put("factor", factor);
		}

		public int getFactor () {
			return (int) this.json.get("factor");
		}
	/** 
* Sets and gets the maximum level of zooming that can be applied to the map.  
* */	public void setLevel (int level) {
			this.json.put("level", level);
		}

		public int getLevel () {
			return (int) this.json.get("level");
		}
	/** 
* Sets and gets the minimum zoom factor to be applied. 
* */	public void setMinValue (int minValue) {
			// minValue and maxValue are stored independently, and nothing here keeps minValue at
			// or below maxValue.
			this.json.put("minValue", minValue);
		}

		public int getMinValue () {
			return (int) this.json.get("minValue");
		}
	/** 
* Sets and gets the maximum zoom factor to be applied.  
* */	public void setMaxValue (int maxValue) {
			this.json.put("maxValue", maxValue);
		}

		public int getMaxValue () {
			return (int) this.json.get("maxValue");
		}
}

/*
 * Configures one set of scale labels as a nested tag and, when it closes, adds itself to the
 * enclosing tag through a reflective call to addLabel(Label). Scalar options go into a map by
 * name. The distance and font options are child tags whose objects are kept in fields, while the
 * base class's json form of each goes into the map. A nested DistanceFromScale tag reaches
 * setDistanceFromScale here when it closes, before this tag ends, so its x and y are in place when
 * the label is handed up.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Label extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	private DistanceFromScale distanceFromScale;
	private LabelsFont font;
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		// Both object fields are cleared alongside the map so the getters and the map stay in
		// step.
		distanceFromScale = null;
		font = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("addLabel", Label.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			method.invoke(parent, this);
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
	 * Property for Angle for label text.
	 *
	 **/
	public void setAngle (int  angle) {
		json.put("angle",angle);
	}
    public int getAngle () {
		return (int)json.get("angle");
	}
	
	/**
	 * Property for Distance from linear gauge scale for labels.
	 *
	 **/
	public void setDistanceFromScale (DistanceFromScale  distanceFromScale) {
		// Called reflectively by DistanceFromScale, whose lookup needs this exact
		// DistanceFromScale parameter.
		json.put("distanceFromScale",super.json(distanceFromScale));
		this.distanceFromScale = distanceFromScale;
	}
    public DistanceFromScale getDistanceFromScale () {
		return distanceFromScale;
	}
	
	/**
	 * Property for Font style for labels.
	 *
	 **/
	public void setFont (LabelsFont  font) {
		// Takes a LabelsFont, so a plain Font tag nested here does not find a matching setFont and
		// raises a JspException.
		json.put("font",super.json(font));
		this.font = font;
	}
    public LabelsFont getFont () {
		return font;
	}
	
	/**
	 * Property for Initial label with default start value.
	 *
	 **/
	public void setIncludeFirstValue (boolean  includeFirstValue) {
		json.put("includeFirstValue",includeFirstValue);
	}
    public boolean getIncludeFirstValue () {
		// The boolean cast unboxes, so reading before setIncludeFirstValue ran throws a
		// NullPointerException.
		return (boolean)json.get("includeFirstValue");
	}
	
	/**
	 * Property for Opacity of labels.
	 *
	 **/
	public void setOpacity (int  opacity) {
		json.put("opacity",opacity);
	}
    public int getOpacity () {
		return (int)json.get("opacity");
	}
	
	/**
	 * Property for Placement for labels.
	 *
	 **/
	public void setPlacement (Object  placement) {
		// Placement, type and unit text placement are stored as given objects, without any check.
		json.put("placement",placement);
	}
    public Object getPlacement () {
		return json.get("placement");
	}
	
	/**
	 * Property for Color of label text.
	 *
	 **/
	public void setTextColor (String  textColor) {
		json.put("textColor",textColor);
	}
    public String getTextColor () {
		return (String)json.get("textColor");
	}
	
	/**
	 * Property for Type for labels.
	 *
	 **/
	public void setType (Object  type) {
		json.put("type",type);
	}
    public Object getType () {
		return json.get("type");
	}
	
	/**
	 * Property for Unit text for labels.
	 *
	 **/
	public void setUnitText (String  unitText) {
		json.put("unitText",unitText);
	}
    public String getUnitText () {
		return (String)json.get("unitText");
	}
	
	/**
	 * Property for Unit text placement for labels.
	 *
	 **/
	public void setUnitTextPlacement (Object  unitTextPlacement) {
		json.put("unitTextPlacement",unitTextPlacement);
	}
    public Object getUnitTextPlacement () {
		return json.get("unitTextPlacement");
	}
  
}

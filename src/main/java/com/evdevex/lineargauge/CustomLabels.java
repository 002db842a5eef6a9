/*
 * Holds the options of one custom label as a nested tag and, on closing, passes itself to the
 * enclosing tag's addCustomLabels(CustomLabels). Scalar setters store values in a map under their
 * property names. The font and position setters put the base class's json form of the child object
 * in the map and keep the object itself in a field for the getter. A nested Font tag fills its
 * slot by calling setFont reflectively when it closes, which happens before this tag ends.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CustomLabels extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	private Font font;
	private Position position;
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// Swaps in a new map rather than clearing the old one, so a map already returned by
		// getJsonProperty keeps its entries; the object fields are dropped with it.
		json = new HashMap<String, Object>();
		font = null;
		position = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("addCustomLabels", CustomLabels.class);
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
	 * Property for Color for Custom Labels.
	 *
	 **/
	public void setColor (int  color) {
		json.put("color",color);
	}
    public int getColor () {
		// The cast unboxes, so reading before setColor has stored a value throws a
		// NullPointerException.
		return (int)json.get("color");
	}
	
	/**
	 * Property for Font option for Custom Labels.
	 *
	 **/
	public void setFont (Font  font) {
		json.put("font",super.json(font));
		this.font = font;
	}
    public Font getFont () {
		return font;
	}
	
	/**
	 * Property for Opacity of Custom Labels.
	 *
	 **/
	public void setOpacity (String  opacity) {
		json.put("opacity",opacity);
	}
    public String getOpacity () {
		return (String)json.get("opacity");
	}
	
	/**
	 * Property for Position for Custom Labels.
	 *
	 **/
	public void setPosition (Position  position) {
		json.put("position",super.json(position));
		this.position = position;
	}
    public Position getPosition () {
		return position;
	}
	
	/**
	 * Property for Position types of Custom Labels.
	 *
	 **/
	public void setPositionType (Object  positionType) {
		json.put("positionType",positionType);
	}
    public Object getPositionType () {
		return json.get("positionType");
	}
	
	/**
	 * Property for Angle for Text placed at the Labels.
	 *
	 **/
	public void setTextAngle (int  textAngle) {
		json.put("textAngle",textAngle);
	}
    public int getTextAngle () {
		return (int)json.get("textAngle");
	}
	
	/**
	 * Property for Value for Custom Labels.
	 *
	 **/
	public void setValue (String  value) {
		json.put("value",value);
	}
    public String getValue () {
		return (String)json.get("value");
	}
  
}

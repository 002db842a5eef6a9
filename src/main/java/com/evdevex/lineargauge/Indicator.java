/*
 * Builds one indicator as a nested tag and, when it closes, adds itself to the enclosing tag
 * through a reflective call to addIndicator(Indicator). Plain values go straight into a map. The
 * five object-valued options are each stored twice, as the base class's json form in the map and
 * as the object in a field. Nested IndicatorsBorder, IndicatorsFont and IndicatorsPosition tags
 * fill their slots by calling setBorder, setFont and setPosition here when they close, which
 * happens before this tag ends, so those entries are in the map when it is handed up.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Indicator extends ControlBase{
	
	private HashMap<String, Object> json =  new HashMap<String, Object>();
	private IndicatorsBorder border;
	private IndicatorsFont font;
	private IndicatorsPosition position;
	private StateRanges stateRanges;
	private TextLocation textLocation;
	
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	@Override
	public void destroy() {
		// A new map and nulled fields reset both copies of each option together, keeping the map
		// and the getters in step.
		json = new HashMap<String, Object>();
		border = null;
		font = null;
		position = null;
		stateRanges = null;
		textLocation = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		Tag parent = getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("addIndicator", Indicator.class);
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
	 * Property for Color for Indicator.
	 *
	 **/
	public void setBackgroundColor (String  backgroundColor) {
		json.put("backgroundColor",backgroundColor);
	}
    public String getBackgroundColor () {
		return (String)json.get("backgroundColor");
	}
	
	/**
	 * Property for Border of Indicator.
	 *
	 **/
	public void setBorder (IndicatorsBorder  border) {
		// IndicatorsBorder calls this reflectively; a plain Border tag looks for
		// setBorder(Border), which this class does not declare.
		json.put("border",super.json(border));
		this.border = border;
	}
    public IndicatorsBorder getBorder () {
		return border;
	}
	
	/**
	 * Property for Font of Indicator.
	 *
	 **/
	public void setFont (IndicatorsFont  font) {
		json.put("font",super.json(font));
		this.font = font;
	}
    public IndicatorsFont getFont () {
		return font;
	}
	
	/**
	 * Property for Height of vector of indicator.
	 *
	 **/
	public void setHeight (int  height) {
		json.put("height",height);
	}
    public int getHeight () {
		// The int cast unboxes the stored Integer, so an unset height throws a
		// NullPointerException.
		return (int)json.get("height");
	}
	
	/**
	 * <p>Property for Opacity of Indicator.</p>
	 *
	 **/
	public void setOpacity (int  opacity) {
		json.put("opacity",opacity);
	}
    public int getOpacity () {
		return (int)json.get("opacity");
	}
	
	/**
	 * Property for Position of Indicator.
	 *
	 **/
	public void setPosition (IndicatorsPosition  position) {
		json.put("position",super.json(position));
		this.position = position;
	}
    public IndicatorsPosition getPosition () {
		return position;
	}
	
	/**
	 * Property for Ranges of Indicator.
	 *
	 **/
	public void setStateRanges (StateRanges  stateRanges) {
		json.put("stateRanges",super.json(stateRanges));
		this.stateRanges = stateRanges;
	}
    public StateRanges getStateRanges () {
		return stateRanges;
	}
	
	/**
	 * Property for Text Location of Indicator.
	 *
	 **/
	public void setTextLocation (TextLocation  textLocation) {
		json.put("textLocation",super.json(textLocation));
		this.textLocation = textLocation;
	}
    public TextLocation getTextLocation () {
		return textLocation;
	}
	
	/**
	 * Property for Type of Indicator.
	 *
	 **/
	public void setType (Object  type) {
		// Type is stored as whatever object is given, with no checking.
		json.put("type",type);
	}
    public Object getType () {
		return json.get("type");
	}
	
	/**
	 * Property for Width of Vector of Indicator.
	 *
	 **/
	public void setWidth (int  width) {
		json.put("width",width);
	}
    public int getWidth () {
		return (int)json.get("width");
	}
  
}

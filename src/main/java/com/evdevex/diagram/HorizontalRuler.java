package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the horizontal ruler. Int settings are stored boxed as Integer, and the object is handed
 * to the parent's setHorizontalRuler.
 */
public class HorizontalRuler extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}
	
	public void destroy(){
    	this.json = new HashMap<String, Object>();
    	super.destroy();
    }
	
	public int doEndTag() throws JspException {
		Tag parenttag=getParent();
		Method method = null;
		try {
			method = parenttag.getClass().getDeclaredMethod(
					"setHorizontalRuler", new Class[] {HorizontalRuler .class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parenttag, new Object[] {this});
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
	 * Gets/Sets the interval between each number in the horizontal ruler.
	 * @param  interval:int
	 */
	public void setInterval(int interval) {
		// There is no check that interval is positive, so zero is stored as is.
		json.put("interval", interval);
	}
	/**
	 * 
	 * @return int
	 */
	public int getInterval() {
		// The int getters unbox the map value, so a missing entry throws NullPointerException.
		return (int)json.get("interval");
	}
	/**
	 * Gets/Sets the segment width of the horizontal ruler of diagram.
	 * @param  segmentWidth:int
	 */
	public void setSegmentWidth(int segmentWidth) {
		json.put("segmentWidth", segmentWidth);
	}
	/**
	 * 
	 * @return int
	 */
	public int getSegmentWidth() {
		return (int)json.get("segmentWidth");
	}
	/**
	 * Gets/Set the value to Arrange the segment the ScaleRuler
	 * @param  arrangeTick:Both,
	 * Far,
	 * One,
	 * Near
	 */
	public void setArrangeTick(Object arrangeTick) {
		// Stored as given. Both, Far, One and Near are not checked.
		json.put("arrangeTick", arrangeTick);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getArrangeTick() {
		return json.get("arrangeTick");
	}
	/**
	 *
	 * @param  value:Near,Far,Center
	 */
	public void setTickAlignment(Object value) {
		json.put("tickAlignment", value);
	}
	/**
	 * 
	 * @return Object
	 */
	public Object getTickAlignment() {
		return json.get("tickAlignment");
	}
	/**
	 * Sets/Gets the style to apply for the marker line in the Ruler
	 * @param  markerclr:#E07F31
	 */
	public void setMarkerColor(String markerclr) {
		// The color string is stored verbatim, for example "#E07F31". Its format is not validated.
		json.put("markerColor", markerclr);
	}
	/**
	 * 
	 * @return String
	 */
	public String getMarkerColor() {
		return (String)json.get("markerColor");
	}
	/**
	 * Gets/Sets the length of each segment in the horizontal ruler.
	 * @param  length:10
	 */
	public void setLength(int length) {
		json.put("length", length);
	}
	/**
	 * 
	 * @return int
	 */
	public int getLength() {
		return (int)json.get("length");
	}
	/**
	 * Gets/Sets the thickness of the horizontal ruler of diagram.
	 * @param  thickness:int
	 */
	public void setThickness(int thickness) {
		json.put("thickness", thickness);
	}
	/**
	 * 
	 * @return int
	 */
	public int getThickness() {
		return (int)json.get("thickness");
	}
}

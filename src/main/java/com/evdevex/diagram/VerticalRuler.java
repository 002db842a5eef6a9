package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the vertical ruler. interval, segmentWidth, length and thickness are ints, while the
 * tick settings are stored as raw objects. The tag passes itself to the parent's setVerticalRuler.
 */
public class VerticalRuler extends ControlBase {

	private HashMap<String,Object> json = new HashMap<String, Object>();
	protected HashMap<String,Object> getJsonProperty() {
		
		return json;
	}
	
	/**
	 * Assigning a new map leaves any map already returned by getJsonProperty unchanged.
	 */
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}
	
	public int doEndTag() throws JspException {
		
		Tag parent = getParent();
		Method methodInvoke = null;
		try {
				// The parent's own class must declare setVerticalRuler(VerticalRuler); inherited
				// methods are not found.
				methodInvoke = parent.getClass().getDeclaredMethod("setVerticalRuler", VerticalRuler.class);
		
		} catch (NoSuchMethodException e1) {
				throw new JspException(e1);
		} catch (SecurityException e1) {
				throw new JspException(e1);
		}
		try {
				methodInvoke.invoke(parent, this);
			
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
	 * To set interval of the vertical ruler
	 * @param interval Interval for which the ruler line has to be rendered
	 *
	*/
	public void setInterval(int interval){
		json.put("interval",interval);
	}
	/**
	 * To get interval of the vertical ruler
	 * @return Interval for which the ruler line has to be rendered
	*/
	public int getInterval(){
		// Throws NullPointerException when interval has not been set. getSegmentWidth, getLength
		// and getThickness behave the same.
		return (int) json.get("interval");
	}

	/**
	 * To set segment width of the vertical ruler
	 * @param segmentWidth Segment width for which the marker has to be rendered
	 *
	*/
	public void setSegmentWidth(int segmentWidth){
		json.put("segmentWidth",segmentWidth);
	}
	/**
	 * To get segment width of the vertical ruler
	 * @return Segment width for which the marker has to be rendered
	*/
	public int getSegmentWidth(){
		return (int) json.get("segmentWidth");
	}

	/**
	 * To set the arranging ticks of the vertical ruler
	 * @param arrangeTick Arrange ticks according to the originX, intervals, segment width etc.
	 *
	*/
	public void setArrangeTick(Object arrangeTick){
		json.put("arrangeTick",arrangeTick );
	}
	/**
	 * To get the arranging ticks of the vertical ruler
	 * @return Arrange ticks according to the originX, intervals, segment width etc.
	*/
	public Object getArrangeTick(){
		return json.get("arrangeTick");
	}

	/**
	 * To set the alignment of ticks of the vertical ruler
	 * @param tickAlignment Tick alignment of rulers
	 *
	*/
	public void setTickAlignment(Object tickAlignment){
		json.put("tickAlignment",tickAlignment );
	}
	/**
	 * To get the alignment of ticks of the vertical ruler
	 * @return Tick alignment of rulers
	*/
	public Object getTickAlignment(){
		return json.get("tickAlignment");
	}

	/**
	 * To set the marker color of the vertical ruler
	 * @param markerColor Marker color of rulers
	 *
	*/
	public void setMarkerColor(String markerColor){
		json.put("markerColor",markerColor );
	}
	/**
	 * To get the marker color of the vertical ruler
	 * @return Marker color of rulers
	*/
	public String getMarkerColor(){
		return (String) json.get("markerColor");
	}

	/**
	 * To set the length of the vertical ruler
	 * @param length Length of the ruler
	 *
	*/
	public void setLength(int length){
		json.put("length",length);
	}
	/**
	 * To get the length of the vertical ruler
	 * @return Length of the ruler
	*/
	public int getLength(){
		return (int) json.get("length");
	}

	/**
	 * To set the thickness of the vertical ruler
	 * @param thickness Size of the ruler
	 *
	*/
	public void setThickness(int thickness){
		json.put("thickness",thickness);
	}
	/**
	 * To get the thickness of the vertical ruler
	 * @return Size of the ruler
	*/
	public int getThickness(){
		return (int) json.get("thickness");
	}
}

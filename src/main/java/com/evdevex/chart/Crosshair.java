/*
 * Holds crosshair attributes for a JSP tag. Plain values and serialized child settings go into the
 * json map under their property names, and each nested settings object is also kept in its own
 * field so its getter can return it. Child tags such as CrosshairMarker attach themselves by
 * calling setMarker here when they close, which happens before this tag's own doEndTag. This tag
 * then passes itself to its parent's setCrosshair, which it finds by reflection.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Crosshair extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private TrackballTooltipSettings trackballTooltipSettings;
	private CrosshairMarker marker;
	private Line line;
	
    protected HashMap<String, Object> getJsonProperty() {
        return json;
    }
	
	@Override
	public void destroy() {
		// Clears the map and drops the child objects so a reused handler carries no state into the
		// next tag.
		json = new HashMap<String, Object>();
		trackballTooltipSettings = null;
		marker = null;
		line = null;
		super.destroy();
	}
	
	@Override
	public int doEndTag() throws JspException{
		// getParent is null when no tag encloses this one, and then the getClass call below throws
		// NullPointerException.
		Tag chart = getParent();
		Method method = null;
		try{
			method = chart.getClass().getDeclaredMethod("setCrosshair",Crosshair.class);
		}
		catch(NoSuchMethodException e){
		     throw new JspException(e);
		}
		catch(SecurityException e){
		     throw new JspException(e);
		 }
		try{
			// Failures during this call are only printed, and the tag still ends through
			// super.doEndTag.
			method.invoke(chart, this);
		}
		catch(IllegalAccessException e){
		e.printStackTrace();
		}
		catch(IllegalArgumentException e){
			e.printStackTrace();
		}
		catch(InvocationTargetException e){
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	/**
	*@brief  To set trackballTooltipSettings property
	*/
	public void setTrackballTooltipSettings(TrackballTooltipSettings trackballTooltipSettings) {		
		json.put("trackballTooltipSettings", super.json(trackballTooltipSettings));	
		this.trackballTooltipSettings = trackballTooltipSettings;
	}

	/**
	*@brief  To get trackballTooltipSettings property
	*/
	public TrackballTooltipSettings getTrackballTooltipSettings(){		
		return trackballTooltipSettings;
	}

	/**
	*@brief  To set marker property
	*/
	public void setMarker(CrosshairMarker marker) {		
		// The map receives what super.json produces for the marker at this moment, while the field
		// keeps the object itself.
		json.put("marker", super.json(marker));	
		this.marker = marker;
	}

	/**
	*@brief  To get marker property
	*/
	public CrosshairMarker getMarker(){		
		return marker;
	}

	/**
	*@brief  To set line property
	*/
	public void setLine(Line line) {		
		json.put("line", super.json(line));	
		this.line = line;
	}

	/**
	*@brief  To get line property
	*/
	public Line getLine(){		
		return line;
	}

	/**
	*@brief  To set type property
	*/
	public void setType(java.lang.String type) {		
		json.put("type", type);	
	}

	/**
	*@brief  To get type property
	*/
	public java.lang.String getType(){		
		return (java.lang.String)json.get("type");
	}

	/**
	*@brief  To set visible property
	*/
	public void setVisible(boolean visible) {		
		json.put("visible", visible);	
	}

	/**
	*@brief  To get visible property
	*/
	public boolean getVisible(){		
		return (boolean)(json.get("visible"));
	}

}

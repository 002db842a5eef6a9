/*
 * Holds tooltip settings for a trendline in a map and, when its tag closes, passes itself to the
 * enclosing tag's setTooltip(SeriesTrendlinesTooltip), which SeriesTrendline declares and uses to
 * fill its tooltip key. A nested SeriesTrendlinesTooltipBorder tag closes before this one and
 * calls setBorder, so the border entry exists before the tooltip is attached. The int and boolean
 * getters unbox the map value and throw NullPointerException if their setter never ran.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesTrendlinesTooltip extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SeriesTrendlinesTooltipBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// A fresh map is assigned instead of calling clear(), which leaves intact any map returned
		// earlier by getJsonProperty.
		this.json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// The parameter type must be exactly SeriesTrendlinesTooltip, which is what
			// SeriesTrendline's own setTooltip declares.
			method = parentTag.getClass().getDeclaredMethod("setTooltip", new Class[]{SeriesTrendlinesTooltip.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			method.invoke(parentTag, new Object[]{this});
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}	
	
	public void setBorder(SeriesTrendlinesTooltipBorder border) {
		// The map keeps ControlBase's converted border, and the field keeps the border tag itself.
		json.put("border", super.json(border));
		this.border = border;
	}

	public SeriesTrendlinesTooltipBorder getBorder() {
		return border;
	}

	public void setRx(int rx) {
		json.put("rx", rx);
	}

	public int getRx() {
		return (Integer) json.get("rx");
	}

	public void setRy(int ry) {
		json.put("ry", ry);
	}

	public int getRy() {
		return (Integer) json.get("ry");
	}

	public void setDuration(String duration) {
		json.put("duration", duration);
	}

	public String getDuration() {
		return (String) json.get("duration");
	}

	public void setEnableAnimation(boolean enableAnimation) {
		json.put("enableAnimation", enableAnimation);
	}

	public boolean getEnableAnimation() {
		return (Boolean) json.get("enableAnimation");
	}

	public void setFill(String fill) {
		json.put("fill", fill);
	}

	public String getFill() {
		return (String) json.get("fill");
	}

	public void setFormat(String format) {
		json.put("format", format);
	}

	public String getFormat() {
		return (String) json.get("format");
	}

	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	public int getOpacity() {
		return (Integer) json.get("opacity");
	}

}

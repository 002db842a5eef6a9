/*
 * Collects tooltip settings for a chart series as name-value pairs in one map and, when its tag
 * closes, hands itself to the enclosing tag through that tag's setTooltip(SeriesTooltip). Each
 * setter writes one key and each getter reads it back with a cast, so a getter returning int or
 * boolean throws NullPointerException when its key was never set. A nested SeriesTooltipBorder tag
 * closes first and calls setBorder here, so the border entry is already in the map when this tag
 * attaches itself to its parent.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SeriesTooltip extends ControlBase{
	
	/**
	 * Property name to value; the keys are the setter names without the set prefix.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SeriesTooltipBorder border;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// The map is replaced rather than cleared, so a map returned earlier by getJsonProperty
		// keeps its entries.
		this.json = new HashMap<String, Object>();
		border = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// getDeclaredMethod finds only a method declared on the parent's own class, not an
			// inherited one, and the parameter type must be exactly SeriesTooltip; if no such
			// method exists, the tag fails with a JspException.
			method = parentTag.getClass().getDeclaredMethod("setTooltip", new Class[]{SeriesTooltip.class});
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
			
		
    	try {
			// Errors raised while calling the parent are printed, and the tag still completes
			// through super.doEndTag().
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
	
	public void setBorder(SeriesTooltipBorder border) {
		// The map stores what ControlBase.json produces for the border, while the field keeps the
		// object itself for getBorder.
		json.put("border", super.json(border));
		this.border = border;
	}

	public SeriesTooltipBorder getBorder() {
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

	public void setTemplate(String template) {
		json.put("template", template);
	}

	public String getTemplate() {
		return (String) json.get("template");
	}

	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	public boolean getVisible() {
		return (Boolean) json.get("visible");
	}

}

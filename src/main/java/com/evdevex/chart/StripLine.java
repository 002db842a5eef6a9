/*
 * Collects one strip line's settings in a map and, when its tag closes, adds itself to the
 * enclosing tag through addStripLine(StripLine). A nested StripLineFont tag closes first and calls
 * setFont, so the font entry is present before the strip line reaches its parent. textAlignment
 * and zIndex accept any object and are stored and returned without conversion. The int and boolean
 * getters throw NullPointerException for keys that were never set.
 */
package com.evdevex.chart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class StripLine extends ControlBase{
	
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private StripLineFont font;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		
		// A new map is assigned rather than calling clear(), so maps obtained earlier through
		// getJsonProperty keep their entries; the font reference is dropped too.
		this.json = new HashMap<String, Object>();
		font = null;
		super.destroy();
	}
	
	public int doEndTag() throws JspException{
			
		Tag parentTag = this.getParent();					
		
		Method method = null;
		try {
			// Only an addStripLine declared on the parent's own class with exactly this parameter
			// type is found; anything else ends in a JspException.
			method = parentTag.getClass().getDeclaredMethod("addStripLine", new Class[]{StripLine.class});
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
		// This still runs after a failed invocation, since those errors are only printed.
		return super.doEndTag();
	}	
	
	public void setBorderColor(String borderColor) {
		json.put("borderColor", borderColor);
	}

	public String getBorderColor() {
		return (String) json.get("borderColor");
	}

	public void setColor(String color) {
		json.put("color", color);
	}

	public String getColor() {
		return (String) json.get("color");
	}

	public void setEnd(int end) {
		json.put("end", end);
	}

	public int getEnd() {
		return (Integer) json.get("end");
	}

	public void setFont(StripLineFont font) {
		// The map holds ControlBase's converted font, and the field holds the tag itself for
		// getFont.
		json.put("font", super.json(font));
		this.font = font;
	}

	public StripLineFont getFont() {
		return font;
	}

	public void setStart(int start) {
		json.put("start", start);
	}

	public int getStart() {
		return (Integer) json.get("start");
	}

	public void setStartFromAxis(boolean startFromAxis) {
		json.put("startFromAxis", startFromAxis);
	}

	public boolean getStartFromAxis() {
		return (Boolean) json.get("startFromAxis");
	}

	public void setText(String text) {
		json.put("text", text);
	}

	public String getText() {
		return (String) json.get("text");
	}

	public void setTextAlignment(Object textAlignment) {
		json.put("textAlignment", textAlignment);
	}

	public Object getTextAlignment() {
		return json.get("textAlignment");
	}

	public void setVisible(boolean visible) {
		json.put("visible", visible);
	}

	public boolean getVisible() {
		return (Boolean) json.get("visible");
	}

	public void setWidth(int width) {
		json.put("width", width);
	}

	public int getWidth() {
		return (Integer) json.get("width");
	}

	public void setZIndex(Object zIndex) {
		json.put("zIndex", zIndex);
	}

	public Object getZIndex() {
		return json.get("zIndex");
	}

}

package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the information of the pointer value text.
 **/
public class PointerValueText extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PointerValueTextFont font;
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Clears the options by swapping in an empty map, then calls the base cleanup.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		font = null;
		super.destroy();
	}
	
	/**
	 * Hands this value text to the parent's setPointerValueText(PointerValueText), which must be
	 * declared on the parent's own class. A missing method throws a JspException; errors from the
	 * call are only printed.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("setPointerValueText", PointerValueText.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		}
		catch (SecurityException e) {
			throw new JspException(e);
		} 
		try {
			m.invoke(parentTag, this);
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
	 * To set angle of pointer value text.
	 **/
	public void setAngle(int angle) {
		json.put("angle", angle);
	}
	
	/**
	 * The int and boolean getters here unbox the stored value, so they throw NullPointerException
	 * for any option not yet set.
	 */
	public int getAngle() {
		return (Integer)json.get("angle");
	}
	
	/**
	 * To set auto angle for pointer value text.
	 **/
	public void setAutoAngle(boolean autoAngle) {
		json.put("autoAngle", autoAngle);
	}
	
	public boolean getAutoAngle() {
		return (Boolean)json.get("autoAngle");
	}
	
	/**
	 * To set color of pointer value text.
	 **/
	public void setColor(String color) {
		json.put("color", color);
	}
	
	public String getColor() {
		return (String)json.get("color");
	}
	
	/**
	 * To set distance of pointer value text.
	 **/
	public void setDistance(int distance) {
		json.put("distance", distance);
	}
	
	public int getDistance() {
		return (Integer)json.get("distance");
	}
	
	/**
	 * To set font for pointer value text.
	 **/
	public void setFont(PointerValueTextFont font) {
		// Keeps the result of super.json(font), not the PointerValueTextFont itself.
		json.put("font", super.json(font));
		this.font = font;
	}
	
	public PointerValueTextFont getFont() {
		return font;
	}
	
	/**
	 * To set opacity of pointer value text.
	 **/
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}
	
	public int getOpacity() {
		return (Integer)json.get("opacity");
	}
	
	/**
	 * To show value of pointer value text.
	 **/
	public void setShowValue(boolean showValue) {
		json.put("showValue", showValue);
	}
	
	public boolean getShowValue() {
		return (Boolean)json.get("showValue");
	}
}

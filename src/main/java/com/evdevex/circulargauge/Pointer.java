package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the pointer information
 **/
public class Pointer extends ControlBase {

	/**
	 * Pointer options keyed by name. Options never set have no key.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private PointersBorder border;
	private PointerValueText pointerValueText;
	
	protected HashMap<String, Object> getJsonProperty()	{
		return json;
	}
	
	/**
	 * Drops all option values by replacing the map, then runs the base cleanup.
	 */
	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		border = null;
		pointerValueText = null;
		super.destroy();
	}
	
	/**
	 * Registers this pointer with the enclosing tag through addPointer(Pointer), which must be
	 * declared on the parent's own class. Each closed pointer tag makes one such call. A missing
	 * method throws a JspException; errors from the call are printed, not rethrown.
	 */
	@Override
	public int doEndTag() throws JspException {
		Tag parentTag = getParent();
		Method m = null;
		try {
			m = parentTag.getClass().getDeclaredMethod("addPointer", Pointer.class);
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
	 * To set background color for pointer.
	 **/
	public void setBackgroundColor(String backgroundColor) {
		json.put("backgroundColor", backgroundColor);
	}
	
	public String getBackgroundColor() {
		return (String)json.get("backgroundColor");
	}
	
	/**
	 * To set back needle length.
	 **/
	public void setBackNeedleLength(int backNeedleLength) {
		json.put("backNeedleLength", backNeedleLength);
	}
	
	/**
	 * Unboxing throws NullPointerException if the option was never set. This holds for every int
	 * and boolean getter in this class.
	 */
	public int getBackNeedleLength() {
		return (Integer)json.get("backNeedleLength");
	}
	
	/**
	 * To set border for pointer.
	 **/
	public void setBorder(PointersBorder border) {
		// Keeps the output of super.json(border) under "border", not the PointersBorder object.
		json.put("border", super.json(border));
		this.border = border;
	}
	
	public PointersBorder getBorder() {
		return border;
	}
	
	/**
	 * To set distance from scale.
	 **/
	public void setDistanceFromScale(int distanceFromScale) {
		json.put("distanceFromScale", distanceFromScale);
	}
	
	public int getDistanceFromScale() {
		return (Integer)json.get("distanceFromScale");
	}
	
	/**
	 * To set gradients.
	 **/
	public void setGradients(Object gradients) {
		json.put("gradients", gradients);
	}
	
	public Object getGradients() {
		return json.get("gradients");
	}
	
	/**
	 * Gets or sets image url of pointer.
	 **/
	public void setImageUrl(String imageUrl) {
		json.put("imageUrl", imageUrl);
	}
	
	public String getImageUrl() {
		return (String)json.get("imageUrl");
	}
	
	/**
	 * To set pointer length.
	 **/
	public void setLength(int pointerLength) {
		json.put("length", pointerLength);
	}
	
	public int getLength() {
		return (Integer)json.get("length");
	}
	
	/**
	 * To set marker type of pointer.
	 **/
	public void setMarkerType(Object markerType) {
		json.put("markerType", markerType);
	}
	
	public Object getMarkerType() {
		return json.get("markerType");
	}
	
	/**
	 * To set type of needle.
	 **/
	public void setNeedleType(Object needleType) {
		json.put("needleType", needleType);
	}
	
	public Object getNeedleType() {
		return json.get("needleType");
	}
	
	/**
	 * To set opacity of pointer.
	 **/
	public void setOpacity(int pointerOpacity) {
		json.put("opacity", pointerOpacity);
	}
	
	public int getOpacity() {
		return (Integer)json.get("opacity");
	}
	
	/**
	 * To set pointer radius.
	 **/
	public void setRadius(int pointerRadius) {
		json.put("radius", pointerRadius);
	}
	
	public int getRadius() {
		return (Integer)json.get("radius");
	}
	
	/**
	 * To set placement of pointer.
	 **/
	public void setPlacement(Object placement) {
		json.put("placement", placement);
	}
	
	public Object getPlacement() {
		return json.get("placement");
	}
	
	/**
	 * To set pointer value text.
	 **/
	public void setPointerValueText(PointerValueText pointerValueText) {
		// Keeps the output of super.json(pointerValueText), not the object passed in.
		json.put("pointerValueText", super.json(pointerValueText));
		this.pointerValueText = pointerValueText;
	}
	
	public PointerValueText getPointerValueText() {
		return pointerValueText;
	}
	
	/**
	 * To set show back needle.
	 **/
	public void setShowBackNeedle(boolean showBackNeedle) {
		json.put("showBackNeedle", showBackNeedle);
	}
	
	public boolean getShowBackNeedle() {
		return (Boolean)json.get("showBackNeedle");
	}
	
	/**
	 * To set type of pointer.
	 **/
	public void setType(Object pointerType) {
		json.put("type", pointerType);
	}
	
	public Object getType() {
		return json.get("type");
	}
	
	/**
	 * To set pointer value.
	 **/
	public void setValue(int value) {
		json.put("value", value);
	}
	
	public int getValue() {
		return (Integer)json.get("value");
	}
	
	/**
	 * To set pointer width.
	 **/
	public void setWidth(int pointerWidth) {
		json.put("width", pointerWidth);
	}
	
	public int getWidth() {
		return (Integer)json.get("width");
	}
}

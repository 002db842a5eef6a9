/*
 * Builds caption settings as a string-keyed map and, at its end tag, passes itself to the
 * enclosing tag's setCaptionSettings method, found by reflection. Plain values go straight into
 * the map. Each of the four nested settings objects is stored twice: as itself in its own field,
 * returned by its getter, and as the base class's json form in the map under the same key. A
 * nested Font or CaptionSettingsLocation tag calls setFont or setLocation on this instance from
 * its own doEndTag, which runs before this one.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CaptionSettings extends ControlBase {
	/**
	 * The fields below hold the nested objects whose converted form also sits in this map.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();
	private Font font;
	private Indicator indicator;
	private CaptionSettingsLocation location;
	private SubTitle subTitle;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		// The map and all four nested references are reset together, so each object getter and its
		// map entry stay in step.
		json = new HashMap<String, Object>();
		font = null;
		indicator = null;
		location = null;
		subTitle = null;

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			method = parent.getClass().getDeclaredMethod("setCaptionSettings", new Class[] { CaptionSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}


	public void setEnableTrim(boolean enableTrim) {
		json.put("enableTrim", enableTrim); 
	}

	public boolean getEnableTrim() {
		return (Boolean) json.get("enableTrim"); 
	}



	public void setFont(Font font) {
		// Reached from a nested Font tag's doEndTag. The map keeps super.json(font) under "font",
		// while the field keeps the object itself.
		json.put("font", super.json(font)); 
		this.font = font;
	}

	public Font getFont() {
		return font; 
	}



	public void setIndicator(Indicator indicator) {
		json.put("indicator", super.json(indicator)); 
		this.indicator = indicator;
	}

	public Indicator getIndicator() {
		return indicator; 
	}



	public void setLocation(CaptionSettingsLocation location) {
		json.put("location", super.json(location)); 
		this.location = location;
	}

	public CaptionSettingsLocation getLocation() {
		return location; 
	}



	public void setPadding(int padding) {
		json.put("padding", padding); 
	}

	public int getPadding() {
		return (Integer) json.get("padding"); 
	}



	public void setSubTitle(SubTitle subTitle) {
		json.put("subTitle", super.json(subTitle)); 
		this.subTitle = subTitle;
	}

	public SubTitle getSubTitle() {
		return subTitle; 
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



	public void setTextAnchor(Object textAnchor) {
		json.put("textAnchor", textAnchor); 
	}

	public Object getTextAnchor() {
		return json.get("textAnchor"); 
	}



	public void setTextAngle(int textAngle) {
		json.put("textAngle", textAngle); 
	}

	public int getTextAngle() {
		// Like the other int and boolean getters here, this throws NullPointerException if the key
		// was never set, since the null is unboxed.
		return (Integer) json.get("textAngle"); 
	}



	public void setTextPosition(Object textPosition) {
		json.put("textPosition", textPosition); 
	}

	public Object getTextPosition() {
		return json.get("textPosition"); 
	}



}

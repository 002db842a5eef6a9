package com.evdevex.sunburstchart;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The SelectionSettings class Configures the selection feature for the Radial
 * charts.
 */
public class SelectionSettings extends ControlBase {
	/**
	 * Mixed value types share one map. "enable" is a boxed Boolean, "opacity" a boxed Integer and
	 * "color" a String, while "mode" and "type" are stored as whatever object was passed.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {

		Tag parent = this.getParent();
		Method method = null;
		try {
			// The parent has to declare setSelectionSettings(SelectionSettings) on its own class,
			// because getDeclaredMethod does not search superclasses.
			method = parent.getClass().getDeclaredMethod("setSelectionSettings",
					SelectionSettings.class);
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

	// enable of type boolean
	/**
	 * If set true, then it will enable legend selection feature for radial
	 * charts.
	 */
	public void setEnable(boolean enable) {
		json.put("enable", enable);
	}

	/**
	 * Returns the Enable value.
	 */
	public boolean getEnable() {
		return (boolean) json.get("enable");
	}

	// mode of type Object
	/**
	 * Defines the mode of the selection feature for the Radial charts
	 */
	public void setMode(Object mode) {
		// Any object is accepted here without checking and is stored as given under "mode".
		json.put("mode", mode);
	}

	/**
	 * Returns the Mode value.
	 */
	public Object getMode() {
		return json.get("mode");
	}

	// color of type String
	/**
	 * Sets the color for the selectable feature.
	 */
	public void setColor(String color) {
		json.put("color", color);
	}

	/**
	 * Returns the Color value.
	 */
	public String getColor() {
		return (String) json.get("color");
	}

	// opacity of type int
	/**
	 * Sets the opacity for the selectable feature.
	 */
	public void setOpacity(int opacity) {
		json.put("opacity", opacity);
	}

	/**
	 * Returns the Opacity value.
	 */
	public int getOpacity() {
		return (int) json.get("opacity");
	}

	// type of type Object
	/**
	 * Defines the type of the selection feature for the Radial charts
	 */
	public void setType(Object type) {
		json.put("type", type);
	}

	/**
	 * Returns the Type value.
	 */
	public Object getType() {
		return json.get("type");
	}

}

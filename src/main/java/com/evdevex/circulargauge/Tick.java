package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one tick. When it closes, it is passed to the parent's addTick.
 */
public class Tick extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Hands this tag over to the enclosing tag's addTick method.
		Tag parent = getParent();
		Method method = null;
		try {
			// Found only if the parent's class itself declares addTick(Tick). The name is checked
			// only at run time.
			method = parent.getClass().getDeclaredMethod("addTick", Tick.class);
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

	/**
	 * Specifies the angle of the ticks.
	 *
	 * @param int angle
	 */
	public void setAngle(int angle) {
		this.json.put("angle", angle);
	}

	public int getAngle() {
		// Unboxing throws NullPointerException if setAngle was never called. The other int getters
		// behave the same.
		return (Integer) this.json.get("angle");
	}

	/**
	 * Specifies the color of the ticks.
	 *
	 * @param String color
	 */
	public void setColor(String color) {
		this.json.put("color", color);
	}

	public String getColor() {
		return (String) this.json.get("color");
	}

	/**
	 * Specifies the distance of the ticks from the scale.
	 *
	 * @param int distanceFromScale
	 */
	public void setDistanceFromScale(int distanceFromScale) {
		this.json.put("distanceFromScale", distanceFromScale);
	}

	public int getDistanceFromScale() {
		return (Integer) this.json.get("distanceFromScale");
	}

	/**
	 * Specifies the height of the ticks.
	 *
	 * @param int height
	 */
	public void setHeight(int height) {
		this.json.put("height", height);
	}

	public int getHeight() {
		return (Integer) this.json.get("height");
	}

	/**
	 * Specifies the position of tick which is related to scale.
	 *
	 * @param placement
	 *            the Placement option.
	 */
	public void setPlacement(Object placement) {
		// Placement and type are kept as plain Object, so whatever value the page supplies goes
		// into the map unchanged.
		this.json.put("placement", placement);
	}

	public Object getPlacement() {
		return this.json.get("placement");
	}

	/**
	 * Specifies the type of the ticks.
	 *
	 * @param type
	 *            the Type option.
	 */
	public void setType(Object type) {
		this.json.put("type", type);
	}

	public Object getType() {
		return this.json.get("type");
	}

	/**
	 * Specifies the width of the ticks.
	 *
	 * @param int width
	 */
	public void setWidth(int width) {
		this.json.put("width", width);
	}

	public int getWidth() {
		return (Integer) this.json.get("width");
	}

}

/* end of class Tick */

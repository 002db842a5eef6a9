package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one sub gauge. When it closes, it is handed to the parent's addSubGauge.
 */
public class SubGauge extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();
	private SubGaugesPosition position;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		position = null;
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Hands this tag over to the enclosing tag's addSubGauge method.
		Tag parent = getParent();
		Method method = null;
		try {
			// Must be declared on the parent's own class with a SubGauge parameter; inherited
			// methods are not matched.
			method = parent.getClass().getDeclaredMethod("addSubGauge", SubGauge.class);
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
	 * Height of the sub gauge.
	 *
	 * @param int height
	 */
	public void setHeight(int height) {
		this.json.put("height", height);
	}

	public int getHeight() {
		// Throws NullPointerException on unboxing if the height was never set. getWidth behaves
		// the same.
		return (Integer) this.json.get("height");
	}

	/**
	 * Position of the sub gauge.
	 *
	 * @param com.evdevex.circulargauge.SubGaugesPosition
	 *            position
	 */
	public void setPosition(SubGaugesPosition position) {
		// The position tag is stored in its ControlBase.json form, not as the object itself.
		this.json.put("position", super.json(position));
		this.position = position;
	}

	public SubGaugesPosition getPosition() {
		return position;
	}

	/**
	 * Width of the sub gauge.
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

/* end of class SubGauge */

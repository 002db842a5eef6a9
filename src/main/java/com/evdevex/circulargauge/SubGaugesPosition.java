package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag holding the x and y of a sub gauge. When it closes, it calls setPosition on the parent.
 */
public class SubGaugesPosition extends ControlBase {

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
		// Hands this tag over to the enclosing tag's setPosition method.
		Tag parent = getParent();
		Method method = null;
		try {
			// Matches SubGauge.setPosition(SubGaugesPosition), which SubGauge declares directly,
			// as getDeclaredMethod requires.
			method = parent.getClass().getDeclaredMethod("setPosition", SubGaugesPosition.class);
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
	 * X coordinate of the sub gauge.
	 *
	 * @param int x
	 */
	public void setX(int x) {
		this.json.put("x", x);
	}

	public int getX() {
		// Throws NullPointerException on unboxing until setX has run. getY behaves the same.
		return (Integer) this.json.get("x");
	}

	/**
	 * Y coordinate of the sub gauge.
	 *
	 * @param int y
	 */
	public void setY(int y) {
		this.json.put("y", y);
	}

	public int getY() {
		return (Integer) this.json.get("y");
	}

}

/* end of class SubGaugesPosition */

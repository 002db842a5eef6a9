package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the gauge size. When it closes, it is passed to the parent's setSize.
 */
public class Size extends ControlBase {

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
		// Hands this tag over to the enclosing tag's setSize method.
		Tag parent = getParent();
		Method method = null;
		try {
			// This finds only a setSize(Size) declared directly on the parent's class, not an
			// inherited one or one with another parameter type.
			method = parent.getClass().getDeclaredMethod("setSize", Size.class);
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
	 * The height of the circular gauge as a string, such as 75% or 80px.
	 *
	 * @param String height
	 */
	public void setHeight(String height) {
		// Stored verbatim, for example "75%" or "80px", with no unit parsing or validation here.
		this.json.put("height", height);
	}

	public String getHeight() {
		return (String) this.json.get("height");
	}

	/**
	 * The width of the circular gauge as a string, such as 75% or 80px.
	 *
	 * @param String width
	 */
	public void setWidth(String width) {
		this.json.put("width", width);
	}

	public String getWidth() {
		return (String) this.json.get("width");
	}

}

/* end of class Size */

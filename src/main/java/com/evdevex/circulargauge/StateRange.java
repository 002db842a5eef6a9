package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for one state range. When it closes, it is handed to the parent through addStateRange.
 */
public class StateRange extends ControlBase {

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
		// Hands this tag over to the enclosing tag's addStateRange method.
		Tag parent = getParent();
		Method method = null;
		try {
			// The parent's own class must declare addStateRange(StateRange), because
			// getDeclaredMethod does not find inherited methods.
			method = parent.getClass().getDeclaredMethod("addStateRange", StateRange.class);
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
	 * Fill color of the circular gauge ranges.
	 *
	 * @param String backgroundColor
	 */
	public void setBackgroundColor(String backgroundColor) {
		this.json.put("backgroundColor", backgroundColor);
	}

	public String getBackgroundColor() {
		return (String) this.json.get("backgroundColor");
	}

	/**
	 * Border color of the state range.
	 *
	 * @param String borderColor
	 */
	public void setBorderColor(String borderColor) {
		this.json.put("borderColor", borderColor);
	}

	public String getBorderColor() {
		return (String) this.json.get("borderColor");
	}

	/**
	 * End value of the circular gauge range.
	 *
	 * @param int endValue
	 */
	public void setEndValue(int endValue) {
		// getEndValue throws NullPointerException on unboxing until this setter has run.
		// getStartValue behaves the same.
		this.json.put("endValue", endValue);
	}

	public int getEndValue() {
		return (Integer) this.json.get("endValue");
	}

	/**
	 * Customize the font style of range labels.
	 *
	 * @param Object font
	 */
	public void setFont(Object font) {
		// The font is stored as given, without passing through ControlBase.json as nested options
		// do elsewhere.
		this.json.put("font", font);
	}

	public Object getFont() {
		return this.json.get("font");
	}

	/**
	 * Specifies the starting value of the range.
	 *
	 * @param int startValue
	 */
	public void setStartValue(int startValue) {
		this.json.put("startValue", startValue);
	}

	public int getStartValue() {
		return (Integer) this.json.get("startValue");
	}

	/**
	 * Specifies the text of the range.
	 *
	 * @param String text
	 */
	public void setText(String text) {
		this.json.put("text", text);
	}

	public String getText() {
		return (String) this.json.get("text");
	}

	/**
	 * Specifies the Text color of the range.
	 *
	 * @param String textColor
	 */
	public void setTextColor(String textColor) {
		this.json.put("textColor", textColor);
	}

	public String getTextColor() {
		return (String) this.json.get("textColor");
	}

}

/* end of class StateRange */

package com.evdevex.circulargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for tooltip options. When it closes, it is passed to the parent through setTooltip.
 */
public class Tooltip extends ControlBase {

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
		// Hands this tag over to the enclosing tag's setTooltip method.
		Tag parent = getParent();
		Method method = null;
		try {
			// The parent's own class must declare setTooltip(Tooltip); the lookup ignores
			// inherited methods.
			method = parent.getClass().getDeclaredMethod("setTooltip", Tooltip.class);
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
	 * Custom label tooltip of the gauge.
	 *
	 * @param boolean showCustomLabelTooltip
	 */
	public void setShowCustomLabelTooltip(boolean showCustomLabelTooltip) {
		this.json.put("showCustomLabelTooltip", showCustomLabelTooltip);
	}

	public boolean getShowCustomLabelTooltip() {
		// Unboxing throws NullPointerException until setShowCustomLabelTooltip has run.
		// getShowLabelTooltip behaves the same.
		return (Boolean) this.json.get("showCustomLabelTooltip");
	}

	/**
	 * Label tooltip of the gauge.
	 *
	 * @param boolean showLabelTooltip
	 */
	public void setShowLabelTooltip(boolean showLabelTooltip) {
		this.json.put("showLabelTooltip", showLabelTooltip);
	}

	public boolean getShowLabelTooltip() {
		return (Boolean) this.json.get("showLabelTooltip");
	}

	/**
	 * Specifies the template for the tooltip.
	 *
	 * @param String templateID
	 */
	public void setTemplateID(String templateID) {
		// Stored as given; a null id is put into the map as a null value.
		this.json.put("templateID", templateID);
	}

	public String getTemplateID() {
		return (String) this.json.get("templateID");
	}

}

/* end of class Tooltip */

package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag that holds taskbar tooltip options and hands itself to the enclosing tag on close.
 */
public class DragTooltip  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public DragTooltip() {
	}

	/**
	 * Swapping in a new map clears all tooltip values before the instance is released.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * The parent class must itself declare setDragTooltip(DragTooltip), because getDeclaredMethod
	 * does not see inherited methods.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("setDragTooltip",
					new Class[] { DragTooltip.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag, new Object[] { this });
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
	 * If set to true, enables the tooltip for the Gantt task bar.

	 */
	public void setShowTooltip(boolean showTooltip) {
		json.put("showTooltip",showTooltip);
	}
	
	/**
	 * Assumes setShowTooltip ran first, since the cast unboxes the stored Boolean.
	 */
	public boolean getShowTooltip() {
		return (boolean) json.get("showTooltip");
	}
	
	/**
	 * When showTooltip is enabled, it displays additional default information in the Tooltip bar of the taskbar. The information cannot be customized.

	 */
	public void setTooltipItems(Object tooltipItems) {
		// The object is kept as given, with no conversion or copy.
		json.put("tooltipItems",tooltipItems);
	}
	
	public Object getTooltipItems() {
		return json.get("tooltipItems");
	}
	
	/**
	 * Defines the custom template for Gantt tooltip when showTooltip is enabled.

	 */
	public void setTooltipTemplate(String tooltipTemplate) {
		json.put("tooltipTemplate",tooltipTemplate);
	}
	
	public String getTooltipTemplate() {
		return (String) json.get("tooltipTemplate");
	}
	
	
	
}

package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag describing one custom toolbar item. Each closing tag adds itself to the enclosing tag.
 */
public class CustomToolbarItem  extends ControlBase {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public CustomToolbarItem() {
	}

	/**
	 * A new map drops this item's values before release, so a reused tag starts empty.
	 */
	public void destroy() {
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	/**
	 * Calls the parent's own declared addCustomToolbarItem(CustomToolbarItem) once for every
	 * closing tag.
	 */
	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		try {
			method = tag.getClass().getDeclaredMethod("addCustomToolbarItem",
					new Class[] { CustomToolbarItem.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		// A missing method throws a JspException; checked reflection exceptions from the call are
		// printed to standard error and not rethrown to the page.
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
	 * Defines the text which appears in the button.

	 */
	public void setText(String text) {
		json.put("text",text);
	}
	
	public String getText() {
		return (String) json.get("text");
	}
	
	/**
	 * Defines the custom template for Gantt Toolbar items. 

	 */
	public void setTemplateID(String templateID) {
		json.put("templateID",templateID);
	}
	
	public String getTemplateID() {
		return (String) json.get("templateID");
	}
	
	/**
	 * Defines the tooltip text that will be displayed when the user perform the mouse hover action over the toolbar item.

	 */
	public void setTooltipText(String tooltipText) {
		json.put("tooltipText",tooltipText);
	}
	
	public String getTooltipText() {
		return (String) json.get("tooltipText");
	}
	
	
	
}

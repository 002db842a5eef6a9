/*
 * Records three tooltip options in a map exposed through getJsonProperty. At its end tag it
 * registers itself with the enclosing tag by calling that tag's setTooltip through reflection.
 * destroy swaps in an empty map, so no earlier option carries over into a later use.
 */
package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class Tooltip extends ControlBase {

	private HashMap<String, Object> json;

	public Tooltip(){

		this.json = new HashMap<String, Object>();
	}

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy(){
		this.json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag parent = this.getParent();

		Method setTooltipMethod = null;

		try {
			// Only a setTooltip(Tooltip) declared in the parent's own class matches; a
			// superclass's version or a different parameter type gives NoSuchMethodException.
			setTooltipMethod = parent.getClass().getDeclaredMethod("setTooltip", Tooltip.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			// Lookup exceptions throw a JspException; call exceptions are only printed, and control
			// still reaches super.doEndTag.
			setTooltipMethod.invoke(parent, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}

	public void setShowCustomLabelTooltip(boolean showCustomLabelTooltip) {
		this.json.put("showCustomLabelTooltip", showCustomLabelTooltip);
	}

	public boolean getShowCustomLabelTooltip() {
		// Casting a missing entry to Boolean and unboxing it throws NullPointerException, so both
		// boolean getters need their setter called first.
		return (Boolean)this.json.get("showCustomLabelTooltip");
	}

	public void setShowLabelTooltip(boolean showLabelTooltip) {
		this.json.put("showLabelTooltip", showLabelTooltip);
	}

	public boolean getShowLabelTooltip() {
		return (Boolean)this.json.get("showLabelTooltip");
	}

	public void setTemplateID(String templateID) {
		// The ID is stored as given; a null argument is kept as a null entry.
		this.json.put("templateID", templateID);
	}

	public String getTemplateID() {
		return (String)this.json.get("templateID");
	}

}

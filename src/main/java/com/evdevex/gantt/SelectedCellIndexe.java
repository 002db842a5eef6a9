/*
 * Records a row index and a cell index as Integers in a map and, when the tag closes, passes
 * itself to the enclosing tag's addSelectedCellIndexe method found by reflection.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SelectedCellIndexe extends ControlBase  {

	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's adder.
		try {
			// The method must be declared directly on the parent's runtime class; otherwise the
			// NoSuchMethodException surfaces as a JspException.
			method = tag.getClass().getDeclaredMethod("addSelectedCellIndexe", SelectedCellIndexe.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setRowIndex(int name) {
		json.put("rowIndex", name);
	}

	public int getRowIndex() {
		// Both getters unbox a stored Integer, so reading before the matching setter has run
		// throws NullPointerException.
		return (Integer) json.get("rowIndex");
	}
	public void setCellIndex(int name) {
		json.put("cellIndex", name);
	}

	public int getCellIndex() {
		return (Integer) json.get("cellIndex");
	}
}

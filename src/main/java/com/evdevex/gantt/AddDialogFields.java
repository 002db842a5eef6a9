package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The fields of the add dialog, one per nested field tag, handed to the parent's setAddDialogFields.
 */
public class AddDialogFields extends ControlBase  {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		json = new ArrayList<Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's setter.
		try {
			method = tag.getClass().getDeclaredMethod("setAddDialogFields", AddDialogFields.class);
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

	/**
	 * Appends the item's options, so the items keep page order.
	 */
	public void addAddDialogField(AddDialogField item) {
		json.add(super.json(item));
	}
}

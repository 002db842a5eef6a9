package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag for a column's commands. The end tag hands the list to the enclosing column's
 * setCommands.
 */
public class Commands extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	/**
	 * Appends what json(value) returns, so the items keep page order.
	 */
	public void addCommand(Command value) {
		json.add(super.json(value));
	}

	/**
	 * A fresh list is put in place, so the list already handed to the parent keeps its items.
	 */
	@Override public void destroy(){
		json = new ArrayList<Object>();
		super.destroy();
	}

	@Override public int doEndTag() throws JspException {
		Tag tag =  getParent();
		Method m = null;
		try {
			m = tag.getClass().getDeclaredMethod("setCommands", Commands.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}

		try {
			m.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}
}

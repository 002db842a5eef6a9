/*
 * Collects one option entry per nested group button item, in the order the items are added, and
 * when the tag closes hands itself to the parent's setGroupButtonItems(GroupButtonItems), which is
 * found by reflection.
 */
package com.evdevex.groupbutton;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag of a group button that collects its items, in page order.
 */
public class GroupButtonItems extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	/**
	 * Stores what json(item) returns rather than the item tag itself.
	 */
	public void addGroupButtonItem(GroupButtonItem item) {
		json.add(super.json(item));
	}

	@Override
	public void destroy() {
		// A new list is assigned instead of clearing the old one, so any reference to the old list
		// taken earlier keeps its entries.
		json = new ArrayList<Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// The tag must sit inside a parent whose own class declares this exact setter;
			// inherited methods are not found.
			method = tag.getClass().getDeclaredMethod("setGroupButtonItems", GroupButtonItems.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// A failure inside the call is only printed, and closing the tag goes on.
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
}

/*
 * Gathers accordion items into a list as each item tag calls addAccordionItem. At its own end tag
 * it passes the whole collector, not just the list, to the enclosing tag by reflection.
 */
package com.evdevex.accordion;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Child tag of an accordion that collects its items, in page order, and hands them to the accordion.
 */
public class AccordionItems extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return json;
	}

	public void addAccordionItem(AccordionItem item) {
		// Appends in call order, so the list keeps the order of the calls, and adding one item
		// twice gives two entries.
		json.add(super.json(item));
	}

	@Override
	public void destroy() {
		json = new ArrayList<Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		Tag tag = this.getParent();
		Method method = null;
		try {
			// Finds only a setter declared on the parent's own class that takes exactly
			// AccordionItems; with no such setter a JspException ends the tag.
			method = tag.getClass().getDeclaredMethod("setAccordionItems", AccordionItems.class);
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
}

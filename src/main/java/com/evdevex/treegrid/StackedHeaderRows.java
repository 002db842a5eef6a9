package com.evdevex.treegrid;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Collection tag for stacked headers. The end tag hands the rows to the enclosing tag's
 * setStackedHeaderRows.
 */
public class StackedHeaderRows extends ControlBase {

	private ArrayList<Object> json = new ArrayList<Object>();

	/**
	 * No tag stands for one stacked header row, so the nested columns make a single row that holds
	 * them under stackedHeaderColumns, as a summary row holds summaryColumns.
	 */
	protected ArrayList<Object> getJsonProperty() {
		HashMap<String, Object> row = new HashMap<String, Object>();
		row.put("stackedHeaderColumns", json);
		ArrayList<Object> rows = new ArrayList<Object>();
		rows.add(row);
		return rows;
	}

	/**
	 * Appends what json(value) returns, so the items keep page order.
	 */
	public void addStackedHeaderColumn(StackedHeaderColumn value) {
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
			m = tag.getClass().getDeclaredMethod("setStackedHeaderRows", StackedHeaderRows.class);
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

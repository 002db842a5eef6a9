/*
 * Gathers the row entries of the enclosing tag in page order; each nested row tag calls addRow. At
 * its end tag the tag passes itself to the parent's setRows(Rows).
 */
package com.evdevex.pivotgauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Row fields of the data source, in page order. Each nested row tag adds itself through addRow.
 */
public class Rows extends ControlBase {
	
	private java.util.ArrayList<Object> json = new java.util.ArrayList<Object>();
	protected java.util.ArrayList<Object> getJsonProperty(){ return this.json; }

	public void destroy() {
		this.json = new java.util.ArrayList<Object>();
		super.destroy();
	}
	
	
	public int doEndTag() throws JspException {
		
		// The tag must be nested in another; with no enclosing tag, parent is null and the
		// getClass call below throws NullPointerException.
		Tag parent = this.getParent();
		Method method = null;
		try {
			method = parent.getClass().getDeclaredMethod("setRows", Rows.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			// Failures in the call itself are printed, not rethrown, so super.doEndTag still runs.
			method.invoke(parent,this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void addRow(Row value){
		this.json.add(this.json(value)); 
	}
}

/*
 * Records quiet-zone margins, one integer per side plus an "all" value, in a string-keyed map. At
 * its end tag it registers itself with the enclosing tag through that tag's setQuietZone method,
 * found by reflection. Each setter boxes its int into the map under its property name, and each
 * getter unboxes it back.
 */
package com.evdevex.barcode;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class QuietZone extends ControlBase {
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}
	public void destroy() {
		json = new HashMap<String, Object>();

		super.destroy();
	}
	public int doEndTag() throws JspException {
		Tag parent = this.getParent();
		Method method = null;
		// Hand this tag to the enclosing tag through its registration method.
		try {
			method = parent.getClass().getDeclaredMethod("setQuietZone", new Class[] { QuietZone.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return super.doEndTag();
	}


	public void setAll(int all) {
		// For example, setAll(5) stores Integer 5 under "all", and getAll then casts and unboxes
		// it back to 5.
		json.put("all", all); 
	}

	public int getAll() {
		// Reading a side that was never set throws NullPointerException, because the map returns
		// null and that result is unboxed to int.
		return (Integer) json.get("all"); 
	}



	public void setBottom(int bottom) {
		json.put("bottom", bottom); 
	}

	public int getBottom() {
		return (Integer) json.get("bottom"); 
	}



	public void setLeft(int left) {
		json.put("left", left); 
	}

	public int getLeft() {
		return (Integer) json.get("left"); 
	}



	public void setRight(int right) {
		json.put("right", right); 
	}

	public int getRight() {
		return (Integer) json.get("right"); 
	}



	public void setTop(int top) {
		json.put("top", top); 
	}

	public int getTop() {
		return (Integer) json.get("top"); 
	}



}

/*
 * Describes one feature measure, a category with a value and a comparative value, in a
 * string-keyed map. At its end tag it adds itself to the enclosing tag through that tag's
 * addFeatureMeasure method, found by reflection. Each end tag makes one call, so each nested tag
 * of this kind reaches the parent once.
 */
package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class FeatureMeasure extends ControlBase {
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
			// The parent's own class must declare addFeatureMeasure taking a FeatureMeasure;
			// otherwise the tag fails with a JspException.
			method = parent.getClass().getDeclaredMethod("addFeatureMeasure", new Class[] { FeatureMeasure.class });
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


	public void setCategory(String category) {
		json.put("category", category); 
	}

	public String getCategory() {
		return (String) json.get("category"); 
	}



	public void setComparativeMeasureValue(int comparativeMeasureValue) {
		json.put("comparativeMeasureValue", comparativeMeasureValue); 
	}

	public int getComparativeMeasureValue() {
		// Returns the stored Integer unboxed; for example, setComparativeMeasureValue(80) makes
		// this return 80. If the value was never set, this throws NullPointerException.
		return (Integer) json.get("comparativeMeasureValue"); 
	}



	public void setValue(int value) {
		json.put("value", value); 
	}

	public int getValue() {
		return (Integer) json.get("value"); 
	}



}

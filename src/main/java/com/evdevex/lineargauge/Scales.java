package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the scales of the gauge. Each nested scale tag adds its options to the list
 * in page order; the tag passes itself to the gauge through setScales when it closes.
 */
public class Scales extends ControlBase {

	/**
	 * The option maps of the nested scale tags, in the order they closed.
	 */
	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Called by each nested scale tag as it closes; keeps the item's options,
	 * not the tag.
	 *
	 * @param com.evdevex.lineargauge.Scale
	 *            scale
	 */
	public void addScale(Scale scale) {
		this.json.add(super.json(scale));
	}

	@Override
	public void destroy() {
		// A new list replaces the old one instead of being cleared, so the list handed to the
		// parent keeps its items.
		this.json = new ArrayList<Object>();
		super.destroy();
	}

	@Override
	public int doEndTag() throws JspException {
		// Hands this tag over to the enclosing tag's setScales method.
		Tag parent = getParent();
		Method method = null;
		try {
			// The parent's own class must declare setScales(Scales);
			// getDeclaredMethod finds no inherited method.
			method = parent.getClass().getDeclaredMethod("setScales", Scales.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			method.invoke(parent, this);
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

/* end of class Scales */

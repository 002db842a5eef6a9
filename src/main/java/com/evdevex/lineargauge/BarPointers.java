package com.evdevex.lineargauge;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag for the bar pointers of a scale. Each nested bar pointer tag adds its options to the list
 * in page order; the tag passes itself to the scale through setBarPointers when it closes.
 */
public class BarPointers extends ControlBase {

	/**
	 * The option maps of the nested bar pointer tags, in the order they closed.
	 */
	private ArrayList<Object> json = new ArrayList<Object>();

	protected ArrayList<Object> getJsonProperty() {
		return this.json;
	}

	/**
	 * Called by each nested bar pointer tag as it closes; keeps the item's options,
	 * not the tag.
	 *
	 * @param com.evdevex.lineargauge.BarPointer
	 *            barPointer
	 */
	public void addBarPointer(BarPointer barPointer) {
		this.json.add(super.json(barPointer));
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
		// Hands this tag over to the enclosing tag's setBarPointers method.
		Tag parent = getParent();
		Method method = null;
		try {
			// The parent's own class must declare setBarPointers(BarPointers);
			// getDeclaredMethod finds no inherited method.
			method = parent.getClass().getDeclaredMethod("setBarPointers", BarPointers.class);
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

/* end of class BarPointers */

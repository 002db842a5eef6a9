/*
 * JSP tag handler that gathers its attributes into a map and hands itself to the enclosing tag's
 * setRulerSettings(RulerSettings) method at its end tag. It also accepts nested ruler tags through
 * setHorizontalRuler and setVerticalRuler. For each of these it keeps the tag object in a field
 * and the result of ControlBase.json for it in the map. destroy resets the map and both fields
 * together.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class RulerSettings extends ControlBase {

	private HashMap<String, Object> json;
	/**
	 * These fields hold the child tag objects that the getters return, while the map only holds
	 * ControlBase.json's result for them.
	 */
	private HorizontalRuler horizontalRuler;
	private VerticalRuler verticalRuler;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public RulerSettings() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		// The child references are cleared together with the map, so a reused instance does not
		// return rulers from an earlier use.
		horizontalRuler = null;
		verticalRuler = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			extMethod = parent.getClass().getDeclaredMethod("setRulerSettings",
					new Class[] { RulerSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			// Only an exception from setRulerSettings itself propagates, unwrapped to its cause.
			// Access and argument failures are printed and the tag ends normally.
			throw new JspException(e.getCause());
		}
		return super.doEndTag();
	}

	public void setShowRulers(boolean value) {
		this.json.put("showRulers", value);
	}

	public boolean getShowRulers() {
        // The boolean cast throws NullPointerException if setShowRulers has not run since
        // construction or destroy.
        return (boolean)this.json.get("showRulers");
	}

	public void setHorizontalRuler(HorizontalRuler horizontalruler) {
		// ControlBase.json is applied to the child at the moment of this call, and the field keeps
		// the same child so getHorizontalRuler returns the object rather than the map entry.
		this.json.put("horizontalRuler",super.json(horizontalruler));
		horizontalRuler = horizontalruler;
	}

	public HorizontalRuler getHorizontalRuler() {
        return horizontalRuler;
	}

	public void setVerticalRuler(VerticalRuler verticalruler) {
		this.json.put("verticalRuler",super.json(verticalruler));
		verticalRuler = verticalruler;
	}

	public VerticalRuler getVerticalRuler() {
        return verticalRuler;
	}

}

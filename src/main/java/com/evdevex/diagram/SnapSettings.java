/*
 * JSP tag handler that collects its snapping attributes in a map keyed by attribute name and
 * passes itself to the enclosing tag's setSnapSettings(SnapSettings) method at its end tag. Nested
 * HorizontalGridLines and VerticalGridLines tags arrive through their setters. Each such tag
 * object is kept in a field, and the result of ControlBase.json for it goes into the map. The
 * boolean and int getters unbox map entries, so their setters must have run first.
 */
package com.evdevex.diagram;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class SnapSettings extends ControlBase {

	private HashMap<String, Object> json;
	/**
	 * These two fields give the getters the child objects themselves, while the map holds only
	 * ControlBase.json's result for them.
	 */
	private HorizontalGridLines horizontalGridLines;
	private VerticalGridLines verticalGridLines;

	protected HashMap<String, Object> getJsonProperty() {
		return this.json;
	}

	public SnapSettings() {
		this.json = new HashMap<String, Object>();
	}

	@Override
	public void destroy() {
		this.json = new HashMap<String, Object>();
		// Both child references are reset with the map, so nothing from an earlier use remains.
		horizontalGridLines = null;
		verticalGridLines = null;
		super.destroy();
	}

	public int doEndTag() throws JspException {
		// hand this tag over to the enclosing tag via reflection
		Tag parent = getParent();
		Method extMethod = null;
		try {
			// The lookup succeeds only if setSnapSettings is declared on the parent's own class
			// with exactly a SnapSettings parameter. Otherwise a JspException is thrown.
			extMethod = parent.getClass().getDeclaredMethod("setSnapSettings",
					new Class[] { SnapSettings.class });
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		try {
			extMethod.invoke(parent, new Object[] { this });
		} catch (IllegalAccessException e) {
			// Failures while calling setSnapSettings, including exceptions it throws, are only
			// printed, and super.doEndTag still runs.
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}

	public void setEnableSnapToObject(boolean value) {
		this.json.put("enableSnapToObject", value);
	}

	public boolean getEnableSnapToObject() {
        // Throws NullPointerException if setEnableSnapToObject has not been called, because null
        // cannot be cast to boolean.
        return (boolean)this.json.get("enableSnapToObject");
	}

	public void setHorizontalGridLines(HorizontalGridLines horizontalgridlines) {
		// ControlBase.json is evaluated for the child when this setter runs, and the field keeps
		// the same object for getHorizontalGridLines.
		this.json.put("horizontalGridLines",super.json(horizontalgridlines));
		horizontalGridLines = horizontalgridlines;
	}

	public HorizontalGridLines getHorizontalGridLines() {
        return horizontalGridLines;
	}

	public void setSnapAngle(int value) {
		this.json.put("snapAngle", value);
	}

	public int getSnapAngle() {
        return (int)this.json.get("snapAngle");
	}

	public void setSnapConstraints(String value) {
		this.json.put("snapConstraints", value);
	}

	public String getSnapConstraints() {
        return (String)this.json.get("snapConstraints");
	}

	public void setSnapObjectDistance(int value) {
		this.json.put("snapObjectDistance", value);
	}

	public int getSnapObjectDistance() {
        return (int)this.json.get("snapObjectDistance");
	}

	public void setVerticalGridLines(VerticalGridLines verticalgridlines) {
		this.json.put("verticalGridLines",super.json(verticalgridlines));
		verticalGridLines = verticalgridlines;
	}

	public VerticalGridLines getVerticalGridLines() {
        return verticalGridLines;
	}

}

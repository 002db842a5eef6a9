package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Line style tag, passed to the enclosing tag's own setLine(Line) when it ends.
 */
public class Line extends ControlBase {

	public Line() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	json = new java.util.HashMap<String, Object>();
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            // A setLine inherited from a superclass of the parent is not found by this lookup.
            m=parent.getClass().getDeclaredMethod("setLine", com.evdevex.chart.Line.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            // Failures in the parent's setter are printed, not rethrown.
            m.invoke(parent, this);
        } catch (java.lang.IllegalAccessException e) {
        	e.printStackTrace();
        } catch (java.lang.IllegalArgumentException e) {
            // The datatype is not same as in parent
        	e.printStackTrace();
        } catch (java.lang.reflect.InvocationTargetException e) {
            // This will throw when there is any exception during invoking the method.
        	e.printStackTrace();
        }
        }
        return super.doEndTag();
    }

	/**
	 * Color of the line.
	 * @System.String
	 */

	public void setColor(String value) {
		// Overwrites any earlier color; the last call wins.
		json.put("color", value);
	}

	public String getColor() {
		return (String)json.get("color");
	}

	/**
	 * Width of the line.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		// Throws NullPointerException if width was never set.
		return (Integer)json.get("width");
	}

}

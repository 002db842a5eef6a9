package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Major grid line tag. When it ends, it calls the parent's own setMajorGridLines(MajorGridLines).
 */
public class MajorGridLines extends ControlBase {

	public MajorGridLines() {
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
            m=parent.getClass().getDeclaredMethod("setMajorGridLines", com.evdevex.chart.MajorGridLines.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            // An exception in the parent's setter is printed and the tag still ends normally.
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
	 * Dash array of major grid lines.
	 * @System.String
	 */

	public void setDashArray(String value) {
		// Stored as given; the string is not parsed or checked here.
		json.put("dashArray", value);
	}

	public String getDashArray() {
		return (String)json.get("dashArray");
	}

	/**
	 * Color of the major grid lines.
	 * @System.String
	 */

	public void setColor(String value) {
		json.put("color", value);
	}

	public String getColor() {
		return (String)json.get("color");
	}

	/**
	 * Opacity of major grid lines.
	 * @System.Integer
	 */

	public void setOpacity(int value) {
		// Opacity is an int, so only whole numbers can be set.
		json.put("opacity", value);
	}

	public int getOpacity() {
		return (Integer)json.get("opacity");
	}

	/**
	 * Visibility of the major grid lines.
	 * @System.Boolean
	 */

	public void setVisible(boolean value) {
		json.put("visible", value);
	}

	public boolean getVisible() {
		// Throws NullPointerException if visible was never set; there is no default.
		return (Boolean)json.get("visible");
	}

	/**
	 * Thickness of the major grid lines.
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

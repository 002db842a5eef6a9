package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Coordinate tag. Its end tag calls setLocation(Location) declared on the parent's own class.
 */
public class Location extends ControlBase {

	public Location() {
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
            m=parent.getClass().getDeclaredMethod("setLocation", com.evdevex.chart.Location.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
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
	 * Sets the x coordinate.
	 * @System.Integer
	 */

	public void setX(int value) {
		// x and y are separate keys; setting one leaves the other unset.
		json.put("x", value);
	}

	public int getX() {
		// Throws NullPointerException if x was never set.
		return (Integer)json.get("x");
	}

	/**
	 * Sets the y coordinate.
	 * @System.Integer
	 */

	public void setY(int value) {
		json.put("y", value);
	}

	public int getY() {
		// Throws NullPointerException if y was never set, even when x was.
		return (Integer)json.get("y");
	}

}

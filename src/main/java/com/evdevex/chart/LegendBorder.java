package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Border of the legend container. Its end tag passes it to the parent's setBorder(LegendBorder).
 */
public class LegendBorder extends ControlBase {

	public LegendBorder() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	// Resets the map so a pooled handler does not keep values from an earlier use.
    	json = new java.util.HashMap<String, Object>();
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            // Matches only a method declared on the parent's own class with this exact parameter
            // type.
            m=parent.getClass().getDeclaredMethod("setBorder", com.evdevex.chart.LegendBorder.class);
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
	 * Border color of the legend container.
	 * @System.String
	 */

	public void setColor(String value) {
		json.put("color", value);
	}

	public String getColor() {
		return (String)json.get("color");
	}

	/**
	 * Border width of the legend container.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		// Throws NullPointerException when width was never set.
		return (Integer)json.get("width");
	}

}

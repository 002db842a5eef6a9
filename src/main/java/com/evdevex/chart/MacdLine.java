package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * MACD line style tag, passed to the parent's own setMacdLine(MacdLine) when the tag ends.
 */
public class MacdLine extends ControlBase {

	public MacdLine() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	// A fresh map means a reused handler holds no values from before.
    	json = new java.util.HashMap<String, Object>();
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            // Only a method declared directly on the parent's class with exactly this parameter
            // type matches.
            m=parent.getClass().getDeclaredMethod("setMacdLine", com.evdevex.chart.MacdLine.class);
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
	 * Color of the MACD line.
	 * @System.String
	 */

	public void setFill(String value) {
		// As in LowerLine, the color goes under "fill".
		json.put("fill", value);
	}

	public String getFill() {
		return (String)json.get("fill");
	}

	/**
	 * Width of the MACD line.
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

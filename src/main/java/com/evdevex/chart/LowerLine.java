package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Lower line style tag, passed to the parent's own setLowerLine(LowerLine) when the tag ends.
 */
public class LowerLine extends ControlBase {

	public LowerLine() {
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
            // A lookup failure is printed and ignored, so the tag still completes.
            m=parent.getClass().getDeclaredMethod("setLowerLine", com.evdevex.chart.LowerLine.class);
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
        // Reached whether or not the parent accepted this line.
        return super.doEndTag();
    }

	/**
	 * Sets the color of lower line.
	 * @System.String
	 */

	public void setFill(String value) {
		// The color is stored under "fill", not "color".
		json.put("fill", value);
	}

	public String getFill() {
		return (String)json.get("fill");
	}

	/**
	 * Specifies the thickness of the lower line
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

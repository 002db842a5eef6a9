package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Label border tag. It only reaches a parent that declares setLabelBorder(LabelBorder) itself.
 */
public class LabelBorder extends ControlBase {

	public LabelBorder() {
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
            // Inherited setters are not found here, and a missing method only prints a stack
            // trace.
            m=parent.getClass().getDeclaredMethod("setLabelBorder", com.evdevex.chart.LabelBorder.class);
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
	 * Color of the border.
	 * @System.String
	 */

	public void setColor(String value) {
		// Repeated calls overwrite the key, so the last color wins.
		json.put("color", value);
	}

	public String getColor() {
		return (String)json.get("color");
	}

	/**
	 * Border thickness of the label.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		// A width that was never set makes this throw NullPointerException on unboxing.
		return (Integer)json.get("width");
	}

}

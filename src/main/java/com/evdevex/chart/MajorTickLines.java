package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Major tick line tag. When it ends, it calls the parent's own setMajorTickLines(MajorTickLines).
 */
public class MajorTickLines extends ControlBase {

	public MajorTickLines() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	// Replacing the map before super.destroy() keeps a reused handler from showing old values.
    	json = new java.util.HashMap<String, Object>();
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            m=parent.getClass().getDeclaredMethod("setMajorTickLines", com.evdevex.chart.MajorTickLines.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            // Invoked before super.doEndTag(), so the parent has the values first.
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
	 * Length of the major tick lines.
	 * @System.Integer
	 */

	public void setSize(int value) {
		// Size and width are separate keys; setting one does not set the other.
		json.put("size", value);
	}

	public int getSize() {
		// Throws NullPointerException if size was never set.
		return (Integer)json.get("size");
	}

	/**
	 * Visibility of the major tick lines.
	 * @System.Boolean
	 */

	public void setVisible(boolean value) {
		json.put("visible", value);
	}

	public boolean getVisible() {
		// Throws NullPointerException if visible was never set.
		return (Boolean)json.get("visible");
	}

	/**
	 * Thickness of the major tick lines.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		return (Integer)json.get("width");
	}

}

package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Legend dimensions tag. The end tag calls the parent's own setSize(LegendSize) if it is declared.
 */
public class LegendSize extends ControlBase {

	public LegendSize() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	json = new java.util.HashMap<String, Object>();
		// The map is replaced first so no earlier values survive reuse of this handler.
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            m=parent.getClass().getDeclaredMethod("setSize", com.evdevex.chart.LegendSize.class);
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
        // Reached even when the parent lacks setSize; the size then never reaches the parent.
        return super.doEndTag();
    }

	/**
	 * Height of the legend.
	 * @System.String
	 */

	public void setHeight(String value) {
		// Height and width are strings here, not ints, so unset values read back as null rather
		// than throwing.
		json.put("height", value);
	}

	public String getHeight() {
		return (String)json.get("height");
	}

	/**
	 * Width of the legend.
	 * @System.String
	 */

	public void setWidth(String value) {
		json.put("width", value);
	}

	public String getWidth() {
		return (String)json.get("width");
	}

}

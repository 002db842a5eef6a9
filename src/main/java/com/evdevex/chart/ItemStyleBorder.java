package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Border settings for an item style. The end tag passes this object to the parent's setBorder.
 */
public class ItemStyleBorder extends ControlBase {

	public ItemStyleBorder() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	// The map is replaced before super.destroy() so a reused handler starts with no stale
    	// values.
    	json = new java.util.HashMap<String, Object>();
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            m=parent.getClass().getDeclaredMethod("setBorder", com.evdevex.chart.ItemStyleBorder.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            // Runs before super.doEndTag(), so the parent holds the border before this tag
            // finishes.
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
	 * Specifies the color of the border.
	 * @System.String
	 */

	public void setColor(String value) {
		json.put("color", value);
	}

	public String getColor() {
		return (String)json.get("color");
	}

	/**
	 * Specifies the thickness of the border.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		// Unboxing throws NullPointerException if width was never set.
		return (Integer)json.get("width");
	}

}

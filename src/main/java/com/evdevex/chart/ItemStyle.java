package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Nested tag whose values go into a map keyed by option name. When the tag ends, it hands itself
 * to the enclosing tag.
 */
public class ItemStyle extends ControlBase {

	public ItemStyle() {
	}

	private java.util.HashMap<String, Object> json = new java.util.HashMap<String, Object>();
	private com.evdevex.chart.ItemStyleBorder border;

	protected java.util.HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
    	json = new java.util.HashMap<String, Object>();
    	border = null;
		super.destroy();
	}

    @Override
    public int doEndTag() throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.tagext.Tag parent = getParent();
        java.lang.reflect.Method m = null;
        try {
            // Only methods declared on the parent's own class match, and the parameter type must
            // be exactly ItemStyle.
            m=parent.getClass().getDeclaredMethod("setItemStyle", com.evdevex.chart.ItemStyle.class);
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
	 * Border of the item.
	 */

	public void setBorder(com.evdevex.chart.ItemStyleBorder value) {
		// This is the target of ItemStyleBorder's reflective "setBorder" lookup, so keep its name
		// and parameter type.
		json.put("border", super.json(value));
		this.border = value;
	}

	public com.evdevex.chart.ItemStyleBorder getBorder() {
		return border;
	}

	/**
	 * Height of the item.
	 * @System.Integer
	 */

	public void setHeight(int value) {
		json.put("height", value);
	}

	public int getHeight() {
		// Throws NullPointerException when height was never set.
		return (Integer)json.get("height");
	}

	/**
	 * Width of the item.
	 * @System.Integer
	 */

	public void setWidth(int value) {
		json.put("width", value);
	}

	public int getWidth() {
		return (Integer)json.get("width");
	}

}

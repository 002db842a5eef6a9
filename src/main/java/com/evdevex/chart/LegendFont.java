package com.evdevex.chart;

import com.evdevex.ControlBase;

/**
 * Font settings for legend text, handed to the enclosing tag's setFont(LegendFont) when the tag
 * ends.
 */
public class LegendFont extends ControlBase {

	public LegendFont() {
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
            m=parent.getClass().getDeclaredMethod("setFont", com.evdevex.chart.LegendFont.class);
        } catch (java.lang.NoSuchMethodException e) {
            // The parent class does not need this property.
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
        	e.printStackTrace();
        }
        if (m != null) {
        try {
            // Exceptions from the parent's setter are caught and printed, so the tag still ends
            // normally.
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
	 * Font family of the legend text.
	 * @System.String
	 */

	public void setFontFamily(String value) {
		json.put("fontFamily", value);
	}

	public String getFontFamily() {
		return (String)json.get("fontFamily");
	}

	/**
	 * Font style of the legend text.
	 */

	public void setFontStyle(Object value) {
		// Any object is accepted and stored as given, with no type check.
		json.put("fontStyle", value);
	}

	public Object getFontStyle() {
		return json.get("fontStyle");
	}

	/**
	 * Font weight of the legend text.
	 */

	public void setFontWeight(Object value) {
		// Same as fontStyle: stored unchanged, and the getter returns null if unset.
		json.put("fontWeight", value);
	}

	public Object getFontWeight() {
		return json.get("fontWeight");
	}

	/**
	 * Size of the font.
	 * @System.String
	 */

	public void setSize(String value) {
		// The size is a string here, unlike the int sizes in the other tags.
		json.put("size", value);
	}

	public String getSize() {
		return (String)json.get("size");
	}

}

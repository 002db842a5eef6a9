package com.evdevex.bulletgraph;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Represents the qualitative range for the bullet graph.
 */
public class QualitativeRange extends ControlBase {

	/**
	 * Holds one range's attributes under the property names the setters use.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	@Override
	public void destroy() {
		// A new map starts this instance empty without altering a map already returned.
		json=new HashMap<String, Object>();
		super.destroy();
    }

    /**
     * Handles the end tag event and continues to parse the remaining part of the page.
     * @exception JspException
     * @return int
     */
	@Override
	public int doEndTag() throws JspException {
        Tag parent = this.getParent();
        Method addQualitativeRange = null;
        try {
            // The parent is reached through addQualitativeRange, not a setter. The parent's own
            // class must declare that exact name with a QualitativeRange parameter.
            addQualitativeRange = parent.getClass().getDeclaredMethod("addQualitativeRange",
            		QualitativeRange.class);
        } catch (NoSuchMethodException e) {
            throw new JspException(e);
        } catch (SecurityException e) {
            throw new JspException(e);
        }
        try {
            // Errors from the call are printed, not thrown, so rendering continues.
            addQualitativeRange.invoke(parent, this);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return super.doEndTag();
    }

	/**
	 * Defines the End of the qualitativeRanges of Bullet Graph.
	 * @param rangeEnd
	 */
	public void setRangeEnd(int rangeEnd) {
		json.put("rangeEnd", rangeEnd);
	}

	public int getRangeEnd() {
		// Unboxing throws NullPointerException if rangeEnd was never set.
		return ((Integer) json.get("rangeEnd"));
	}

	/**
	 * Defines the Opacity of the qualitativeRanges of Bullet Graph.
	 * @param rangeOpacity
	 */
	public void setRangeOpacity(int rangeOpacity) {
		json.put("rangeOpacity", rangeOpacity);
	}

	public int getRangeOpacity() {
		return ((Integer) json.get("rangeOpacity"));
	}

	/**
	 * Defines the Stroke of the qualitativeRanges of Bullet Graph.
	 * @param rangeStroke
	 */
	public void setRangeStroke(String rangeStroke) {
		json.put("rangeStroke", rangeStroke);
	}

	public String getRangeStroke() {
		return ((String) json.get("rangeStroke"));
	}

}
